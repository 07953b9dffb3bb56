// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

/** Names the procedure, the 1-based argument position and the argument that failed. */
public class WrongType extends RuntimeException {
    /**
     * Not an IllegalArgumentException here, unlike Kawa's WrongType.
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
