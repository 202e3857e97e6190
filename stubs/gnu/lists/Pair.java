// Stand-in for Kawa Scheme's gnu.lists.Pair (no served Kawa fits Screen1), written from its callers.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    /**
     * Identity equals here; Kawa's Pair compares contents.
     */
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
