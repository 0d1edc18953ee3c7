// A small replacement of App Inventor's runtime Form: a screen, as an Android Activity with a
// vertical layout that holds its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private LinearLayout layout;

  // Build-time settings and properties that nothing here acts on are kept as set.
  private String appName, versionName, sizing, screenOrientation;
  private int versionCode;
  private boolean scrollable, titleVisible;

  /** Creates the screen's components and runs its designer settings. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    // Android's own handling only when no BackPressed handler took the event.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** Puts a component's view into the screen's layout. */
  void $add(View view)
  {
    layout.addView(view);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Scrollable(boolean scrollable)
  {
    this.scrollable = scrollable;
  }

  public void TitleVisible(boolean titleVisible)
  {
    this.titleVisible = titleVisible;
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void ScreenOrientation(String screenOrientation)
  {
    this.screenOrientation = screenOrientation;
  }
}
