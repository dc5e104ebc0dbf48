// Stand-in for Jetpack Compose runtime (see README): the composer under the name Z.UiComposer (see androidx.compose.runtime.ComposerImpl).
package Z;

public interface UiComposer extends androidx.compose.runtime.Composer, Z.Composer {
    /** Composer.Companion, whose empty marks a slot that holds nothing yet. */
    Holder Companion = new Holder();

    final class Holder {
        public final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = empty;
    }
}
