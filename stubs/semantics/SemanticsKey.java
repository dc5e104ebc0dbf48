// Stand-in for Jetpack Compose UI (see README): SemanticsPropertyKey (a named semantics property).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
