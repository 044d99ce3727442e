/*
 * Keeps a process-wide registry of observers per interface, keyed by the interface's class name
 * and held through weak references so registration alone does not keep an observer alive. register
 * and the two unregister methods edit the per-name lists, and getObserverList copies out the
 * observers that are still reachable. getCallBackInterface builds a dynamic proxy that, on each
 * call, looks up the current observers, passes each reflective call through a Helios hook that may
 * intercept it, and returns the zero value of the method's return type. Every read and write of
 * the map runs inside a lock on the map object.
 */
package com.bytedance.frameworks.runtime.decouplingframework;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ObserverManager {

    /**
     * 弱引用，防止内存泄露
     */
    private static HashMap<String, LinkedList<WeakReference<?>>> gObservers = new HashMap<>();

    /**
     * 根据接口获取其所有实现类
     */
    public static <T> List<T> getObserverList(Class<T> c) {
        synchronized (gObservers) {
            if (null == gObservers) {
                return null;
            }
            // Lookup is by c.getName(), so the key must match the Class passed to register, not
            // the observer's own class.
            List<WeakReference<?>> list = gObservers.get(c.getName());
            List<T> outList = new LinkedList<T>();
            if (null != list && list.size() > 0) {
                // References whose target has been collected are skipped here but stay in the
                // list, and the copy lets callers iterate without holding the lock.
                for (WeakReference<?> ref : list) {
                    Object obj = ref.get();
                    if (null != obj) {
                        outList.add((T) obj);
                    }
                }
            }
            // An interface with no registrations gets an empty list, not null.
            return outList;
        }

    }

    /**
     * Returns the zero value for primitives because a proxy handler that returns null for a
     * primitive return type makes the proxy call throw NullPointerException; for example int gives
     * 0, boolean gives false, and String or void gives null.
     */
    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return '\0';
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        // Every other primitive has been handled above, so only double reaches this line.
        return 0d;
    }

    /**
     * 获取该接口的实现类列表的包裹转发类
     * Create a proxy for the specified interface which forwards each method call
     * to all registered listeners in {@link ObserverManager}.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getCallBackInterface(final Class<T> anInterface) {
        // Object methods such as equals, hashCode and toString also reach this handler, so they
        // are forwarded to the observers and answer false, 0 and null.
        final InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object o, Method method, Object[] args) throws Throwable {
                // The list is fetched on each call, so observers registered after the proxy was
                // built still receive calls.
                List<T> observerList = getObserverList(anInterface);
                if (null == observerList) {
                    return defaultValue(method.getReturnType());
                }
                // Observers run in registration order; if one throws, the loop stops and the
                // exception leaves the proxy call.
                for (T t : observerList) {
                    invokeOnObserver(method, t, args);
                }
                // The observers' return values are dropped, so callers of the proxy only ever see
                // this default.
                return defaultValue(method.getReturnType());
            }

            private Object invokeOnObserver(Method method, Object t, Object[] args) throws Throwable {
                // 反射调用前经过Helios Hook，可被拦截
                Result result = new HeliosApiHook()
                        .preInvoke(110000,
                                "java/lang/reflect/Method",
                                "invoke",
                                method,
                                new Object[]{t, args},
                                "java.lang.Object",
                                new ExtraInfo(true, "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;")
                        );
                // An intercepted call skips the real invocation of the observer.
                if (result.isIntercept()) {
                    return result.getReturnValue();
                }
                return method.invoke(t, args);
            }
        };
        // The proxy implements only anInterface and is created with that interface's class loader.
        return (T) Proxy.newProxyInstance(
                anInterface.getClassLoader(), new Class<?>[]{anInterface}, handler);
    }

    /**
     * 注册观察者
     */
    public static <T, K extends T> void register(Class<T> c, K ob) {
        // check null
        if (ob == null || c == null) {
            return;
        }
        // register
        synchronized (gObservers) {
            if (null == gObservers) {
                gObservers = new HashMap<>();
            }
            String obsName = c.getName();
            LinkedList<WeakReference<?>> list = gObservers.get(obsName);
            if (list == null) {
                list = new LinkedList<>();
                gObservers.put(obsName, list);
            }
            // Nothing checks for duplicates: registering the same object twice stores two
            // references, so it is called twice per proxy call; an observer with no other strong
            // reference can be collected and silently dropped.
            list.add(new WeakReference<>(ob));
        }
    }

    /**
     * 根据接口注销
     */
    public static <T, K extends T> void unRegisterByInterface(Class<T> c, K ob) {
        // check null
        if (ob == null || c == null) {
            return;
        }
        // unregister
        synchronized (gObservers) {
            if (null == gObservers) {
                return;
            }
            String obsName = c.getName();
            LinkedList<WeakReference<?>> list = gObservers.get(obsName);
            if (list == null) {
                return;
            }
            Iterator<WeakReference<?>> ite = list.iterator();
            while (ite.hasNext()) {
                WeakReference<?> ref = ite.next();
                // The match is by identity, and all duplicate entries for the same object are
                // removed.
                if (ref.get() == ob) {
                    ite.remove();
                }
            }
        }
    }

    /**
     * 不根据接口，直接注销
     */
    public static void unRegister(Object object) {
        // check null
        if (object == null) {
            return;
        }
        // unregister
        synchronized (gObservers) {
            if (null == gObservers) {
                return;
            }
            // Without an interface, every interface's list is scanned for the object.
            for (List<WeakReference<?>> list : gObservers.values()) {
                if (list == null) {
                    return;
                }

                Iterator<WeakReference<?>> ite = list.iterator();
                while (ite.hasNext()) {
                    WeakReference<?> ref = ite.next();
                    // The object is matched by identity, as in unRegisterByInterface.
                    if (ref.get() == object) {
                        ite.remove();
                    }
                }
            }
        }
    }
}
