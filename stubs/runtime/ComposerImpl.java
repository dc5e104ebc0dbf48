// Stand-in for Jetpack Compose runtime (see README): the composer class under the name runtime.ComposerImpl, one link of the chain under
// androidx.compose.runtime.ComposerImpl whose bottom (runtime.ComposerCore) is the one instantiated.
package runtime;

public class ComposerImpl extends Z.n_2 {
    public ComposerImpl(composeview.Node root) {
        super(root);
    }
}
