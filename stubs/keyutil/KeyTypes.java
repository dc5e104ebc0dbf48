// Stand-in for Jetpack Compose UI (see README): KeyEventType equality.
package keyutil;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
