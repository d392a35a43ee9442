/*
 * Stand-in for App Inventor's Notifier: AlertDialogs; the choose dialog raises AfterChoosing
 * with the text of the button chosen.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Unlike App Inventor, cancelable adds no Cancel button here, so dismissing the dialog raises
    // no event.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> raise("AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> raise("AfterChoosing", button2Text))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }
}
