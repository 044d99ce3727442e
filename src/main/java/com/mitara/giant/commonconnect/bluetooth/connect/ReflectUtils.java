/*
 * reflect loads a class and wraps it. newInstance picks the first declared constructor whose
 * parameters fit the arguments, including private ones, and returns a new wrapper that holds the
 * built object. get hands back whatever the wrapper holds, cast to the caller's type.
 */
package com.mitara.giant.commonconnect.bluetooth.connect;

import java.lang.reflect.Constructor;

/**
 * Loads a class by name, builds an instance with the constructor that fits the arguments, and hands back the object
 * (DeviceResUtil builds the product's resource helpers this way).
 */
public final class ReflectUtils {
    private final Class<?> type;
    private final Object object;

    private ReflectUtils(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    public static ReflectUtils reflect(String className) {
        try {
            Class<?> type = Class.forName(className);
            // Until newInstance is called the wrapped object is the Class itself, so get() at this
            // stage returns the Class.
            return new ReflectUtils(type, type);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public ReflectUtils newInstance(Object... args) {
        // The first fitting constructor wins. Java does not fix the order of
        // getDeclaredConstructors, so when two overloads both fit (say one taking Object and one
        // taking String, for a String argument), which one runs is not fixed.
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (fits(constructor.getParameterTypes(), args)) {
                try {
                    constructor.setAccessible(true);
                    return new ReflectUtils(type, constructor.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new RuntimeException("no constructor of " + type.getName() + " fits the arguments");
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        // The cast is unchecked. If T is wrong, the ClassCastException is thrown at the caller's
        // assignment, not here.
        return (T) object;
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> param = params[i].isPrimitive() ? boxed(params[i]) : params[i];
            // A null argument fits any reference parameter but no primitive one. A boxed argument
            // fits its own primitive only: an Integer fits an int, because boxed(int) is Integer,
            // but it does not fit a long, since no widening is done.
            if (args[i] == null ? params[i].isPrimitive() : !param.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == short.class) return Short.class;
        if (primitive == char.class) return Character.class;
        if (primitive == float.class) return Float.class;
        // Of the primitive parameter types, only double is left once the seven checks above have
        // failed.
        return Double.class;
    }
}
