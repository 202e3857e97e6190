// Stand-in for Kawa Scheme's gnu.kawa.functions.GetNamedPart (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** getNamedPart(object, name): a procedure that calls the public method of that name of the object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
                // The first public method with that name and argument count is taken, whatever its
                // parameter types, while Kawa's GetNamedPart chooses among overloads by the
                // argument types and can also reach fields.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] converted = new Object[values.length];
                        for (int i = 0; i < values.length; i++) {
                            converted[i] = convert(values[i], types[i]);
                        }
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException failure) {
                            throw failure.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }

    /** A Scheme value as the Java parameter type: numbers as int, float or double, text as String. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
