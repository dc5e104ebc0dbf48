/*
 * Renders a native ad in Jetpack Compose as one row with a 48-wide icon slot on the left and a
 * text column on the right. The column's top row holds a badge, the headline and the rating, and
 * its bottom row holds the body and the call to action. NativeAdContent builds this tree from a
 * NativeAdStub and puts a lambda holding the ad and the current Context on the root.
 * NativeAdViewContent builds the same tree from a NativeAd and passes the NativeAdView to every
 * NativeAdLayout helper. NativeAdAndroidView hosts a view made by NativeAdViewFactory, and
 * NativeAdBackground draws only the background box. Each ends by handing composerImpl.r() a lambda
 * built from its own arguments.
 */
package ads.nativeui;

import app.colorx.actions.ComposableDispatchLambda;
import app.colorx.actions.DispatchLambda;
import app.colorx.actions.RecomposeBlockLambda;

import adparts.NativeAdLayout;

import ads.consent.NativeAdStub;

import C.Z_2;
import C.b0_2;
import C.c0_2;
import C.x_2;
import C.z_2;

import J0.I_2;

import Z.C0_2;
import Z.M0_2;
import Z.P1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import g1.r_2;

import app.graphics.L_2;
import app.graphics.u_2;

/**
 * Holds only static members; ItemSize is the one value they share.
 */
public abstract class NativeAdComposablesKt {
    /**
     * Passed to c_2.b by NativeAdContent, NativeAdViewContent and NativeAdBackground, so changing
     * it changes all three together and keeps the background box the same size as the content it
     * sits behind.
     */
    public static final float ItemSize = 70;

    /**
     * The caller's modifier comes first on the root, before fillElement, the ItemSize call, the
     * background and the lambda; changed carries the caller's bits for both parameters.
     */
    public static final void NativeAdContent(NativeAdStub localNativeAd, m0.p_2 modifier, Z.m_2 composer, int changed) {
        int dirty;
        V4.k_2.f(localNativeAd, "localNativeAd");
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-1272171815);
        // When the ad's bits (mask 14) in changed are zero, composerImpl.f(localNativeAd) fills
        // them in: 4 if it returns true, 2 if false. Otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(localNativeAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for modifier in the bits under mask 112, recording 32 or 16; testing changed
        // instead of dirty gives the same answer because the step above only touched the low bits.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The tree is built unless dirty & 91 equals 18 and x() returns true. Example: changed 0
        // with both f calls false gives dirty 2|16 = 18, and 18 & 91 = 18, so x() decides; if
        // f(localNativeAd) is true, dirty is 4|16 = 20, 20 & 91 = 16, and the tree is always
        // built.
        if ((dirty & 91) != 18 || !composerImpl.x()) {
            m0.m_2 baseModifier = m0.m_2.a;
            // The Context read through composerImpl.j is captured, together with the ad and 21, in
            // the DispatchLambda that a_2.d attaches to the root below.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Each call wraps the previous result: caller modifier, fillElement, c_2.b with
            // ItemSize, a_2.b with u_2.c when r_2.p(composerImpl) is true or u_2.d when false plus
            // L_2.a, and last a_2.d with the lambda and 7.
            m0.p_2 rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier.c(fillElement),
                    ItemSize), r_2.p(composerImpl) ? u_2.c : u_2.d, L_2.a), false, null, new DispatchLambda(localNativeAd, 21, context), 7);
            m0.g_2 center = m0.b_2.i;
            I_2 rootPolicy = C.r_2.e(center, false);
            // Every node below repeats this sequence: read P and l(), compute the node modifier,
            // call V(), then k(nodeConstructor) when O is true or f0() when false, then apply
            // policy, locals, key hash and modifier through P1_2.a. Keep this order when adding a
            // node.
            int rootHash = composerImpl.P;
            C0_2 rootLocals = composerImpl.l();
            m0.p_2 rootNodeModifier = m0.a_2.d(composerImpl, rootModifier);
            L0.j.a.getClass();
            L0.n_2 nodeConstructor = L0.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.f;
            P1_2.a(setMeasurePolicy, composerImpl, rootPolicy);
            L0.h_2 setLocals = L0.i_2.e;
            P1_2.a(setLocals, composerImpl, rootLocals);
            L0.h_2 setKeyHash = L0.i_2.i;
            // l1.a_2.y writes the hash only when O is true or G() no longer equals the hash read
            // before V(), so an unchanged node skips this write.
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), rootHash)) {
                l1.a_2.y(rootHash, composerImpl, rootHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            P1_2.a(setModifier, composerImpl, rootNodeModifier);
            // Row holding the icon and the text column
            m0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.i(baseModifier, 5),
                    m0.b_2.m);
            // This alignment and arrangement are reused for the headline row and the body row,
            // each also built with Z_2.a and 48.
            m0.f_2 rowAlignment = m0.b_2.s;
            C.d_2 rowArrangement = C.l_2.a;
            b0_2 rowPolicy = Z_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            C0_2 rowLocals = composerImpl.l();
            m0.p_2 rowNodeModifier = m0.a_2.d(composerImpl, rowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            P1_2.a(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), rowHash)) {
                l1.a_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, rowNodeModifier);
            // rowScope.a(..., false) is applied to the column, the headline box and the body box,
            // the three children that also get fillElement.
            c0_2 rowScope = c0_2.a;
            // Icon slot
            m0.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 48);
            // Reused for the icon padding and for the zero sides of the column and headline
            // modifiers.
            float noPadding = 0;
            m0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.i(iconSize, noPadding);
            I_2 iconPolicy = C.r_2.e(center, false);
            int iconHash = composerImpl.P;
            C0_2 iconLocals = composerImpl.l();
            m0.p_2 iconNodeModifier = m0.a_2.d(composerImpl, iconModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, iconPolicy);
            P1_2.a(setLocals, composerImpl, iconLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), iconHash)) {
                l1.a_2.y(iconHash, composerImpl, iconHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, iconNodeModifier);
            // Only the ad's bits of dirty go to each NativeAdLayout call; the modifier bits are
            // dropped because none of those calls receives modifier.
            int adChanged = dirty & 14;
            NativeAdLayout.LocalAdIcon(localNativeAd, composerImpl, adChanged);
            // Closes the icon node. Each V() in this method is matched by one p(true), eight in
            // all, and where they fall decides which later calls become siblings.
            composerImpl.p(true);
            // Text column
            m0.p_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 10, noPadding, noPadding, noPadding),
                    false).c(fillElement);
            // The column uses x_2.a with C.l_2.c, m0.b_2.t and 0, unlike the rows' 48; its
            // modifier starts from a new VerticalAlignElement, and a_2.l gives 10 to the first
            // side and 0 to the other three.
            z_2 columnPolicy = x_2.a(C.l_2.c, m0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P;
            C0_2 columnLocals = composerImpl.l();
            m0.p_2 columnNodeModifier = m0.a_2.d(composerImpl, columnModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            P1_2.a(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), columnHash)) {
                l1.a_2.y(columnHash, composerImpl, columnHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, columnNodeModifier);
            // Headline row
            b0_2 topRowPolicy = Z_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int topRowHash = composerImpl.P;
            C0_2 topRowLocals = composerImpl.l();
            m0.p_2 topRowNodeModifier = m0.a_2.d(composerImpl, baseModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, topRowPolicy);
            P1_2.a(setLocals, composerImpl, topRowLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), topRowHash)) {
                l1.a_2.y(topRowHash, composerImpl, topRowHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, topRowNodeModifier);
            // AdBadge gets null and 0 and sits in the top row ahead of the headline box.
            NativeAdLayout.AdBadge(null, composerImpl, 0);
            m0.p_2 headlineModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(baseModifier, 4, noPadding), false).c(fillElement);
            I_2 headlinePolicy = C.r_2.e(center, false);
            int headlineHash = composerImpl.P;
            C0_2 headlineLocals = composerImpl.l();
            m0.p_2 headlineNodeModifier = m0.a_2.d(composerImpl, headlineModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, headlinePolicy);
            P1_2.a(setLocals, composerImpl, headlineLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), headlineHash)) {
                l1.a_2.y(headlineHash, composerImpl, headlineHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, headlineNodeModifier);
            NativeAdLayout.LocalAdHeadline(localNativeAd, null, false, null, 0, composerImpl, adChanged, 30);
            // Closing the headline box here makes LocalAdRating a sibling of the headline in the
            // top row; the next p(true) then closes the top row.
            composerImpl.p(true);
            NativeAdLayout.LocalAdRating(localNativeAd, null, composerImpl, adChanged, 2);
            composerImpl.p(true);
            // Body row
            b0_2 bottomRowPolicy = Z_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int bottomRowHash = composerImpl.P;
            C0_2 bottomRowLocals = composerImpl.l();
            m0.p_2 bottomRowNodeModifier = m0.a_2.d(composerImpl, baseModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, bottomRowPolicy);
            P1_2.a(setLocals, composerImpl, bottomRowLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), bottomRowHash)) {
                l1.a_2.y(bottomRowHash, composerImpl, bottomRowHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, bottomRowNodeModifier);
            m0.p_2 bodyModifier = rowScope.a(baseModifier, false).c(fillElement);
            I_2 bodyPolicy = C.r_2.e(center, false);
            int bodyHash = composerImpl.P;
            C0_2 bodyLocals = composerImpl.l();
            m0.p_2 bodyNodeModifier = m0.a_2.d(composerImpl, bodyModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            P1_2.a(setMeasurePolicy, composerImpl, bodyPolicy);
            P1_2.a(setLocals, composerImpl, bodyLocals);
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), bodyHash)) {
                l1.a_2.y(bodyHash, composerImpl, bodyHash, setKeyHash);
            }
            P1_2.a(setModifier, composerImpl, bodyNodeModifier);
            NativeAdLayout.LocalAdBody(localNativeAd, null, 0, composerImpl, adChanged, 6);
            // Closes the body box, so LocalAdCallToAction below shares the bottom row with it.
            composerImpl.p(true);
            NativeAdLayout.LocalAdCallToAction(localNativeAd, null, composerImpl, adChanged, 2);
            // These four calls close the bottom row, the text column, the icon-and-text row and
            // the root, innermost first; adding or removing a node means changing this run.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached only when dirty & 91 equals 18 and x() is true; no node is emitted.
            composerImpl.L();
        }
        // Runs whether or not the tree was built; a non-null result gets a
        // ComposableDispatchLambda holding the original changed rather than dirty, plus 15, the ad
        // and the modifier.
        M0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatchLambda(changed, 15, localNativeAd, modifier);
        }
    }

    /**
     * Builds the same eight nodes as NativeAdContent but has no dirty check and no L() branch, so
     * every call builds the whole tree; it takes no modifier and puts no lambda on the root.
     */
    public static final void NativeAdViewContent(NativeAd ad, NativeAdView view, Z.m_2 composer, int changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-1106594022);
        m0.m_2 baseModifier = m0.m_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The root starts from fillElement rather than a caller modifier, then applies ItemSize
        // and the same r_2.p choice between u_2.c and u_2.d.
        m0.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillElement, ItemSize),
                r_2.p(composerImpl) ? u_2.c : u_2.d, L_2.a);
        // Children of the root are placed with m0.b_2.m here, whereas NativeAdContent centres the
        // root and applies m0.b_2.m to its row modifier instead.
        I_2 rootPolicy = C.r_2.e(m0.b_2.m, false);
        int rootHash = composerImpl.P;
        C0_2 rootLocals = composerImpl.l();
        m0.p_2 rootNodeModifier = m0.a_2.d(composerImpl, rootModifier);
        L0.j.a.getClass();
        L0.n_2 nodeConstructor = L0.i_2.b;
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        L0.h_2 setMeasurePolicy = L0.i_2.f;
        P1_2.a(setMeasurePolicy, composerImpl, rootPolicy);
        L0.h_2 setLocals = L0.i_2.e;
        P1_2.a(setLocals, composerImpl, rootLocals);
        L0.h_2 setKeyHash = L0.i_2.i;
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), rootHash)) {
            l1.a_2.y(rootHash, composerImpl, rootHash, setKeyHash);
        }
        L0.h_2 setModifier = L0.i_2.c;
        P1_2.a(setModifier, composerImpl, rootNodeModifier);
        // Row holding the icon and the text column
        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 5);
        // The row modifier here is only a_2.i with 5, without the alignment call used in
        // NativeAdContent.
        m0.f_2 rowAlignment = m0.b_2.s;
        C.d_2 rowArrangement = C.l_2.a;
        b0_2 rowPolicy = Z_2.a(rowArrangement, rowAlignment, composerImpl, 48);
        int rowHash = composerImpl.P;
        C0_2 rowLocals = composerImpl.l();
        m0.p_2 rowNodeModifier = m0.a_2.d(composerImpl, rowModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
        P1_2.a(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), rowHash)) {
            l1.a_2.y(rowHash, composerImpl, rowHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, rowNodeModifier);
        c0_2 rowScope = c0_2.a;
        // Icon slot
        m0.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 48);
        float noPadding = 0;
        m0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.i(iconSize, noPadding);
        // center is declared here because the root does not use it; the icon, headline and body
        // boxes all share it.
        m0.g_2 center = m0.b_2.i;
        I_2 iconPolicy = C.r_2.e(center, false);
        int iconHash = composerImpl.P;
        C0_2 iconLocals = composerImpl.l();
        m0.p_2 iconNodeModifier = m0.a_2.d(composerImpl, iconModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, iconPolicy);
        P1_2.a(setLocals, composerImpl, iconLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), iconHash)) {
            l1.a_2.y(iconHash, composerImpl, iconHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, iconNodeModifier);
        // Every NativeAdLayout call in this method gets ad, view and the fixed value 72 instead of
        // bits taken from changed; changed is read only at the end.
        NativeAdLayout.NativeAdIcon(ad, view, composerImpl, 72);
        // Closes the icon node; as in NativeAdContent, eight p(true) calls match the eight V()
        // calls.
        composerImpl.p(true);
        // Text column
        m0.p_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 10, noPadding, noPadding, noPadding), false)
                .c(fillElement);
        z_2 columnPolicy = x_2.a(C.l_2.c, m0.b_2.t, composerImpl, 0);
        int columnHash = composerImpl.P;
        C0_2 columnLocals = composerImpl.l();
        m0.p_2 columnNodeModifier = m0.a_2.d(composerImpl, columnModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
        P1_2.a(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), columnHash)) {
            l1.a_2.y(columnHash, composerImpl, columnHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, columnNodeModifier);
        // Headline row
        b0_2 topRowPolicy = Z_2.a(rowArrangement, rowAlignment, composerImpl, 48);
        int topRowHash = composerImpl.P;
        C0_2 topRowLocals = composerImpl.l();
        m0.p_2 topRowNodeModifier = m0.a_2.d(composerImpl, baseModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, topRowPolicy);
        P1_2.a(setLocals, composerImpl, topRowLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), topRowHash)) {
            l1.a_2.y(topRowHash, composerImpl, topRowHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, topRowNodeModifier);
        NativeAdLayout.AdBadge(null, composerImpl, 0);
        m0.p_2 headlineModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(baseModifier, 4, noPadding), false).c(fillElement);
        I_2 headlinePolicy = C.r_2.e(center, false);
        int headlineHash = composerImpl.P;
        C0_2 headlineLocals = composerImpl.l();
        m0.p_2 headlineNodeModifier = m0.a_2.d(composerImpl, headlineModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, headlinePolicy);
        P1_2.a(setLocals, composerImpl, headlineLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), headlineHash)) {
            l1.a_2.y(headlineHash, composerImpl, headlineHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, headlineNodeModifier);
        NativeAdLayout.NativeAdHeadline(ad, view, null, false, null, 0, composerImpl, 72);
        // Closes the headline box, so NativeAdRating becomes the headline's sibling in the top
        // row.
        composerImpl.p(true);
        NativeAdLayout.NativeAdRating(ad, view, null, composerImpl, 72);
        composerImpl.p(true);
        // Body row
        b0_2 bottomRowPolicy = Z_2.a(rowArrangement, rowAlignment, composerImpl, 48);
        int bottomRowHash = composerImpl.P;
        C0_2 bottomRowLocals = composerImpl.l();
        m0.p_2 bottomRowNodeModifier = m0.a_2.d(composerImpl, baseModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, bottomRowPolicy);
        P1_2.a(setLocals, composerImpl, bottomRowLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), bottomRowHash)) {
            l1.a_2.y(bottomRowHash, composerImpl, bottomRowHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, bottomRowNodeModifier);
        m0.p_2 bodyModifier = rowScope.a(baseModifier, false).c(fillElement);
        I_2 bodyPolicy = C.r_2.e(center, false);
        int bodyHash = composerImpl.P;
        C0_2 bodyLocals = composerImpl.l();
        m0.p_2 bodyNodeModifier = m0.a_2.d(composerImpl, bodyModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        P1_2.a(setMeasurePolicy, composerImpl, bodyPolicy);
        P1_2.a(setLocals, composerImpl, bodyLocals);
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), bodyHash)) {
            l1.a_2.y(bodyHash, composerImpl, bodyHash, setKeyHash);
        }
        P1_2.a(setModifier, composerImpl, bodyNodeModifier);
        NativeAdLayout.NativeAdBody(ad, view, null, 0, composerImpl, 72);
        composerImpl.p(true);
        NativeAdLayout.NativeAdCallToAction(ad, view, null, composerImpl, 72);
        // Closes the bottom row; the next three calls close the column, the row and the root in
        // that order.
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        // There is no skip branch here, so the lambda is set after a full build and gets ad, view,
        // changed and 2.
        M0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new NativeAdViewContentRecompose(ad, view, changed, 2);
        }
    }

    /**
     * Hosts the ad inside a view made by NativeAdViewFactory instead of building layout nodes; it
     * has no dirty check.
     */
    public static final void NativeAdAndroidView(NativeAd ad, m0.p_2 modifier, Z.m_2 composer, int changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(215231270);
        // Group keyed by the ad instance
        composerImpl.P(1493376998, ad);
        // changed & 112 keeps only the bits for modifier, the second parameter, and passes them on
        // with null and 4.
        androidx.compose.ui.viewinterop.a_2.b(new NativeAdViewFactory(ad, 0), modifier, null, composerImpl, changed & 112, 4);
        // p(false) follows the P call keyed on ad, unlike the p(true) calls that close layout
        // nodes in the methods above.
        composerImpl.p(false);
        M0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new NativeAdAndroidViewRecompose(ad, modifier, changed, 2);
        }
    }

    /**
     * Draws only the background box, with the same r_2.p choice and ItemSize as the content
     * layouts, so it can sit behind either of them.
     */
    public static final void NativeAdBackground(m0.p_2 modifier, Z.m_2 composer, int changed) {
        int dirty;
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-1538986360);
        // modifier is the only parameter, so its bits are under mask 14 and record 4 when f
        // returns true and 2 when false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with f false gives dirty 2, and 2 & 11 = 2, so x() decides whether to
        // skip; with f true, dirty is 4, 4 & 11 = 0, and the box is always built.
        if ((dirty & 11) != 2 || !composerImpl.x()) {
            // The order differs from NativeAdContent's root: here the background is applied right
            // after the caller's modifier and before fillElement and ItemSize.
            C.r_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(modifier,
                    r_2.p(composerImpl) ? u_2.c : u_2.d, L_2.a).c(androidx.compose.foundation.layout.c_2.a), ItemSize), composerImpl, 0);
        } else {
            composerImpl.L();
        }
        M0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // A non-null result gets a RecomposeBlockLambda holding modifier, the original changed
            // and 6.
            restartScope.d = new RecomposeBlockLambda(modifier, changed, 6);
        }
    }
}
