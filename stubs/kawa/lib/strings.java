// Stand-in for Kawa Scheme's kawa.lib.strings (no served Kawa fits Screen1), written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The display forms of the arguments, joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Any object is joined by its toString here; Kawa's string-append takes only strings.
            joined.append(arg);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
