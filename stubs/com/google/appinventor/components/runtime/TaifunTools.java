/*
 * Stand-in for the TaifunTools extension: raises ActivityStateChanged with the form's state
 * ("pause", "resume" or "stop") each time it changes.
 */
package com.google.appinventor.components.runtime;

public class TaifunTools extends AndroidComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
    form.registerForActivityState(state -> raise("ActivityStateChanged", state));
  }
}
