// Stand-in for Jetpack Compose runtime (see README): the composer under the name state.ComposerHandle (see androidx.compose.runtime.ComposerImpl).
package state;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
