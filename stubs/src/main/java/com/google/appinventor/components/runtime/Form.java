// Stand-in for the component framework (com.google.appinventor.components.runtime.Form): the
// screen. onCreate lays it out, makes it the active form, runs its $define and raises its
// Initialize event; the properties that the blocks set are its methods.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  LinearLayout layout;
  private int accentColor;
  private String appName;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;
  private String splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to run
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean shown) {
    showActionBar(shown);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean shown) {
    if (shown)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  /**
   * Only stored here; in App Inventor, Sizing (Fixed or Responsive) sets how the screen scales its
   * components.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void SplashEnabled(String enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar != null && shown)
      bar.show();
    else if (bar != null)
      bar.hide();
  }
}
