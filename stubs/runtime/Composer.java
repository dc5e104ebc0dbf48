// Stand-in for Jetpack Compose runtime (see README): the composer under the name runtime.Composer (see androidx.compose.runtime.ComposerImpl).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, Z.Composer, Z.m_2 {
    /** Composer.Companion, whose EMPTY / Empty / empty marks a slot that holds nothing yet. */
    Holder Companion = new Holder();

    /** Composer.Empty under the invented name Empty.VALUE. */
    final class Empty {
        public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Empty() {
        }
    }

    final class Holder {
        public final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = EMPTY;
        public final Object empty = EMPTY;
    }
}
