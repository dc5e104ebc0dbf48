// Stand-in for Jetpack Compose UI (see README): SemanticsProperties keys under invented names.
package semantics;

public final class RuleKeys {
    public static final RuleKey entry = new RuleKey("Entry");
    public static final RuleKey contentDescription = new RuleKey("ContentDescription");

    private RuleKeys() {
    }
}
