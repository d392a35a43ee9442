/*
 * Stand-in for the runtime calls that compiled App Inventor blocks make: the form they act on,
 * and setting a component's property by the names of both.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  /** The form that blocks now act on. */
  public static Form thisForm;

  public static void setThisForm() { thisForm = Form.activeForm; }

  /**
   * Calls the one-argument method named like the property on the component bound under that
   * name. A component-typed property takes the name of the component to give it.
   */
  public static Object setAndCoerceProperty$Ex(String component, String property, Object value) {
    Object target = thisForm.lookupInFormEnvironment(Symbol.valueOf(component));
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 1) {
        if (Component.class.isAssignableFrom(method.getParameterTypes()[0]) && value instanceof String) {
          value = thisForm.lookupInFormEnvironment(Symbol.valueOf((String) value));
        }
        try {
          // Unlike App Inventor's runtime, which coerces the value to the property's type, the
          // value is passed as is, so reflection rejects, for example, a Long for an int
          // parameter.
          method.invoke(target, value);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
}
