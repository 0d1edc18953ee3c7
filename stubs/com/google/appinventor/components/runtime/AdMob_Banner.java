// A plain stand-in for the AdMob banner ad component: no ad service and no network. Its view is a
// blank placeholder in the screen's layout, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AdMob_Banner implements Component
{
  private final Form container;
  public final View view;
  private String adUnitID;
  private boolean testMode;

  public AdMob_Banner(Form container)
  {
    this.container = container;
    view = new View(container);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public String AdUnitID()
  {
    return adUnitID;
  }

  public void AdUnitID(String adUnitID)
  {
    this.adUnitID = adUnitID;
  }

  public boolean TestMode()
  {
    return testMode;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  // App Inventor's sizes: -1 automatic, -2 fill parent, else pixels.
  private static int pixels(int size)
  {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
