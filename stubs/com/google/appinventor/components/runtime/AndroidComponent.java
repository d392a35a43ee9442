/*
 * Stand-in: the common base of the App Inventor components the screen creates, visible or not.
 * It raises their events on the form under the name the screen registered them with.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;
  /** The name the screen's $define registered this component under. */
  public String name;

  protected AndroidComponent(ComponentContainer container) {
    form = container.$form();
  }

  protected void raise(String event, Object... args) {
    form.dispatchEvent(this, name, event, args);
  }
}
