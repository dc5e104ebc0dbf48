// Stand-in for Jetpack Compose runtime (see README): the composer under the name composition.ComposeContext (see androidx.compose.runtime.ComposerImpl).
package composition;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    /** Composer.Companion; its EMPTY marks a slot that holds nothing yet. */
    final class Defaults {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
