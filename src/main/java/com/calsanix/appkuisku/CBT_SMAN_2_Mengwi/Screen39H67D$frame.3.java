package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Module body that routes calls on the screen's module methods, by selector,
 * to the members of the owning screen.
 */
public class Screen39H67D$frame extends ModuleBody {
  /**
   * Instance cases dereference this with no null check, so it has to be assigned before the first
   * apply call reaches one of them.
   */
  Screen39H67D $main;

  /**
   * One-argument matcher. A return of 0 accepts the call: the argument, the method and pc, which
   * holds the argument count, are stored in the context for the later apply1. Each selector
   * accepted here needs a matching case in apply1, or the accepted call falls through to the
   * superclass there.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 10:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 11:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 12:
          // A negative code rejects the call before this argument is stored in the context. The
          // code grows by one with the position of the failing argument, as match4 shows.
          if (!(value1 instanceof Screen39H67D)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 42:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 44:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 51:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 53:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 77:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2287:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2292:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2293:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2294:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2311:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2312:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2313:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 2314:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 1:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 3:
          // Checking for Symbol here means apply1 will not hit its cast failure when reached
          // through this matcher. apply1 still guards the cast for direct calls.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      case 5:
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
    }
    // Selectors not listed are left to ModuleBody.
    return super.match1(proc, value1, context);
  }

  /**
   * Runs the call that match1 accepted, keyed by the same selector.
   */
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    Object result;
	switch (proc.selector) {
      case 10:
          $main.addToFormDoAfterCreation(value1);
          // Members with no result yield Values.empty, so every case still returns an Object.
          result = Values.empty;
          break;
      case 11 :
          $main.sendError(value1);
          result = Values.empty;
          break;
      case 12 :
          $main.processException(value1);
          result = Values.empty;
          break;
      case 42 :
          result = Screen39H67D.lambda29(value1);
          break;
      case 44 :
          result = Screen39H67D.lambda32(value1);
          break;
      case 51 :
          result = Screen39H67D.lambda38(value1);
          break;
      case 53 :
          result = Screen39H67D.lambda41(value1);
          break;
      case 77 :
          result = Screen39H67D.lambda62(value1);
          break;
      case 2287 :
          result = $main.Notifier1$AfterChoosing(value1);
          break;
      case 2292 :
          result = $main.TaifunTools1$ActivityStateChanged(value1);
          break;
      case 2293 :
          result = $main.TaifunTextbox1$AfterTextChanged(value1);
          break;
      case 2294 :
          result = $main.ExtendedWebViewer1$OnLoadingFinished(value1);
          break;
      case 2311 :
          result = $main.TaifunTextbox2$AfterTextChanged(value1);
          break;
      case 2312 :
          result = $main.TaifunTextbox3$AfterTextChanged(value1);
          break;
      case 2313 :
          result = $main.TaifunTextbox4$AfterTextChanged(value1);
          break;
      case 2314 :
          result = $main.TaifunTextbox5$AfterTextChanged(value1);
          break;
      case 1 :
          $main.androidLogForm(value1);
          result = Values.empty;
          break;
      // Selector 3 also appears in apply2. The same procedure takes one or two arguments, and the
      // arity picks which lookupInFormEnvironment overload runs.
      case 3 : {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            // A failed cast becomes a WrongType that names the procedure and the 1-based position
            // of the argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
      }
      case 5 : {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
          // The primitive boolean is boxed to the shared Boolean constants.
          result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
          break;
      }
      default:
          result = super.apply1(proc, value1);
          break;
    }
    return result;
  }

  /**
   * Two-argument calls. Only the first argument is ever cast, and value2 is passed on untyped.
   */
  public Object apply2(ModuleMethod proc, Object value1, Object value2)
      throws Throwable {
    Object result;
	switch (proc.selector) {
      case 2 : {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          $main.addToFormEnvironment(symbol, value2);
          result = Values.empty;
          break;
      }
      case 3 : {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // This is the two-argument form of selector 3. value2 is handed to the overload as is.
          result = $main.lookupInFormEnvironment(symbol, value2);
          break;
      }
      case 6 : {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          $main.addToGlobalVarEnvironment(symbol, value2);
          result = Values.empty;
          break;
      }
      case 7 :
          $main.addToEvents(value1, value2);
          result = Values.empty;
          break;
      case 9 :
          $main.addToGlobalVars(value1, value2);
          result = Values.empty;
          break;
      case 14 :
          result = $main.lookupHandler(value1, value2);
          break;
      default:
          result = super.apply2(proc, value1, value2);
          break;
    }
    return result;
  }

  /**
   * Two-argument matcher, with pc set to 2. The first argument is checked only for the selectors
   * whose member takes a Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2,
      CallContext context) {
    switch (proc.selector) {
      case 2 :
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 3 :
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 6 :
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 7 :
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 9 :
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      case 14 :
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument calls. dispatchEvent casts each argument separately, so the WrongType carries
   * the position of the argument that failed.
   */
  public Object apply4(ModuleMethod proc, Object value1, Object value2,
      Object value3, Object value4) throws Throwable {
    Object result;
	switch (proc.selector) {
      case 8 :
          $main.addToComponents(value1, value2, value3, value4);
          result = Values.empty;
          break;
      case 13 : {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The boolean result is boxed to a shared Boolean constant.
          result = $main.dispatchEvent(
               component,
               componentName, eventName,
               args)?Boolean.TRUE:Boolean.FALSE;
          break;
      }
      case 76 :
          result = $main.Screen39H67D$ErrorOccurred(value1, value2, value3, value4);
          break;
      case 2291 :
          result = $main.Web2$GotText(value1, value2, value3, value4);
          break;
      default:
          result = super.apply4(proc, value1, value2, value3, value4);
          break;
    }
    return result;
  }

  /**
   * Stores all four arguments before returning 0. pc 4 marks the four-argument entry.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2,
      Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 8 :
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      // Each argument is stored only after its own check passes. A rejection therefore leaves that
      // argument and the later ones unwritten, while earlier ones are already in the context.
      case 13 :
          if (!(value1 instanceof Screen39H67D)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          if (!(value4 instanceof String)) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      case 76 :
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      case 2291 :
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Only selector 2295 takes three arguments. The member's result is returned directly, without a
   * result variable.
   */
  public Object apply3(ModuleMethod proc, Object value1, Object value2,
      Object value3) throws Throwable {
    switch (proc.selector) {
      case 2295 :
          return $main.ExtendedWebViewer1$OnErrorOccured(value1, value2, value3);
      default:
          return super.apply3(proc, value1, value2, value3);
    }
  }

  /**
   * pc 3 marks the three-argument entry. No argument is type-checked here.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2,
      Object value3, CallContext context) {
    switch (proc.selector) {
      case 2295 :
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.proc = proc;
          context.pc = 3;
          return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
}
