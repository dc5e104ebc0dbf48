// Stand-in for AndroidX navigation-compose's NavHostControllerKt (R8-merged class U2.a_2): createNavController.
package U2;

import android.content.Context;

public final class a_2 {
    /** createNavController: a NavHostController with the composable and dialog navigators. */
    public static V1.D_2 j(Context context) {
        return new V1.D_2(context);
    }
}
