// Stand-in for Jetpack Compose runtime (see README): the composer under the name Z.Composer (see androidx.compose.runtime.ComposerImpl).
package Z;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion, whose Empty marks a slot that holds nothing yet. */
    Holder Companion = new Holder();

    final class Holder {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
