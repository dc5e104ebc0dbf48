// Stand-in for Jetpack Compose UI (see README): PointerInputChange under its R8 name.
package F0;

public class t_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }

    /** The change as this name (itself when it is one). */
    public static t_2 of(androidx.compose.ui.input.pointer.PointerInputChange c) {
        return c instanceof t_2 ? (t_2) c : new t_2(c.getId(), c.getUptimeMillis(), c.getPositionValue(), c.getPressed(), c.getPreviousPositionValue(), c.getPreviousPressed());
    }

    /** position, packed */
    public long getC() {
        return getPositionValue();
    }

    /** consume() */
    public void a() {
        consume();
    }
}
