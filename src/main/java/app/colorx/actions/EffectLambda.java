/*
 * Run as a disposable effect, it hands back a dispose action that sets cachedContent's field d to
 * null. Nothing changes when the effect starts; the work happens only when the effect leaves.
 */
package app.colorx.actions;

/** Disposable effect of a lazy item's cached content: when the item leaves the composition its content is dropped. */
public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final F.z_2 cachedContent;

    public EffectLambda(int kind, F.z_2 cachedContent) {
        super(1);
        this.kind = kind;
        this.cachedContent = cachedContent;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> cachedContent.d = null;
    }
}
