// Stand-in for Kawa Scheme's kawa.standard.Scheme (no served Kawa fits Screen1), written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply(procedure, list): the procedure applied to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread here; Scheme's apply also takes arguments before the final
            // list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** applyToArgs(procedure, args...): the procedure applied to the other arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
