// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

/** A list cell: car is the item, cdr the rest of the list. new Pair(x, list) conses x onto list. */
public class Pair extends LList {
    /**
     * Fixed once built, unlike Kawa's Pair, which has setCar and setCdr.
     */
    private final Object car;
    private final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
