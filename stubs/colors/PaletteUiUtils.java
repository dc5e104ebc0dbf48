// Stand-in for AndroidX webkit's BoundaryInterfaceReflectionUtil (under the app's name): shows a WebView handler under a boundary interface.
package colors;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class PaletteUiUtils {
    private PaletteUiUtils() {
    }

    /** castToSuppLibClass: a proxy of iface whose calls go to the handler; null stays null. */
    public static Object createProxy(Class<?> iface, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, handler);
    }
}
