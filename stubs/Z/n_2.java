// Stand-in for Jetpack Compose runtime (see README): the composer class under the name Z.n_2, one link of the chain under
// androidx.compose.runtime.ComposerImpl whose bottom (runtime.ComposerCore) is the one instantiated.
package Z;

public class n_2 extends Z.ComposerImpl {
    public n_2(composeview.Node root) {
        super(root);
    }
}
