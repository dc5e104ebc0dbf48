// Stand-in for Jetpack Compose runtime (see README): the composer class under the name Z.UiComposerImpl, one link of the chain under
// androidx.compose.runtime.ComposerImpl whose bottom (runtime.ComposerCore) is the one instantiated.
package Z;

public class UiComposerImpl extends runtime.ComposerImpl {
    public UiComposerImpl(composeview.Node root) {
        super(root);
    }
}
