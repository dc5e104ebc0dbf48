// Stand-in for Jetpack Compose runtime (see README): the composer class under the name runtime.ComposerCore, one link of the chain under
// androidx.compose.runtime.ComposerImpl whose bottom (runtime.ComposerCore) is the one instantiated.
package runtime;

public final class ComposerCore extends composition.ComposeContextImpl {
    public ComposerCore(composeview.Node root) {
        super(root);
    }
}
