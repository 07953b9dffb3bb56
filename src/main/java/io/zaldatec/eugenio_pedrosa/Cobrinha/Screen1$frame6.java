/*
 * Equality checks run through the YAIL runtime, and each one returns the boolean that yail-equal?
 * produces. Component Lit238 is the left side of every comparison in checkListItems and in the
 * static sameXAsMaca and sameYAsMaca methods, where its property Lit259 or Lit264 is matched
 * against another component or a list item. checkListItems tests Lit238 against the items at one
 * index of the global lists Lit471 and Lit488, and sets global Lit967 to true when both match. The
 * two instance checks compare the field other with form values Lit214 and Lit206, and run through
 * ModuleMethod objects whose selectors 15 and 16 route calls back to apply0.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance pairs the field other with two zero-argument procedures bound to it, so a
 * procedure reads other as it stands when applied, not when created.
 */
public class Screen1$frame6 extends ModuleBody {
    /**
     * Both instance checks read this field. If it holds a Package instance it counts as unbound,
     * and the check raises an Unbound Variable runtime error naming Lit1363 instead of comparing.
     */
    Object other;
    final ModuleMethod otherIsBolaCobraProc;
    final ModuleMethod otherIsCobraProc;

    /**
     * Stores number in a local holder so the two item checks can read it as zero-argument
     * procedures, then hands both to processAndDelayed$V. That call applies them in order and
     * stops at the first false result, so sameYAsItem runs only after sameXAsItem held. Example:
     * with number 3, property Lit259 of Lit238 is compared with item 3 of Lit471, then Lit264 with
     * item 3 of Lit488.
     */
    static void checkListItems(Object number) throws Throwable {
        class ItemChecks extends ModuleBody {
            Object number;
            /**
             * Selectors 13 and 14 are the keys that apply0 and match0 switch on inside this
             * holder.
             */
            final ModuleMethod sameXAsItemProc = new ModuleMethod(this, 13, null, 0);
            final ModuleMethod sameYAsItemProc = new ModuleMethod(this, 14, null, 0);

            // An unbound variable is reported as a runtime error
            Object sameXAsItem() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit1465, "select list item")), Screen1.Lit1466, "=");
            }

            /**
             * Mirrors sameXAsItem with property Lit264 and list Lit488. An index outside the list
             * raises an error from the list-get primitive rather than returning false.
             */
            Object sameYAsItem() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit1467, "select list item")), Screen1.Lit1468, "=");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 13:
                        return sameXAsItem();
                    case 14:
                        return sameYAsItem();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            /**
             * Both checks take no arguments, so a match only records the procedure and sets pc to
             * 0. Returning 0 reports the match, and other selectors go to ModuleBody.
             */
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 13:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 14:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        ItemChecks itemChecks = new ItemChecks();
        itemChecks.number = number;
        // Only Boolean.FALSE counts as failure here; any other result lets the update proceed.
        if (runtime.processAndDelayed$V(new Object[]{itemChecks.sameXAsItemProc, itemChecks.sameYAsItemProc}) != Boolean.FALSE) {
            // Lit967 is only ever set to true here; when either check fails it keeps whatever
            // value it had.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
            // After a match the holder's number is replaced by the length of Lit471.
            itemChecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1469, "length of list");
        }
    }

    /**
     * Compares property Lit259 of Lit238 with the same property of Lit232. The methods down to
     * sameYAsMaca05 repeat this shape for Lit264 and for Lit234 through Lit237.
     */
    static Object sameXAsMaca01() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1472, "=");
    }

    static Object sameYAsMaca01() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1473, "=");
    }

    static Object sameXAsMaca02() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1474, "=");
    }

    static Object sameYAsMaca02() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1475, "=");
    }

    static Object sameXAsMaca03() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1476, "=");
    }

    static Object sameYAsMaca03() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1477, "=");
    }

    static Object sameXAsMaca04() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1478, "=");
    }

    static Object sameYAsMaca04() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1479, "=");
    }

    static Object sameXAsMaca05() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1480, "=");
    }

    static Object sameYAsMaca05() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1481, "=");
    }

    /**
     * Looks up Lit214 in the form environment on each call, so the comparison uses the current
     * binding rather than one captured at construction.
     */
    Object otherIsBolaCobra() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"}), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1455, "=");
    }

    /**
     * Same comparison as otherIsBolaCobra, against the form value Lit206.
     */
    Object otherIsCobra() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"}), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1456, "=");
    }

    /**
     * Selectors 15 and 16 match the procedures built in the constructor; any other selector is
     * passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return otherIsBolaCobra();
            case 16:
                return otherIsCobra();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts both zero-argument selectors by recording the procedure and resetting pc before
     * apply0 runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Binds both procedures to this instance, so calls through them dispatch to this object's
     * apply0 and see this object's other.
     */
    public Screen1$frame6() {
        this.otherIsBolaCobraProc = new ModuleMethod(this, 15, null, 0);
        this.otherIsCobraProc = new ModuleMethod(this, 16, null, 0);
    }
}
