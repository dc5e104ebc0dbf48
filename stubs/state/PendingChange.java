// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl (Z.RecomposeScopeImpl) with its owner, the handler of its
// invalidations (null once disposed).
package state;

public class PendingChange extends Z.RecomposeScopeImpl {
    public ChangeHandler handler;

    public PendingChange(androidx.compose.runtime.ComposerImpl composer, ChangeHandler handler) {
        super(composer);
        this.handler = handler;
    }
}
