/*
 * Function of one argument that builds a NativeAdView for a Context and adds to it a view created
 * from o0_2, whose content is set to a NativeAdComposable. That composable gets the same ad and
 * the new ad view, so it draws into the view that wraps it. Variant 0 passes variant 0, and any
 * other value passes 1 together with a different fixed key.
 */
package ads.nativeui;

import M0.o0_2;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewFactory extends V4.l_2 implements app.functions.Function1 {
    public final int variant;
    public final NativeAd ad;

    public NativeAdViewFactory(NativeAd ad, int variant) {
        super(1);
        this.variant = variant;
        this.ad = ad;
    }

    @Override
    public final Object l(Object obj) {
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                V4.k_2.f(context, "it");
                NativeAdView nativeAdView = new NativeAdView(context);
                o0_2 contentView = new o0_2(context);
                NativeAd nativeAd = ad;
                h0.f_2 content = new h0.f_2(1194601406, new NativeAdComposable(nativeAd, nativeAdView, 0), true);
                contentView.setContent(content);
                // The content view is attached as a child before setNativeAd binds the ad to the
                // ad view that is returned.
                nativeAdView.addView(contentView);
                nativeAdView.setNativeAd(nativeAd);
                return nativeAdView;
            default:
                Context context2 = (Context) obj;
                V4.k_2.f(context2, "it");
                NativeAdView nativeAdView2 = new NativeAdView(context2);
                o0_2 contentView2 = new o0_2(context2);
                NativeAd nativeAd2 = ad;
                h0.f_2 content2 = new h0.f_2(651082974, new NativeAdComposable(nativeAd2, nativeAdView2, 1), true);
                contentView2.setContent(content2);
                nativeAdView2.addView(contentView2);
                nativeAdView2.setNativeAd(nativeAd2);
                return nativeAdView2;
        }
    }
}
