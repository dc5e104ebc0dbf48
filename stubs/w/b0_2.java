// Stand-in for Compose animation core's FiniteAnimationSpec (R8 name w.b0_2).
package w;

public interface b0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
