// Stand-in for Jetpack Compose UI (see README): the Compose KeyEvent, wrapping the Android one.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
