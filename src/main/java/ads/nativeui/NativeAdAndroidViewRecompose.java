/*
 * Saves one NativeAdAndroidView call's ad, modifier and changed flags so that i can replay that
 * call with a new composer when recomposition is needed.
 */
package ads.nativeui;

import com.google.android.gms.ads.nativead.NativeAd;

/** Restart lambda of NativeAdComposablesKt.NativeAdAndroidView: recomposes it with the same ad and modifier. */
public final class NativeAdAndroidViewRecompose extends V4.l_2 implements app.functions.Function2 {
    public final NativeAd ad;
    public final m0.p_2 modifier;
    public final int changed;

    public NativeAdAndroidViewRecompose(NativeAd ad, m0.p_2 modifier, int changed, int arity) {
        super(arity);
        this.ad = ad;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The saved changed flags are or-ed with 1 before Z.N0.a, and the second argument is not
        // read.
        NativeAdComposablesKt.NativeAdAndroidView(ad, modifier, (Z.m_2) composer, Z.N0.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
