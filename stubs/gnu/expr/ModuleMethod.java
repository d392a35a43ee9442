/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known to its module by a selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object arg1) throws Throwable { return module.apply1(this, arg1); }
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * Calls with an argument array, as an event dispatch does: the module's matchN checks the
   * arguments and stores them in a CallContext, then applyN runs with what the match stored.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Calls with more than four arguments fail here as a wrong number of arguments; Kawa's
      // ModuleBody has matchN and applyN to take them.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int argno = code - ModuleBody.NO_MATCH;
      throw new WrongType(this, argno, argno > 0 && argno <= args.length ? args[argno - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      case 3: return module.apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
