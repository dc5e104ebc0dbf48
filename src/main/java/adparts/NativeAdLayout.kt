// The parts of a native ad as the ad layout draws them: each part is a node showing one asset of the ad (headline, body,
// rating, call to action, icon, badge). Ads from the SDK also get their asset views registered on the NativeAdView.
package adparts

import ads.consent.NativeAdStub
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import composeview.Nodes

/**
 * Holds the ad-part composables. The local versions read a NativeAdStub. The SDK versions read a
 * NativeAd and also wire TextViews into the NativeAdView.
 */
object NativeAdLayout {
    @Composable
    private fun part(kind: String, text: String?, modifier: Modifier?) {
        // Each part is one emitted node whose update lambda copies the text in; a null text is
        // passed through unchanged.
        Nodes.emit(currentComposer, kind, modifier, { node -> node.text = text }, null)
    }

    private fun register(view: NativeAdView, text: String?, set: (NativeAdView, TextView) -> Unit) {
        // A fresh TextView is made on every call, so each recomposition registers a new view for
        // that asset.
        val textView = TextView(view.context)
        textView.text = text
        set(view, textView)
    }

    /** The "Ad" badge every ad carries. */
    @Composable @JvmStatic
    fun AdBadge(modifier: Modifier?) = part("Text", "Ad", modifier)

    /**
     * The icon text is a relative path built from the stub's icon name; icon "paintmixer" gives
     * "icons/paintmixer.png".
     */
    @Composable @JvmStatic
    fun LocalAdIcon(ad: NativeAdStub) = part("Image", "icons/" + ad.icon + ".png", null)

    @Composable @JvmStatic
    fun LocalAdHeadline(ad: NativeAdStub, modifier: Modifier? = null, bold: Boolean = false, style: Any? = null, maxLines: Int = 0) =
        part("Text", ad.headline, modifier)

    /**
     * The rating is shown through Double.toString, so 4.5 becomes "4.5" and 4.0 becomes "4.0".
     */
    @Composable @JvmStatic
    fun LocalAdRating(ad: NativeAdStub, modifier: Modifier? = null) = part("Rating", ad.rating.toString(), modifier)

    @Composable @JvmStatic
    fun LocalAdBody(ad: NativeAdStub, modifier: Modifier? = null, maxLines: Int = 0) = part("Text", ad.body, modifier)

    @Composable @JvmStatic
    fun LocalAdCallToAction(ad: NativeAdStub, modifier: Modifier? = null) = part("Button", ad.callToAction, modifier)

    /** An SDK ad: its headline, body and call to action. */
    @Composable @JvmStatic
    fun Content(ad: NativeAd, view: NativeAdView) {
        // Emits three nodes in order: headline, then body, then the call-to-action button. Only
        // these three assets get views registered on the NativeAdView.
        NativeAdHeadline(ad, view, null, false, null, 0)
        NativeAdBody(ad, view, null, 0)
        NativeAdCallToAction(ad, view, null)
    }

    @Composable @JvmStatic
    fun NativeAdIcon(ad: NativeAd, view: NativeAdView) = part("Image", null, null)

    @Composable @JvmStatic
    fun NativeAdHeadline(ad: NativeAd, view: NativeAdView, modifier: Modifier?, bold: Boolean, style: Any?, maxLines: Int) {
        // Registration comes before the node is emitted, and the same headline string goes into
        // both the TextView and the node.
        register(view, ad.headline) { v, t -> v.headlineView = t }
        part("Text", ad.headline, modifier)
    }

    @Composable @JvmStatic
    fun NativeAdRating(ad: NativeAd, view: NativeAdView, modifier: Modifier?) = part("Rating", null, modifier)

    @Composable @JvmStatic
    fun NativeAdBody(ad: NativeAd, view: NativeAdView, modifier: Modifier?, maxLines: Int) {
        register(view, ad.body) { v, t -> v.bodyView = t }
        part("Text", ad.body, modifier)
    }

    @Composable @JvmStatic
    fun NativeAdCallToAction(ad: NativeAd, view: NativeAdView, modifier: Modifier?) {
        register(view, ad.callToAction) { v, t -> v.callToActionView = t }
        part("Button", ad.callToAction, modifier)
    }
}
