// Stand-in for Jetpack Compose runtime (see README): the recompose scope under the name Z.RecomposeScopeImpl, one link of the chain under
// androidx.compose.runtime.RecomposeScopeImpl whose bottom (runtime.ScopeUpdate) is the one made.
package Z;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
