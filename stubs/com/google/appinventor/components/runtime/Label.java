/*
 * Stand-in for App Inventor's Label: a TextView; a long press raises LongClick.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setOnLongClickListener(v -> {
      raise("LongClick");
      return true;
    });
  }
}
