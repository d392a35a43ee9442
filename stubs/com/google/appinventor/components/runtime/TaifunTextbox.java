/*
 * Stand-in for the TaifunTextbox extension: watches the TextBox given to it and raises
 * AfterTextChanged with the new text after each change.
 */
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;

public class TaifunTextbox extends AndroidComponent implements TextWatcher {
  public TaifunTextbox(ComponentContainer container) {
    super(container);
  }

  public void TextBox(TextBox textBox) { textBox.view.addTextChangedListener(this); }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) { raise("AfterTextChanged", s.toString()); }
}
