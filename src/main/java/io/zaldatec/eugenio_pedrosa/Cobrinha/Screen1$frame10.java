package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds two zero-argument procedures that compare the value in other with a form environment
 * entry. other must be assigned before either procedure is called.
 */
public class Screen1$frame10 extends ModuleBody {
  Object other;
  /**
   * Selector 23 is how calls are routed back into apply0 and match0 below, so a change here must
   * be made in both switches as well.
   */
  final ModuleMethod equalsLit214Fn = new ModuleMethod(this, 23, null, 0);

  final ModuleMethod equalsLit206Fn = new ModuleMethod(this, 24, null, 0);

  // Compares a coordinate property of Lit232 with the same property of another component
  static Object checkPair1() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1573, "=");
  }

  /**
   * Even-numbered checks repeat the odd-numbered ones with property Lit264 instead of Lit259. Each
   * consecutive pair therefore tests one other component on both properties of Lit232.
   */
  static Object checkPair2() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1574, "=");
  }

  static Object checkPair3() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1575, "=");
  }

  static Object checkPair4() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1576, "=");
  }

  static Object checkPair5() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1577, "=");
  }

  static Object checkPair6() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1578, "=");
  }

  static Object checkPair7() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1579, "=");
  }

  static Object checkPair8() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1580, "=");
  }

  static Object checkPair9() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1581, "=");
  }

  static Object checkPair10() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1582, "=");
  }

  Object equalsLit214() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1;
    // an unbound variable is reported as a runtime error instead of being compared
    if (this.other instanceof Package) {
      arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg1 = this.other;
    }
    // Lit214 is resolved in the form environment, not as a global variable, unlike the lists read
    // in processNumber.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1556, "=");
  }

  Object equalsLit206() {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object arg1;
    // an unbound variable is reported as a runtime error instead of being compared
    if (this.other instanceof Package) {
      arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg1 = this.other;
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1557, "=");
  }

  /**
   * Sets global Lit967 to true only when Lit232's two properties equal the items at position
   * number in lists Lit471 and Lit488. Otherwise Lit967 is left unchanged.
   */
  static void processNumber(Object number) throws Throwable {
    // Local frame that keeps number in a field so the two checks can still read it when the
    // runtime runs them later.
    class ItemFrame extends ModuleBody {
      Object number;
      final ModuleMethod firstCheck = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod secondCheck = new ModuleMethod(this, 22, null, 0);

      Object checkFirstElement() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // A missing global falls back to the runtime's null value instead of failing at the lookup
        // itself.
        Object arg3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // an unbound variable is reported as a runtime error instead of being used as index
        if (this.number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context" }), "Unbound Variable");
        } else {
          index = this.number;
        }
        // YAIL list indices start at 1, so a number of 2 compares against the second item. An
        // index past the list length is handled by the select list item primitive, not here.
        return runtime.callYailPrimitive(moduleMethod,
                       LList.list2(arg1, runtime.callYailPrimitive(moduleMethod2, LList.list2(arg3, index), Screen1.Lit1566, "select list item")), Screen1.Lit1567, "=");
      }

      Object checkSecondElement() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object arg1 = runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Uses the same index into Lit488 as checkFirstElement uses into Lit471, so the two lists
        // are read as parallel lists.
        Object arg3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // an unbound variable is reported as a runtime error instead of being used as index
        if (this.number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context" }), "Unbound Variable");
        } else {
          index = this.number;
        }
        return runtime.callYailPrimitive(moduleMethod,
                       LList.list2(arg1, runtime.callYailPrimitive(moduleMethod2, LList.list2(arg3, index), Screen1.Lit1568, "select list item")), Screen1.Lit1569, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 21:
            return checkFirstElement();
          case 22:
            return checkSecondElement();
          default:
            return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
          case 21:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          default:
            return super.match0(method, ctx);
        }
      }
    }

    ItemFrame frame = new ItemFrame();
    frame.number = number;
    // The checks are passed as procedures, not values, so the and-form can run them in order and
    // stop at the first false one. Any result other than Boolean.FALSE counts as true.
    if (runtime.processAndDelayed$V(
        new Object[] { frame.firstCheck, frame.secondCheck }) != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
          frame.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1570, "length of list");
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 23:
        return equalsLit214();
      case 24:
        return equalsLit206();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
}
