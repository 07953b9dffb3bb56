// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch base that compiled frames override.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Holds the bodies of ModuleMethods and routes them by selector. A subclass overrides matchK
 * (accept the arguments into a CallContext, return 0) and applyK (run the body); these defaults
 * refuse every selector.
 */
public class ModuleBody {
    /** matchK result for "no such selector with K arguments". */
    public static final int NO_MATCH = -1;

    /**
     * Every default throws here, where Kawa's ModuleBody passes applyK on to applyN, and applyN
     * back to the applyK for the argument count, failing only on a wrong count.
     */
    public Object apply0(ModuleMethod m) throws Throwable {
        throw refuse(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw refuse(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw refuse(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw refuse(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw refuse(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw refuse(m, args.length);
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    private RuntimeException refuse(ModuleMethod m, int n) {
        return new RuntimeException(getClass().getName() + " has no selector " + m.selector + " taking " + n
                + " arguments");
    }
}
