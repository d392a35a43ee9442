/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
 * the layout properties the screen's designer sets.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidComponent {
  /** The arrangement or form this component was created in. */
  public final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  /** App Inventor sizes: -1 automatic, -2 fill parent, otherwise pixels. */
  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
    getView().requestLayout();
  }

  private static int size(int value) {
    // Values of -1000 and below, which App Inventor reads as a percent of the screen, pass through
    // here as pixel counts.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
