// Stand-in for AndroidX navigation (see README): a kind of destination (composable, dialog) and the
// entries it shows.
package androidx.navigation;

/**
 * Only a name, with none of the library's navigate or pop methods.
 */
public abstract class Navigator<D extends NavDestination> {
    public abstract String getName();
}
