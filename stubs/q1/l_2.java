// Stand-in for an R8-merged class: OkHttp's Platform companion (okhttp3.internal.platform.Platform): i() = isAndroid,
// d(protocols) = alpnProtocolNames. Compose UI graphics members: the class is the Shape base under an
// R8 name (RectangleShape is one); g = Color.hsl, j = linear gradient brush of colours.
package q1;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements androidx.compose.ui.graphics.Shape, shapes.Shape, shared.SingletonLock {
    public static boolean i() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** The ALPN names of the protocols, without http/1.0 (which ALPN does not know). */
    public static List<String> d(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) names.add(name);
        }
        return names;
    }

    public static long g(float hue, float saturation, float lightness, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.hslValue(hue, saturation, lightness, alpha);
    }

    /** Brush.linearGradient(colors, start, end, tileMode) from the R8 call (colours boxed as t0.u_2). */
    public static app.graphics.E_2 j(List<?> colors, long start, long end, int tileMode) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) values.add(((t0.u_2) color).a);
        return new androidx.compose.ui.graphics.LinearGradient(values, start, end, tileMode);
    }
}
