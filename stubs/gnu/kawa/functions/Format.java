// Stand-in for Kawa Scheme's gnu.kawa.functions.Format (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.functions;

/** Formatted text: each ~A of the format takes the display form of the next argument. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        // The column is ignored and only ~A is read here, while Kawa's Format also handles the
        // other Common Lisp style directives.
        String[] parts = format.split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i - 1]).append(parts[i]);
        }
        return out.toString();
    }
}
