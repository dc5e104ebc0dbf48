// Stand-in for Jetpack Compose animation (see README): AnimationState of a Float (value and velocity) and its factory.
package animation;

public final class AnimStates {
    public float value;
    public float velocity;

    private AnimStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity); the default-argument mask is not needed here. */
    public static AnimStates create(float value, float velocity, int defaultsMask) {
        return new AnimStates(value, velocity);
    }
}
