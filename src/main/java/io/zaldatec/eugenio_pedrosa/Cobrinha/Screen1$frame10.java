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
  final ModuleMethod otherIsBolaCobraProc = new ModuleMethod(this, 23, null, 0);

  final ModuleMethod otherIsCobraProc = new ModuleMethod(this, 24, null, 0);

  // Compares a coordinate property of Lit232 with the same property of another component
  static Object sameXAsMaca05() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1573, "=");
  }

  /**
   * The sameY checks repeat the sameX ones with property Lit264 instead of Lit259. Each pair
   * therefore tests one other component on both properties of Lit232.
   */
  static Object sameYAsMaca05() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1574, "=");
  }

  static Object sameXAsMaca02() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1575, "=");
  }

  static Object sameYAsMaca02() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1576, "=");
  }

  static Object sameXAsMaca03() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1577, "=");
  }

  static Object sameYAsMaca03() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1578, "=");
  }

  static Object sameXAsMaca04() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1579, "=");
  }

  static Object sameYAsMaca04() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1580, "=");
  }

  static Object sameXAsMaca06() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1581, "=");
  }

  static Object sameYAsMaca06() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1582, "=");
  }

  Object otherIsBolaCobra() {
    Object otherValue;
    // an unbound variable is reported as a runtime error instead of being compared
    if (this.other instanceof Package) {
      otherValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context" }), "Unbound Variable");
    } else {
      otherValue = this.other;
    }
    // Lit214 is resolved in the form environment, not as a global variable, unlike the lists read
    // in checkListItems.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1556, "=");
  }

  Object otherIsCobra() {
    Object otherValue;
    // an unbound variable is reported as a runtime error instead of being compared
    if (this.other instanceof Package) {
      otherValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context" }), "Unbound Variable");
    } else {
      otherValue = this.other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1557, "=");
  }

  /**
   * Sets global Lit967 to true only when Lit232's two properties equal the items at position
   * number in lists Lit471 and Lit488. Otherwise Lit967 is left unchanged.
   */
  static void checkListItems(Object number) throws Throwable {
    // Local frame that keeps number in a field so the two checks can still read it when the
    // runtime runs them later.
    class ItemChecks extends ModuleBody {
      Object number;
      final ModuleMethod sameXAsItemProc = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod sameYAsItemProc = new ModuleMethod(this, 22, null, 0);

      Object sameXAsItem() throws Throwable {
        Object index;
        // an unbound variable is reported as a runtime error instead of being used as index
        if (this.number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context" }), "Unbound Variable");
        } else {
          index = this.number;
        }
        // A missing global falls back to the runtime's null value instead of failing at the lookup
        // itself. YAIL list indices start at 1, so a number of 2 compares against the second item. An
        // index past the list length is handled by the select list item primitive, not here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                       LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit1566, "select list item")), Screen1.Lit1567, "=");
      }

      Object sameYAsItem() throws Throwable {
        Object index;
        // an unbound variable is reported as a runtime error instead of being used as index
        if (this.number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context" }), "Unbound Variable");
        } else {
          index = this.number;
        }
        // Uses the same index into Lit488 as sameXAsItem uses into Lit471, so the two lists
        // are read as parallel lists.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                       LList.list2(runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit1568, "select list item")), Screen1.Lit1569, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 21:
            return sameXAsItem();
          case 22:
            return sameYAsItem();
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

    ItemChecks itemChecks = new ItemChecks();
    itemChecks.number = number;
    // The checks are passed as procedures, not values, so the and-form can run them in order and
    // stop at the first false one. Any result other than Boolean.FALSE counts as true.
    if (runtime.processAndDelayed$V(
        new Object[] { itemChecks.sameXAsItemProc, itemChecks.sameYAsItemProc }) != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
          itemChecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1570, "length of list");
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 23:
        return otherIsBolaCobra();
      case 24:
        return otherIsCobra();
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
