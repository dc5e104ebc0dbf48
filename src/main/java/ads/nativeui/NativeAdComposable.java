/*
 * Composable body of two arguments that draws the held NativeAd inside the held NativeAdView.
 * Variant 0 emits only NativeAdViewContent. Any other variant opens an outer layout node and,
 * inside it, a filling box holding NativeAdLayout.Content; it then closes the box and emits
 * NativeAdViewContent into the outer node before closing that too. In both branches the second
 * argument is a flags int, checked with the composer before any content is emitted, and the result
 * is always kotlin.Unit.
 */
package ads.nativeui;

import C.r_2;
import C.x_2;
import C.z_2;

import J0.I_2;

import Z.C0_2;
import Z.P1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import adparts.NativeAdLayout;

public final class NativeAdComposable extends V4.l_2 implements app.functions.Function2 {
    public final int variant;
    public final NativeAd ad;
    public final NativeAdView adView;

    public NativeAdComposable(NativeAd ad, NativeAdView adView, int variant) {
        super(2);
        this.variant = variant;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Z.m_2 composer = (Z.m_2) obj;
                // Content is emitted unless the flags masked with 11 equal 2 and x() is true. For
                // example, flags 3 give 3 & 11 = 3, so the content runs, while flags 2 with x()
                // true go to L().
                if ((((Number) obj2).intValue() & 11) != 2 || !((Z.n_2) composer).x()) {
                    NativeAdComposablesKt.NativeAdViewContent(ad, adView, composer, 72);
                    break;
                } else {
                    ((Z.n_2) composer).L();
                    break;
                }
            default:
                Z.m_2 composer2 = (Z.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Z.n_2) composer2).x()) {
                    // Outer node holds a filling box with the ad layout, followed by the ad view content
                    m0.m_2 modifier = m0.m_2.a;
                    z_2 outerPolicy = x_2.a(C.l_2.c, m0.b_2.t, composer2, 0);
                    Z.n_2 composerImpl = (Z.n_2) composer2;
                    // The key hash P and the locals are captured before V() runs and are written
                    // into the node afterwards through the node setters.
                    int outerKeyHash = composerImpl.P;
                    C0_2 outerLocals = composerImpl.l();
                    m0.p_2 outerModifier = m0.a_2.d(composer2, modifier);
                    L0.j.a.getClass();
                    L0.n_2 nodeConstructor = L0.i_2.b;
                    composerImpl.V();
                    // While O is set, k creates the node with nodeConstructor; otherwise f0 is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    L0.h_2 setPolicy = L0.i_2.f;
                    P1_2.a(setPolicy, composer2, outerPolicy);
                    L0.h_2 setLocals = L0.i_2.e;
                    P1_2.a(setLocals, composer2, outerLocals);
                    L0.h_2 setKeyHash = L0.i_2.i;
                    // The key hash is written only when O is set or G() differs from the captured
                    // hash, so an unchanged hash skips the setter.
                    if (composerImpl.O || !V4.k_2.a(composerImpl.G(), Integer.valueOf(outerKeyHash))) {
                        l1.a_2.y(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    P1_2.a(setModifier, composer2, outerModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The box repeats the outer node's sequence of policy, key hash, locals and
                    // modifier, with the fill modifier in place of the plain one.
                    I_2 boxPolicy = r_2.e(m0.b_2.m, false);
                    int boxKeyHash = composerImpl.P;
                    C0_2 boxLocals = composerImpl.l();
                    m0.p_2 boxModifier = m0.a_2.d(composer2, fillModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    P1_2.a(setPolicy, composer2, boxPolicy);
                    P1_2.a(setLocals, composer2, boxLocals);
                    if (composerImpl.O || !V4.k_2.a(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
                        l1.a_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    P1_2.a(setModifier, composer2, boxModifier);
                    NativeAd nativeAd = ad;
                    NativeAdView nativeAdView = adView;
                    NativeAdLayout.Content(nativeAd, nativeAdView, composer2, 72);
                    // This p(true) closes the box, so NativeAdViewContent becomes the box's
                    // sibling inside the outer node, which the next p(true) closes.
                    composerImpl.p(true);
                    NativeAdComposablesKt.NativeAdViewContent(nativeAd, nativeAdView, composer2, 72);
                    composerImpl.p(true);
                    break;
                } else {
                    ((Z.n_2) composer2).L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
