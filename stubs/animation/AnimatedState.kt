// Stand-in for Compose animation core's Animatable<Float> under an invented name (animateTo = w.c_2.d; animations jump to their target).
package animation

open class AnimatedState(initialValue: Float) : AnimatedFloat(initialValue) {
    suspend fun animateTo(targetValue: Float, animationSpec: MotionSpec) = d(targetValue, animationSpec)
}
