// Stand-in for Kawa Scheme's gnu.expr.Language (no served Kawa fits Screen1), written from its callers.
package gnu.expr;

/** A language that Kawa runs; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // Only the language is stored here, while Kawa's setDefaults also makes that language's
        // environment the current one.
        current = language;
    }
}
