// Stand-in for Jetpack Compose UI's Placeable.PlacementScope; enter(scope, placeable) is `with(scope)` before a place call.
package layout;

public class PlacementScope {
    public static void enter(PlacementScope scope, Placeable placeable) {
        placeable.scope = scope;
    }
}
