// Stand-in for Compose ui's semantics setter (e.g. contentDescription =) applied to a receiver.
package semantics;

public final class SemanticsSetters {
    public static final Object key = "SemanticsValue";

    private SemanticsSetters() {
    }

    /** getTextLayoutResult action on config. */
    public static void addLayoutAction(SemanticsConfig config, Object action) {
        config.put(ActionKeys.getTextLayoutResult, new LabeledAction(null, action));
    }

    public static void apply(Dispatcher receiver, Object value) {
        receiver.set(key, value);
    }
}
