// Stand-in for Jetpack Compose Material 3 (see README): a scroll behaviour and its state (offset in px).
package material;

public class Scroll {
    public final ScrollState state;

    public Scroll(ScrollState state) {
        this.state = state;
    }

    public interface ScrollState {
        float offset();
    }
}
