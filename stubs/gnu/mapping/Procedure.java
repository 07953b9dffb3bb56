// Stand-in for Kawa's gnu.mapping.Procedure: only what the compiled screen and the YAIL runtime call.
package gnu.mapping;

/** Something that can be applied to 0 to 4 arguments, or to an array of them. */
public abstract class Procedure {
    public abstract Object apply0() throws Throwable;

    public abstract Object apply1(Object a) throws Throwable;

    public abstract Object apply2(Object a, Object b) throws Throwable;

    public abstract Object apply3(Object a, Object b, Object c) throws Throwable;

    public abstract Object apply4(Object a, Object b, Object c, Object d) throws Throwable;

    /** Applies to args.length arguments through apply0..apply4. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
    }
}
