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
public class Screen1$frame12 extends ModuleBody {
  Object other;
  /**
   * Selectors 27 and 28 must stay in step with the cases in apply0 and match0. They are also kept
   * distinct from the numbers used by the other frames.
   */
  final ModuleMethod otherIsBolaCobraProc = new ModuleMethod(this, 27, null, 0);

  final ModuleMethod otherIsCobraProc = new ModuleMethod(this, 28, null, 0);

  // Compares a coordinate property of Lit234 with the same property of another component
  static Object sameXAsMaca01() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1617, "=");
  }

  /**
   * The sameY checks repeat the sameX ones with property Lit264 instead of Lit259. Each pair
   * therefore tests one other component on both properties of Lit234.
   */
  static Object sameYAsMaca01() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1618, "=");
  }

  static Object sameXAsMaca03() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1619, "=");
  }

  static Object sameYAsMaca03() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1620, "=");
  }

  static Object sameXAsMaca04() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1621, "=");
  }

  static Object sameYAsMaca04() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1622, "=");
  }

  static Object sameXAsMaca05() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1623, "=");
  }

  static Object sameYAsMaca05() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1624, "=");
  }

  static Object sameXAsMaca06() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1625, "=");
  }

  static Object sameYAsMaca06() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1626, "=");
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
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1600, "=");
  }

  Object otherIsCobra() {
    Object otherValue;
    // an unbound variable is reported as a runtime error instead of being compared
    if (this.other instanceof Package) {
      otherValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context" }), "Unbound Variable");
    } else {
      otherValue = this.other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1601, "=");
  }

  /**
   * Sets global Lit967 to true only when Lit234's two properties equal the items at position
   * number in lists Lit471 and Lit488. Otherwise Lit967 is left unchanged.
   */
  static void checkListItems(Object number) throws Throwable {
    // Local frame that keeps number in a field so the two checks can still read it when the
    // runtime runs them later.
    class ItemChecks extends ModuleBody {
      Object number;
      final ModuleMethod sameXAsItemProc = new ModuleMethod(this, 25, null, 0);
      final ModuleMethod sameYAsItemProc = new ModuleMethod(this, 26, null, 0);

      Object sameXAsItem() throws Throwable {
        Object index;
        // an unbound variable is reported as a runtime error instead of being used as index
        if (this.number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context" }), "Unbound Variable");
        } else {
          index = this.number;
        }
        // A missing global falls back to the runtime's null value instead of failing at the lookup
        // itself. YAIL list indices start at 1, so a number of 3 compares against the third item. An
        // index past the list length is handled by the select list item primitive, not here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                       LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit1610, "select list item")), Screen1.Lit1611, "=");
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
                       LList.list2(runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1.Lit1612, "select list item")), Screen1.Lit1613, "=");
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 25:
            return sameXAsItem();
          case 26:
            return sameYAsItem();
          default:
            return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
          case 25:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 26:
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
          itemChecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1614, "length of list");
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 27:
        return otherIsBolaCobra();
      case 28:
        return otherIsCobra();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
}
