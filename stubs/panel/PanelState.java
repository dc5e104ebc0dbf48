// Stand-in for Jetpack Compose (see README): an R8-merged DisposableEffect result; kind 0 has nothing to undo.
package panel;

public final class PanelState implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public PanelState(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
