/*
 * Equality checks for component Lit235 run through the YAIL runtime, and each one returns the
 * boolean from yail-equal?. The static sameXAsMaca and sameYAsMaca methods compare its property
 * Lit259 or Lit264 with the same property of Lit232, Lit234, Lit236, Lit237 or Lit238.
 * checkListItems matches both properties against one index of the global lists Lit471 and Lit488
 * and, on a double match, sets global Lit967 to true. The instance checks compare the field other
 * with form values Lit214 and Lit206, and are invoked through ModuleMethod objects with selectors
 * 19 and 20.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance carries its own value of other, which the two procedures read whenever they are
 * applied.
 */
public class Screen1$frame8 extends ModuleBody {
    /**
     * A Package instance here is treated as an unbound variable: both checks raise a runtime error
     * naming Lit1363 rather than comparing.
     */
    Object other;
    final ModuleMethod otherIsBolaCobraProc;
    final ModuleMethod otherIsCobraProc;

    /**
     * The holder lets the two checks share number as zero-argument procedures. processAndDelayed$V
     * applies them left to right and stops at the first false. Example: with number 2, property
     * Lit259 of Lit235 is compared with item 2 of Lit471 and, only if equal, Lit264 with item 2 of
     * Lit488.
     */
    static void checkListItems(Object number) throws Throwable {
        class ItemChecks extends ModuleBody {
            Object number;
            /**
             * Selectors 17 and 18 pick the check inside this holder's apply0 and match0; they do
             * not overlap the 19 and 20 used by the outer class.
             */
            final ModuleMethod sameXAsItemProc = new ModuleMethod(this, 17, null, 0);
            final ModuleMethod sameYAsItemProc = new ModuleMethod(this, 18, null, 0);

            // An unbound variable is reported as a runtime error
            Object sameXAsItem() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit1512, "select list item")), Screen1.Lit1513, "=");
            }

            /**
             * Uses list Lit488 where sameXAsItem uses Lit471. Both read item number of their list,
             * and a number outside the list length raises an error from the list-get primitive.
             */
            Object sameYAsItem() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit1514, "select list item")), Screen1.Lit1515, "=");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 17:
                        return sameXAsItem();
                    case 18:
                        return sameYAsItem();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            /**
             * A matching selector records the procedure and sets pc to 0, and returning 0 signals
             * success; other selectors fall through to ModuleBody.
             */
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 17:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 18:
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
        // Only Boolean.FALSE from processAndDelayed$V skips the update; any other result lets it
        // proceed.
        if (runtime.processAndDelayed$V(new Object[]{itemChecks.sameXAsItemProc, itemChecks.sameYAsItemProc}) != Boolean.FALSE) {
            // This path only sets Lit967 to true; a failed match leaves its old value.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
            // Stores the length of Lit471 into the holder's number once both checks pass.
            itemChecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1516, "length of list");
        }
    }

    static Object sameXAsMaca01() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1519, "=");
    }

    static Object sameYAsMaca01() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1520, "=");
    }

    static Object sameXAsMaca02() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1521, "=");
    }

    static Object sameYAsMaca02() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1522, "=");
    }

    static Object sameXAsMaca04() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1523, "=");
    }

    static Object sameYAsMaca04() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1524, "=");
    }

    static Object sameXAsMaca05() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1525, "=");
    }

    static Object sameYAsMaca05() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1526, "=");
    }

    /**
     * Compares property Lit259 of Lit235 with that of Lit238; the method below does the same for
     * Lit264.
     */
    static Object sameXAsMaca06() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1527, "=");
    }

    static Object sameYAsMaca06() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1528, "=");
    }

    /**
     * Reads Lit214 from the form environment on each call rather than caching it.
     */
    Object otherIsBolaCobra() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"}), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1502, "=");
    }

    /**
     * Identical to otherIsBolaCobra except that the right side is the form value Lit206.
     */
    Object otherIsCobra() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"}), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1503, "=");
    }

    /**
     * Routes selectors 19 and 20 to the instance checks; anything else goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return otherIsBolaCobra();
            case 20:
                return otherIsCobra();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so matching just stores the procedure and sets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Procedures are created with this instance as their module, tying each call to this object's
     * apply0 and its other.
     */
    public Screen1$frame8() {
        this.otherIsBolaCobraProc = new ModuleMethod(this, 19, null, 0);
        this.otherIsCobraProc = new ModuleMethod(this, 20, null, 0);
    }
}
