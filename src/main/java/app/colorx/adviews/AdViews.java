/*
 * Three composable entry points that pass their arguments straight on to other renderers. The
 * house ad goes to NativeAdContent, a served ad goes to NativeAdAndroidView, and the banner emits
 * a bare node.
 */
package app.colorx.adviews;

import ads.consent.NativeAdStub;
import ads.nativeui.NativeAdComposablesKt;
import app.colorx.ads.CustomNativeAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The three ad slots of the ad switch: the app's own house ad, an ad the SDK served (both in the
 * native ad layout), and the banner slot, an empty "AdView" node the ads SDK would fill.
 */
public final class AdViews {
    private AdViews() {
    }

    public static void CustomNativeAdView(CustomNativeAd ad, m0.p_2 modifier, Z.m_2 composer, int changed) {
        // The cast requires each CustomNativeAd passed here to also be a NativeAdStub; otherwise
        // it throws ClassCastException.
        NativeAdComposablesKt.NativeAdContent((NativeAdStub) ad, modifier, composer, changed);
    }

    public static void NativeAdView(NativeAd ad, m0.p_2 modifier, Z.m_2 composer, int changed) {
        NativeAdComposablesKt.NativeAdAndroidView(ad, modifier, composer, changed);
    }

    public static void BannerAdView(m0.p_2 modifier, Z.m_2 composer, int changed) {
        // The node gets no setup lambda and no child content, so only its type and the modifier
        // reach the tree.
        composeview.Nodes.emit(composer, "AdView", modifier, null, null);
    }
}
