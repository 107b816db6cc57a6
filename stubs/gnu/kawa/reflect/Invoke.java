// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: Invoke.make builds an
// object from its class (or class name) and the constructor arguments; invokeMethod calls a
// public method by name. The first constructor or method whose parameters take the arguments is
// used; numbers are converted to the primitive type a parameter asks for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private static final ClassValue<Method[]> METHODS = new ClassValue<Method[]>() {
        @Override
        protected Method[] computeValue(Class<?> type) {
            return type.getMethods();
        }
    };

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        // Takes the first constructor that fits, in getConstructors' unfixed order, while Kawa
        // picks the most specific applicable one.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // Class.getMethods gives no fixed order, so where two overloads of that name both take the
        // arguments, either may run, while Kawa picks the most specific one.
        for (Method method : METHODS.get(target.getClass())) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
    }

    /** The arguments as the parameter types take them, or null where one does not fit. */
    public static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                if (type == boolean.class && arg instanceof Boolean) {
                    converted[i] = arg;
                } else if (arg instanceof Number && type != boolean.class && type != char.class) {
                    Number n = (Number) arg;
                    converted[i] = type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                        : type == float.class ? (Object) n.floatValue() : type == double.class ? (Object) n.doubleValue()
                        : type == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
                } else {
                    return null;
                }
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return converted;
    }
}
