// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the compiled screen and the YAIL runtime call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body lives in a ModuleBody under a selector number. Applying it asks the
 * module's matchK to accept the arguments, then runs the module's applyK on what matchK stored.
 */
public class ModuleMethod extends Procedure {
    /** matchK result base: NO_MATCH_BAD_TYPE + k says argument k (1-based) has the wrong type. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    /** Scheme name (for messages; may be null) and arity as given (negative: any number). */
    public final Object name;
    /**
     * Kept as a plain count, where Kawa packs the minimum and maximum argument counts into this
     * one int.
     */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        // Calls matchK before applyK, where Kawa's ModuleMethod applyK and applyN go straight to
        // the module's applyK or applyN.
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, a, ctx), a);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, a, b, ctx), a, b);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match3(this, a, b, c, ctx), a, b, c);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** Up to 4 arguments go through matchK/applyK; more go straight to the module's applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
    }

    private void check(int r, Object... args) {
        if (r == 0) {
            return;
        }
        int k = r - NO_MATCH_BAD_TYPE;
        if (k >= 1 && k <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), k, args[k - 1]);
        }
        throw new IllegalArgumentException("selector " + selector + " (" + name + ") refuses " + args.length
                + " arguments");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
