// Stand-in for Jetpack Compose UI (see README): Placeable.PlacementScope; place records the position on the placeable.
package layout;

public class Touch {
    public final java.util.List<Span> placed = new java.util.ArrayList<>();

    public static void place(Touch scope, Span span, long position) {
        span.position = position;
        span.placed = true;
        scope.placed.add(span);
    }
}
