// Stand-in for the app's lambdas that R8 merged into navigation-compose's package (see README):
// kind 10 (scope, drawer state): closes the navigation drawer and runs the given action (a drawer
// item's navigation); kind 11 (launcher, context): the camera permission answer, launching the
// camera preview when granted.
package W1

import android.util.Log
import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class t_2(first: Any?, kind: Int, second: Any?) : ColorActionLambda(first, kind, second) {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            10 -> {
                (first as CoroutineScope).launch { (second as DrawerState).close() }
                @Suppress("UNCHECKED_CAST")
                (argument as? Function0<Any?>)?.invoke()
            }
            11 -> {
                if (argument == true) {
                    (first as d.h_2).a(null)
                } else {
                    Log.i("ImageSearch", "camera permission denied")
                }
            }
            else -> throw IllegalArgumentException("W1.t_2 has no kind $kind")
        }
        return Unit
    }
}
