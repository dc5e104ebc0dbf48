/*
 * Saves one NativeAdViewContent call's ad, view and changed flags so that i can replay that call
 * with a new composer on recomposition.
 */
package ads.nativeui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Restart lambda of NativeAdComposablesKt.NativeAdViewContent: recomposes it with the same ad and view. */
public final class NativeAdViewContentRecompose extends V4.l_2 implements app.functions.Function2 {
    public final NativeAd ad;
    public final NativeAdView view;
    public final int changed;

    public NativeAdViewContentRecompose(NativeAd ad, NativeAdView view, int changed, int arity) {
        super(arity);
        this.ad = ad;
        this.view = view;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Passes the same NativeAdView instance saved at construction, not a new one, with the
        // changed flags or-ed with 1.
        NativeAdComposablesKt.NativeAdViewContent(ad, view, (Z.m_2) composer, Z.N0.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
