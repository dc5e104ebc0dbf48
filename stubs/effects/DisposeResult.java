// Stand-in for Compose runtime's DisposableEffectResult (R8 merged the per-effect results; kind says which).
package effects;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final EffectOwner owner;

    public DisposeResult(int kind, EffectOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.onDispose();
    }
}
