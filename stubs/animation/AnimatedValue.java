// Stand-in for Jetpack Compose animation (see README): the State an animate*AsState gives; value() is its value.
package animation;

public interface AnimatedValue<T> extends runtime.State<T> {
    default T value() {
        return getValue();
    }
}
