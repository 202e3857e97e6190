// Stand-in for Kawa Scheme's gnu.kawa.reflect.Invoke (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make(className, argument): a new instance of the named class, made by its constructor that takes the argument. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a constructor of exactly one parameter is looked for here, while Kawa's make takes
        // any number of constructor arguments.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException(args[0] + "(" + args[1].getClass().getName() + ")");
    }
}
