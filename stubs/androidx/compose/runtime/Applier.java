// Stand-in for Jetpack Compose runtime (see README): the applier: where the composer puts nodes (here: the composeview.Node being built).
package androidx.compose.runtime;

/**
 * Only the current node is exposed here, whereas Compose's Applier also has down, up,
 * insertTopDown, insertBottomUp, remove, move and clear.
 */
public interface Applier<N> {
    N getCurrent();
}
