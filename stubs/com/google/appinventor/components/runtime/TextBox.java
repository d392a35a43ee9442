/*
 * Stand-in for App Inventor's TextBox: an EditText.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) { view.setHint(hint); }

  public void MultiLine(boolean multiLine) { view.setSingleLine(!multiLine); }
}
