// Stand-in for Compose runtime's DisposableEffectResult (R8 merged the per-effect results; tag says which):
// 6 unregisters a result launcher, 10 dismisses a popup window.
package effects;

public final class TaggedResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int tag;
    public final Object target;

    public TaggedResult(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (tag == 6) {
            ((activity.LauncherHolder) target).unregister();
        } else if (tag == 10) {
            ((overlay.OverlayView) target).dismiss();
        }
    }
}
