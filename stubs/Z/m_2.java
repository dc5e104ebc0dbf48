// Stand-in for Jetpack Compose runtime (see README): the composer under the name Z.m_2 (see androidx.compose.runtime.ComposerImpl).
package Z;

public interface m_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion (R8 a_2); its a is Empty, the mark of a slot that holds nothing yet. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
