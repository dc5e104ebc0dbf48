// Stand-in for Jetpack Compose runtime (see README): a view that owns a composition (composeview.View2).
package composition;

public interface CompositionHost {
    Composition getComposition();
}
