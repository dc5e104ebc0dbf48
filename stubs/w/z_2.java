// Stand-in for Compose animation core's FiniteAnimationSpec under its R8 name (w.z_2).
package w;

public interface z_2 extends androidx.compose.animation.core.AnimationSpec {
}
