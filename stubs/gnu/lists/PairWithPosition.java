// Stand-in for Kawa Scheme's gnu.lists.PairWithPosition (no served Kawa fits Screen1), written from its callers.
package gnu.lists;

/** A cons cell read from a source file; nothing here asks for its place in that file, so it is not kept. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Kawa keeps these for getFileName and getLineNumber.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
