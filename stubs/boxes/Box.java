// Stand-in for Jetpack Compose foundation (see README): a holder of the state an insets consumer writes its insets to.
package boxes;

public final class Box {
    public final runtime.MutableValue state;

    public Box(runtime.MutableValue state) {
        this.state = state;
    }
}
