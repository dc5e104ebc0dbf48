// Stand-in for Jetpack Compose UI (see README): SemanticsActions keys under an invented name.
package semantics;

public final class ActionKeys {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");

    private ActionKeys() {
    }
}
