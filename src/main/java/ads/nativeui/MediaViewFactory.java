/*
 * Function of one argument that builds a MediaView for a Context, loads it with the media content
 * of the held NativeAd and registers it with the held NativeAdView. The variant field selects a
 * switch branch, but both branches run the same steps and return the new media view.
 */
package ads.nativeui;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class MediaViewFactory extends V4.l_2 implements app.functions.Function1 {
    public final int variant;
    public final NativeAd ad;
    public final NativeAdView adView;

    public MediaViewFactory(NativeAd ad, NativeAdView adView, int variant) {
        super(1);
        this.variant = variant;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final Object l(Object obj) {
        // Any variant other than 0, negative values included, falls to the default branch, which
        // matches case 0 step for step.
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                V4.k_2.f(context, "it");
                MediaView mediaView = new MediaView(context);
                // CENTER_INSIDE keeps the media's aspect ratio and only shrinks it to fit the
                // view, so nothing is cropped.
                mediaView.setImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
                NativeAd nativeAd = ad;
                mediaView.setMediaContent(nativeAd.getMediaContent());
                NativeAdView nativeAdView = adView;
                // The media view is registered on the ad view before setNativeAd binds the ad, so
                // the binding already sees its media asset.
                nativeAdView.setMediaView(mediaView);
                nativeAdView.setNativeAd(nativeAd);
                return mediaView;
            default:
                Context context2 = (Context) obj;
                V4.k_2.f(context2, "it");
                MediaView mediaView2 = new MediaView(context2);
                mediaView2.setImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
                NativeAd nativeAd2 = ad;
                mediaView2.setMediaContent(nativeAd2.getMediaContent());
                NativeAdView nativeAdView2 = adView;
                nativeAdView2.setMediaView(mediaView2);
                nativeAdView2.setNativeAd(nativeAd2);
                return mediaView2;
        }
    }
}
