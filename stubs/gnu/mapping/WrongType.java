/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by position.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class WrongType extends RuntimeException {
  /** 1-based position of the argument; 0 when the call has the wrong number of arguments. */
  public final int number;

  public WrongType(ClassCastException cause, String procName, int number, Object value) {
    super("argument " + number + " of " + procName + " has the wrong type: " + value, cause);
    this.number = number;
  }

  public WrongType(ModuleMethod proc, int number, Object value) {
    super("procedure " + proc.selector + ": " + (number == 0 ? "wrong number of arguments"
        : "argument " + number + " has the wrong type: " + value));
    this.number = number;
  }
}
