/*
 * Stand-in for App Inventor's Form: the Activity a compiled screen extends. onCreate lays out an
 * empty vertical root and calls the screen's $define(); the back key raises BackPressed; a failed
 * component call raises ErrorOccurred; pause, resume and stop are told to the components that
 * registered for them.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The form in front, which runtime.setThisForm() makes the one that compiled blocks act on. */
  public static Form activeForm;
  private LinearLayout root;
  private final List<Consumer<String>> stateListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) bar.show(); else bar.hide();
    }
  }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    root.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  public void ScreenOrientation(String orientation) {
    // Every value but "landscape" becomes portrait here, including "unspecified", "sensor" and
    // "user", which App Inventor's Form applies as orientations of their own.
    setRequestedOrientation("landscape".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // The result of dispatchEvent is dropped, so an error with no ErrorOccurred handler vanishes
    // silently; App Inventor's Form shows such an error to the user instead.
    dispatchEvent(this, getClass().getSimpleName(), "ErrorOccurred",
        new Object[] {component, functionName, errorNumber, message});
  }

  /** The screen's BackPressed handler decides; with none, the back key closes the screen. */
  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  /** The listener hears "pause", "resume" and "stop". */
  public void registerForActivityState(Consumer<String> listener) { stateListeners.add(listener); }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    stateListeners.forEach(listener -> listener.accept("resume"));
  }

  @Override
  protected void onPause() {
    super.onPause();
    stateListeners.forEach(listener -> listener.accept("pause"));
  }

  @Override
  protected void onStop() {
    super.onStop();
    stateListeners.forEach(listener -> listener.accept("stop"));
  }
}
