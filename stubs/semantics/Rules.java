// Stand-in for Jetpack Compose UI (see README): SemanticsPropertiesKt: the delegated properties' KProperty table (not
// reflected on here, so left empty) and the contentDescription setter.
package semantics;

public final class Rules {
    public static final reflect.Rule[] properties = new reflect.Rule[32];

    private Rules() {
    }

    public static void setDescription(Editor editor, String description) {
        RuleKeys.contentDescription.set(editor, java.util.Collections.singletonList(description));
    }
}
