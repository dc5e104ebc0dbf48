// Stand-in for Jetpack Compose UI (see README): PointerInputChange under an invented name; position is a packed Offset.
package pointer;

public class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
