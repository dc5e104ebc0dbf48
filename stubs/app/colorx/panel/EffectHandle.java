// Stand-in for a Compose DisposableEffect result that holds nothing to undo (named from the package of the lambda that returns it).
package app.colorx.panel;

public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EffectHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
