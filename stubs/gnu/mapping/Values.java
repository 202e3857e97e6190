// Stand-in for Kawa Scheme's gnu.mapping.Values (no served Kawa fits Screen1), written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, the result of what returns nothing, is ever made. */
public class Values {
    public static final Values empty = new Values();

    /** Writes value to out; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
