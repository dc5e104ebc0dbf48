// Stand-in for Jetpack Compose UI (see README): SemanticsPropertyKey (a named semantics property).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsConfig config, Object value) {
        config.put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
