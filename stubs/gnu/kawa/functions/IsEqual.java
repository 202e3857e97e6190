// Stand-in for Kawa Scheme's gnu.kawa.functions.IsEqual (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        return Objects.equals(arg1, arg2);
    }
}
