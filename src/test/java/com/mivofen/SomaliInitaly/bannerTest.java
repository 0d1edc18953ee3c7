/*
 * Checks the screen under Robolectric; most tests build the activity through setup, so $define has
 * already run. They then drive the form through its public fields, its procedures applied as
 * ModuleMethods, and dispatchEvent. They cover the banners' settings and visibility, Back,
 * AdLoaded and the argument checks. Alerts are read back as the latest toast, and one test records
 * a global variable before setup to see $define evaluate it.
 */
package com.mivofen.SomaliInitaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AdMob_Banner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class bannerTest
{
  private static banner start()
  {
    return Robolectric.buildActivity(banner.class).setup().get();
  }

  private static AdMob_Banner ad(banner form, int n)
  {
    // Goes through the form environment, so a banner not bound there fails the cast.
    return (AdMob_Banner) form.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n));
  }

  @Test
  public void startingShowsEveryBannerWithItsDesignerSettings()
  {
    banner form = start();
    assertEquals("banner", form.getTitle().toString());
    for (int n = 1; n <= 25; n++) {
      AdMob_Banner ad = ad(form, n);
      assertEquals(banner.TEST_AD_UNIT, ad.AdUnitID());
      assertTrue(ad.TestMode());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ad.view.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, ad.view.getLayoutParams().height);
      assertEquals(Color.WHITE, ((ColorDrawable) ad.view.getBackground()).getColor());
      // Shown only because its ad loaded during setup and its AdLoaded handler ran, since its
      // setting had hidden it.
      assertTrue("AdMob_Banner" + n + " shown", ad.Visible());
    }
  }

  @Test
  public void backClosesTheScreen()
  {
    banner form = start();
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void adLoadedShowsThatBannerAlone()
  {
    banner form = start();
    for (int n = 1; n <= 25; n++) {
      // All are hidden first, so a visible banner afterwards can only come from banner 15's
      // AdLoaded.
      ad(form, n).Visible(false);
    }
    form.AdMob_Banner15.LoadAd();
    for (int n = 1; n <= 25; n++) {
      assertEquals("AdMob_Banner" + n, n == 15, ad(form, n).Visible());
    }
  }

  @Test
  public void formEnvironmentThroughItsProcedures() throws Throwable
  {
    banner form = start();
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    form.add$Mnto$Mnform$Mnenvironment.applyN(name, "value");
    assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    // An unbound name yields the same Boolean.FALSE object, so assertSame holds.
    assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // A String is not a Symbol, and the procedure refuses it, naming argument 1.
    WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN("name"));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
  }

  @Test
  public void processExceptionAsAProcedureShowsItsAlert() throws Throwable
  {
    banner form = start();
    form.process$Mnexception.applyN(new RuntimeException("ad failed"));
    assertEquals("ad failed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventAsAProcedureRunsTheHandler() throws Throwable
  {
    banner form = start();
    form.AdMob_Banner7.Visible(false);
    // An empty array matches AdLoaded, which takes no arguments; as a procedure, dispatchEvent
    // answers Boolean.TRUE.
    assertSame(Boolean.TRUE, form.dispatchEvent.applyN(form.AdMob_Banner7, "AdMob_Banner7", "AdLoaded", new Object[0]));
    assertTrue(form.AdMob_Banner7.Visible());
    WrongType refused = assertThrows(WrongType.class,
        () -> form.dispatchEvent.applyN(form.AdMob_Banner7, "AdMob_Banner7", "AdLoaded", "no array"));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 4 to dispatchEvent"));
  }

  @Test
  public void globalVariableRecordedBeforeDefineIsSetByIt() throws Throwable
  {
    ActivityController<banner> controller = Robolectric.buildActivity(banner.class);
    // get returns the form before setup, so the variable is recorded before $define and must stay
    // unbound until setup runs.
    banner form = controller.get();
    Symbol name = Symbol.valueOf("global");
    // Selector 15 is the one $define names lambda2, which returns Values.empty, the value expected
    // after setup.
    form.add$Mnto$Mnglobal$Mnvars.applyN(name, new ModuleMethod(form.frame, 15, "lambda2"));
    assertFalse(form.globalVarEnvironment.containsKey(name));
    controller.setup();
    assertSame(Values.empty, form.globalVarEnvironment.get(name));
  }

  @Test
  public void dispatchEventAnswersFalseForAnUnboundNameOrAFailingHandler()
  {
    banner form = start();
    // AdMob_Banner1 is passed under an unbound name, so the identity check fails before any
    // handler is looked up.
    assertFalse(form.dispatchEvent(form.AdMob_Banner1, "NoSuchBanner", "AdLoaded", new Object[0]));
    // Initialize takes no argument, so its call fails.
    assertFalse(form.dispatchEvent(form, "banner", "Initialize", new Object[] {"extra"}));
    assertEquals("wrong call to banner$Initialize", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void selectorTheFrameDoesNotListIsRefused()
  {
    banner form = start();
    // 999 lies beyond the 202 selectors this form uses, and the frame refuses it by either route.
    assertThrows(WrongType.class, () -> new ModuleMethod(form.frame, 999, "unlisted").applyN());
    assertThrows(IllegalStateException.class, () -> form.frame.apply0(new ModuleMethod(form.frame, 999, "unlisted")));
  }
}
