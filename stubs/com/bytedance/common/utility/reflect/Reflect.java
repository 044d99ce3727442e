// Stand-in for ByteDance's common utility library (com.bytedance.common.utility.reflect): a small fluent
// wrapper over java.lang.reflect (class by name, static or instance method call, result).
package com.bytedance.common.utility.reflect;

import java.lang.reflect.Method;

public final class Reflect {
    private final Object object;
    private final Class<?> type;

    private Reflect(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    public static Reflect on(String className) throws ClassNotFoundException {
        return new Reflect(Class.forName(className), null);
    }

    /** Calls a method with no arguments, static when this wraps a class. */
    public Reflect call(String name) throws ReflectiveOperationException {
        Class<?> t = type;
        while (t != null) {
            try {
                Method m = t.getDeclaredMethod(name);
                m.setAccessible(true);
                Object result = m.invoke(object);
                return new Reflect(result == null ? Object.class : result.getClass(), result);
            } catch (NoSuchMethodException e) {
                t = t.getSuperclass();
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) object;
    }
}
