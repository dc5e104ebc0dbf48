// Stand-in for Jetpack Compose runtime (see README): the recompose scope under the name Z.M0_2, one link of the chain under
// androidx.compose.runtime.RecomposeScopeImpl whose bottom (runtime.ScopeUpdate) is the one made.
package Z;

public class M0_2 extends Z.RecomposeScopeImpl {
    public M0_2(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
