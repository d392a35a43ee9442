/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa releases lack the matchN/applyN API
 * that compiled App Inventor screens override). Only what the screen's frame uses.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** Base of a module's frame: a subclass answers the selectors it knows, this class the rest. */
public abstract class ModuleBody {
  /** Match code for a call with no such selector at this number of arguments. Kawa's codes for a
   *  wrong argument are this value plus the argument's 1-based position (-786431 for the first). */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc, 3);
  }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(proc, 4);
  }

  private static RuntimeException unknown(ModuleMethod proc, int args) {
    return new UnsupportedOperationException(
        "no procedure with selector " + proc.selector + " takes " + args + " arguments");
  }
}
