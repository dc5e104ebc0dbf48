// Stand-in for Jetpack Compose UI (see README): AccessibilityAction (label, action).
package semantics;

public final class ActionEntry {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionEntry(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
