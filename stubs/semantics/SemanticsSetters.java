// Stand-in for Compose ui's semantics setter (e.g. contentDescription =) applied to a receiver.
package semantics;

public final class SemanticsSetters {
    public static final Object key = "SemanticsValue";

    private SemanticsSetters() {
    }

    public static void apply(Dispatcher receiver, Object value) {
        receiver.set(key, value);
    }
}
