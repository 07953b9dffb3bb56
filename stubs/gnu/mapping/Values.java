// Stand-in for Kawa's gnu.mapping.Values: only the empty result that void procedures return.
package gnu.mapping;

/** No values at all: what a procedure returns when it has no result. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
