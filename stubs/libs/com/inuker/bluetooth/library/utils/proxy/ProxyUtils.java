// Stand-in for inuker BluetoothKit (com.inuker.bluetooth.library, not served): the members the ECG SDK calls.
package com.inuker.bluetooth.library.utils.proxy;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Proxies whose calls run on the main thread: the UI proxy holds its target, the weak one lets it
 * go (calls on a collected target are dropped). Calls return nothing (the interfaces are void).
 */
public class ProxyUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @SuppressWarnings("unchecked")
    public static <T> T getUIProxy(Object object, Class<?> clazz) {
        final Object target = object;
        return (T) proxy(clazz, () -> target);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWeakUIProxy(Object object, Class<?> clazz) {
        final WeakReference<Object> ref = new WeakReference<>(object);
        return (T) proxy(clazz, ref::get);
    }

    private interface Target {
        Object get();
    }

    private static Object proxy(Class<?> clazz, Target target) {
        InvocationHandler handler = (Object proxy, Method method, Object[] args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return clazz.getName() + " UI proxy";
                }
            }
            MAIN.post(() -> {
                Object t = target.get();
                if (t == null) return;
                try {
                    method.invoke(t, args);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            });
            return null;
        };
        return Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, handler);
    }
}
