// Stand-in for Jetpack Compose UI (see README): PointerInputChange under its R8 name.
package F0;

public class t_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }

    /** consume() */
    public void a() {
        consume();
    }
}
