// Stand-in for AndroidX navigation's NavController (see README): R8 name; n = navigate with defaults, g = current destination, m = navigate with an options block.
package V1;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    public static void n(V1.NavController controller, String route, Object options, int mask) {
        navigate$default(controller, route, options, mask);
    }

    public V1.x_2 g() {
        return (V1.x_2) getCurrentDestination();
    }

    public void m(String route, kotlin.jvm.functions.Function1<? super navigation.NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }
}
