package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for the Lit235 checks. Its selectors 17 to 20 follow on from those in Screen1$frame6, and
 * each number must appear both where it is created and in apply0 and match0.
 */
public class Screen1$frame8 extends ModuleBody {
    Object other;
    final ModuleMethod compareLit214Proc;
    final ModuleMethod compareLit206Proc;

    static void checkSelectedItem(Object obj) throws Throwable {
        class NumberFrameB extends ModuleBody {
            Object number;
            /**
             * Selectors 17 and 18 must match the cases in apply0 and match0 below. An unlisted
             * number is passed to the ModuleBody default.
             */
            final ModuleMethod compareNumberItem259Proc = new ModuleMethod(this, 17, null, 0);
            final ModuleMethod compareNumberItem264Proc = new ModuleMethod(this, 18, null, 0);

            // An unbound variable is reported as a runtime error
            Object compareNumberItem259() throws Throwable {
                // A missing global Lit471 gives the null value instead of failing at the lookup.
                // The item index is 1-based, as in App Inventor lists.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit1512, "select list item")), Screen1.Lit1513, "=");
            }

            /**
             * Mirrors the method above, with property Lit264 of Lit235 and the global list Lit488.
             */
            Object compareNumberItem264() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit1514, "select list item")), Screen1.Lit1515, "=");
            }

            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 17:
                        return compareNumberItem259();
                    case 18:
                        return compareNumberItem264();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            /**
             * Returning 0 accepts the zero-argument call. proc and pc are set so that apply0 later
             * runs the procedure with this selector.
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
        NumberFrameB numberFrameB = new NumberFrameB();
        numberFrameB.number = obj;
        // Both comparisons are handed over as procedures, so the second is skipped once the first
        // yields false. Only Boolean.FALSE counts as false here.
        if (runtime.processAndDelayed$V(new Object[]{numberFrameB.compareNumberItem259Proc, numberFrameB.compareNumberItem264Proc}) != Boolean.FALSE) {
            // Lit967 is set to true only if both comparisons hold. This method never clears it.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
            numberFrameB.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1516, "length of list");
        }
    }

    /**
     * Compares property Lit259 of Lit235 with that of Lit232. The methods that follow repeat this
     * for Lit264 and for Lit234, Lit236, Lit237 and Lit238.
     */
    static Object compare235With232At259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1519, "=");
    }

    static Object compare235With232At264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1520, "=");
    }

    static Object compare235With234At259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1521, "=");
    }

    static Object compare235With234At264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1522, "=");
    }

    static Object compare235With236At259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1523, "=");
    }

    static Object compare235With236At264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1524, "=");
    }

    static Object compare235With237At259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1525, "=");
    }

    static Object compare235With237At264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1526, "=");
    }

    static Object compare235With238At259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1527, "=");
    }

    static Object compare235With238At264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1528, "=");
    }

    Object compareWithLit214() {
        // Lit214 comes from lookupInCurrentFormEnvironment without a default value. The "=" string
        // names the block in error messages.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"}), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1502, "=");
    }

    Object compareWithLit206() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"}), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1503, "=");
    }

    /**
     * Cases 19 and 20 must stay in step with the selectors given in the constructor.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return compareWithLit214();
            case 20:
                return compareWithLit206();
            default:
                return super.apply0(moduleMethod);
        }
    }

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
     * The last argument, 0, marks each procedure as taking no arguments.
     */
    public Screen1$frame8() {
        this.compareLit214Proc = new ModuleMethod(this, 19, null, 0);
        this.compareLit206Proc = new ModuleMethod(this, 20, null, 0);
    }
}
