// Stand-in for AndroidX navigation-compose (see README): R8 name of the NavController saver's save
// step; j is the instance: (saver scope, controller) -> the controller's saved state.
package W1;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 j = new p_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
