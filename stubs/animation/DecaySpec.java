// Stand-in for Jetpack Compose animation (see README): DecayAnimationSpec<Float> (where a fling with a velocity comes to rest).
package animation;

public interface DecaySpec {
    float getTargetValue(float initialValue, float initialVelocity);
}
