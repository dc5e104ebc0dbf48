/*
 * A house-ad value object that meets CustomNativeAd from its stored fields. The text getters
 * return the constructor strings. Price, media and response info are always null. The score is
 * boxed into an Integer at construction.
 */
package ads.consent;

import app.colorx.ads.CustomNativeAd;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.ResponseInfo;

/**
 * A house ad for one of the developer's apps from AppCatalog: shown while no served ad is
 * available. icon names a PNG in assets/icons; a click opens the app's store page. It has no media
 * and no SDK response.
 */
public final class NativeAdStub extends CustomNativeAd {
    public final String packageName;
    public final String icon;
    public final String headline;
    public final String body;
    public final String callToAction;
    /**
     * Kept exactly as given; the catalog's values run from 4.1 to 4.5.
     */
    public final double rating;
    /** Higher scores are offered first. */
    public final Integer scoreValue;

    public NativeAdStub(String packageName, String icon, String headline, String body, String callToAction, double rating, int score) {
        this.packageName = packageName;
        this.icon = icon;
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.rating = rating;
        // Auto-boxing an int never yields null, so readers of scoreValue need no null check.
        this.scoreValue = score;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    /** House ads are free apps, so there is no price to show. */
    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public MediaContent getMediaContent() {
        return null;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return null;
    }
}
