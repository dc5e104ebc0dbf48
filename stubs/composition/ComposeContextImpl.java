// Stand-in for Jetpack Compose runtime (see README): the composer class under the name composition.ComposeContextImpl, one link of the chain under
// androidx.compose.runtime.ComposerImpl whose bottom (runtime.ComposerCore) is the one instantiated.
package composition;

public class ComposeContextImpl extends Z.UiComposerImpl {
    public ComposeContextImpl(composeview.Node root) {
        super(root);
    }
}
