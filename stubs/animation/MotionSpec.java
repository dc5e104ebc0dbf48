// Stand-in for Compose animation core's AnimationSpec<Float> under an invented name.
package animation;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
