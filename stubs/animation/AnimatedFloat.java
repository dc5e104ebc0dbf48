// Stand-in for Jetpack Compose animation (see README): Animatable<Float> under an invented name (w.c_2 holds the value).
package animation;

public class AnimatedFloat extends w.c_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
