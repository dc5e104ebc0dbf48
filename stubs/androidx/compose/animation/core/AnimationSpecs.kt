// Stand-in for Jetpack Compose animation core (see README): animation specs as data. Nothing is
// animated here: every animation jumps to its target, so a spec only records what was asked for.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The standard Material easing curve (cubic 0.4, 0, 0.2, 1), solved for x by bisection. */
val FastOutSlowInEasing: Easing = Easing { fraction -> cubicBezier(0.4f, 0f, 0.2f, 1f, fraction) }
val LinearEasing: Easing = Easing { it }

private fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float, x: Float): Float {
    if (x <= 0f || x >= 1f) return x.coerceIn(0f, 1f)
    fun bez(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
    var lo = 0f
    var hi = 1f
    repeat(30) {
        val mid = (lo + hi) / 2
        if (bez(x1, x2, mid) < x) lo = mid else hi = mid
    }
    return bez(y1, y2, (lo + hi) / 2)
}

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
