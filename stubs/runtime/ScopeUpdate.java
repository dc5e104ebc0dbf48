// Stand-in for Jetpack Compose runtime (see README): the recompose scope under the name runtime.ScopeUpdate, one link of the chain under
// androidx.compose.runtime.RecomposeScopeImpl whose bottom (runtime.ScopeUpdate) is the one made.
package runtime;

public class ScopeUpdate extends Z.M0_2 {
    public ScopeUpdate(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
