// Stand-in for Jetpack Compose UI (see README): SemanticsPropertyKey with its setValue on a receiver.
package semantics;

public class RuleKey extends SemanticsKey {
    public RuleKey(String name) {
        super(name);
    }

    public void set(Editor editor, Object value) {
        editor.put(this, value);
    }
}
