/*
 * Stand-in for App Inventor's Button: an Android Button; a tap raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here; App Inventor's Button also raises LongClick on a long press.
    view.setOnClickListener(v -> raise("Click"));
  }
}
