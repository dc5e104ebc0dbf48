// Stand-in for Jetpack Compose animation core under R8 names (see README): c_2 = Animatable<Float> (d = animateTo;
// animations jump to their target), D_2 = RepeatableSpec(animation, iterations, repeatMode), y_2.c = LinearEasing.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

open class c_2(initialValue: Float) {
    var value by mutableFloatStateOf(initialValue)
        private set

    suspend fun d(targetValue: Float, animationSpec: AnimationSpec<*>) {
        value = targetValue
    }
}

class D_2<T>(val animation: AnimationSpec<T>, val iterations: Int, val repeatMode: Int) : AnimationSpec<T>

object y_2 {
    @JvmField val c: Easing = LinearEasing
}
