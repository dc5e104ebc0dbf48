// Stand-in for Jetpack Compose runtime (see README): the composer class under the name Z.ComposerImpl, one link of the chain under
// androidx.compose.runtime.ComposerImpl whose bottom (runtime.ComposerCore) is the one instantiated.
package Z;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(composeview.Node root) {
        super(root);
    }
}
