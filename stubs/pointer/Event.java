// Stand-in for Jetpack Compose UI (see README): a pointer input change (position is a packed Offset) that can be consumed.
package pointer;

public class Event {
    public final long position;
    public boolean consumed;

    public Event(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
