// Stand-in for library code R8 merged into U2.a_2: navigation-compose's createNavController, the Clear icon cache.
package U2;

import android.content.Context;

public final class a_2 {
    /** The lazily built Icons.Filled.Clear the callers cache here. */
    public static z0.f_2 b;

    /** createNavController: a NavHostController with the composable and dialog navigators. */
    public static V1.D_2 j(Context context) {
        return new V1.D_2(context);
    }
}
