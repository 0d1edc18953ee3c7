/*
 * Prints each banner's ad unit and whether it is shown, going through the form environment in
 * BANNERS order, then presses Back and prints whether the activity is finishing.
 */
package com.mivofen.SomaliInitaly;

import com.google.appinventor.components.runtime.AdMob_Banner;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the screen as Android does and prints what it shows. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    // setup drives the activity through creation, so $define has run and every banner is bound
    // before it is read.
    banner form = Robolectric.buildActivity(banner.class).setup().get();
    System.out.println("Title: " + form.getTitle());
    for (int n : banner.BANNERS) {
      AdMob_Banner ad = (AdMob_Banner) form.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n));
      System.out.println("AdMob_Banner" + n + ": " + ad.AdUnitID() + (ad.Visible() ? ", shown" : ", hidden"));
    }
    form.onBackPressed();
    System.out.println("Finishing after Back: " + form.isFinishing());
  }
}
