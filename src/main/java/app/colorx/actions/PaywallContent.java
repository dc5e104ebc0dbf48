/*
 * Implements a two-argument composable body whose behaviour is chosen by variant, with its inputs
 * read from the five captured Object fields. Variant 0 draws one clickable row for each string
 * from a ColorViewModel, followed by a clear icon. Variant 1 invokes a captured content function
 * and then passes four captured values to Z.T.f. Variant 2 registers an effect and content for a
 * V1.l_2 controller. Any other variant, including the 3 set by the WindowManager constructor,
 * draws a window-sized box with one of three billing states and a close button. Each branch first
 * checks the flag argument and may skip its whole body, and each returns Unit.INSTANCE.
 */
package app.colorx.actions;

import V.l3_2;

import Z.Composer;
import Z.ComposerImpl;
import Z.M1_2;
import Z.MutableState;
import Z.P1_2;

import I4.Pair;
import kotlin.Unit;
import U4.Function0;
import U4.Function1;
import U4.Function2;
import V4.Intrinsics;
import V4.Lambda;
import m0.Modifier;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaywallContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to default. It is set by the constructors and never changed afterwards.
     */
    public final int variant;
    // Captured values; what each holds depends on the variant.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the window-sized billing variant (3). The first MutableState is stored in third,
     * which default checks first for TRUE, and the second is stored in second. The trailing int is
     * not stored.
     */
    public PaywallContent(WindowManager windowManager, MutableState mutableState, MutableState mutableState2, app.billing.BillingViewModel r_2Var, Function0 function0, int i) {
        super(2);
        this.variant = 3;
        this.first = windowManager;
        this.third = mutableState;
        this.second = mutableState2;
        this.fourth = r_2Var;
        this.fifth = function0;
    }

    /**
     * Builds variant 0 from the list source, the per-item click callback, the state and
     * StateLambda used for each row's second action, and the clear callback. The int argument is
     * not stored.
     */
    public PaywallContent(app.color.viewmodel.ColorViewModel itemSource, Function1 onItemClick, int i, MutableState mutableState, StateLambda stateLambda, Function0 onClear) {
        super(2);
        this.variant = 0;
        this.first = itemSource;
        this.second = onItemClick;
        this.third = mutableState;
        this.fourth = stateLambda;
        this.fifth = onClear;
    }

    /**
     * General form used for the other variants. The caller must pass objects whose types match the
     * casts in the chosen branch, or invoke throws ClassCastException.
     */
    public PaywallContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * obj is cast to Composer and, in most paths, to ComposerImpl, and obj2 must be a Number
     * carrying flag bits. Either cast throws if the value has the wrong type.
     */
    @Override // U4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // Skip test: when the flags masked with 11 equal 2 and x() on the composer
                    // returns true, L() runs instead of the body. For example, flags 6 give 6 & 11
                    // = 2, so the body can be skipped, while flags 3 give 3, so the body always
                    // runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.L();
                    } else {
                        // g1.r_2.p decides which of the two t0.u_2 constants is the row
                        // background, and the text colour takes the other one, so the two always
                        // swap together.
                        long itemBackground = g1.r_2.p(composer) ? t0.u_2.c : t0.u_2.d;
                        long textColor;
                        if (g1.r_2.p(composer)) {
                            textColor = t0.u_2.d;
                        } else {
                            textColor = t0.u_2.c;
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.S(250122094);
                        // Items come from the ColorViewModel in first and are cast to String
                        // inside the loop, so a non-String element throws there.
                        ArrayList items = ((app.color.viewmodel.ColorViewModel) this.first).getRecentSearches();
                        Iterator iterator = items.iterator();
                        m0.m_2 modifierCompanion;
                        Object empty;
                        // modifierCompanion and empty are assigned before the hasNext test, so
                        // both are set even when the list is empty; the code after the loop reads
                        // both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifierCompanion = m0.m_2.a;
                            empty = Composer.Companion.Empty;
                            if (!hasNext) {
                                break;
                            }
                            String item = (String) iterator.next();
                            // Each row gets its own background using the chosen colour and a J.e_2
                            // shape built from 4.
                            Modifier background = androidx.compose.foundation.a_2.b(modifierCompanion, itemBackground, J.e_2.a(4));
                            Function1 onItemClick = (Function1) this.second;
                            // The click action is rebuilt only when the callback or the item is
                            // reported changed, or when the composer returns
                            // Composer.Companion.Empty. Otherwise the object the composer returns
                            // is reused.
                            boolean changed = composerImpl.f(onItemClick) | composerImpl.f(item);
                            Object clickAction = composerImpl.G();
                            if (changed || clickAction == empty) {
                                // LinkClickAction variant 0 calls onItemClick with this row's
                                // string.
                                clickAction = new LinkClickAction(0, item, onItemClick);
                                composerImpl.c0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            MutableState state = (MutableState) this.third;
                            boolean stateChanged = composerImpl.f(state) | composerImpl.f(item);
                            StateLambda stateLambda = (StateLambda) this.fourth;
                            // The second action depends on three inputs: the state, the item and
                            // the StateLambda. A change reported for any of them, or an Empty
                            // value, builds a new SelectItemAction.
                            boolean longClickChanged = stateChanged | composerImpl.f(stateLambda);
                            Object longClickAction = composerImpl.G();
                            if (longClickChanged || longClickAction == empty) {
                                longClickAction = new SelectItemAction(item, stateLambda, state);
                                composerImpl.c0(longClickAction);
                            }
                            // Both actions go to a_2.f, with onClick as the first Function0, the
                            // SelectItemAction as the second, and 47 as the final int.
                            Modifier clickable = androidx.compose.foundation.a_2.f(background, onClick, null, (Function0) longClickAction, 47);
                            // Starts a layout node for the row. The measure policy, local map and
                            // materialized modifier are computed before V() and then written
                            // through P1_2.a in this fixed order.
                            J0.I_2 measurePolicy = C.r_2.e(m0.b_2.i, false);
                            int keyHash = composerImpl.P;
                            Z.C0_2 localMap = composerImpl.l();
                            Modifier materialized = m0.a_2.d(composerImpl, clickable);
                            L0.j.a.getClass();
                            L0.n_2 constructor = L0.i_2.b;
                            composerImpl.V();
                            // When composerImpl.O is true, the node is created with the L0.i_2.b
                            // constructor; otherwise f0() is called instead.
                            if (composerImpl.O) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.f0();
                            }
                            P1_2.a(L0.i_2.f, composerImpl, measurePolicy);
                            P1_2.a(L0.i_2.e, composerImpl, localMap);
                            L0.h_2 setKeyHash = L0.i_2.i;
                            // The key hash is written only when O is true or when the composer's
                            // current value differs from it, so an unchanged hash is not written
                            // again.
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                                l1.a_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            P1_2.a(L0.i_2.c, composerImpl, materialized);
                            // The row text is the item string itself, drawn in the colour opposite
                            // to the background with a_2.i padding of 5.
                            l3_2.b(item, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 5), textColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 48, 3120, 120824);
                            // Pairs with this row's V() call, so each pass of the loop opens and
                            // closes one node.
                            composerImpl.p(true);
                        }
                        // Pairs with the S(250122094) call made before the loop.
                        composerImpl.p(false);
                        // The clear icon appears only when at least one row was drawn; an empty
                        // list shows nothing.
                        if (!items.isEmpty()) {
                            Modifier padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 5);
                            Function0 onClear = (Function0) this.fifth;
                            boolean changed = composerImpl.f(onClear);
                            Object clearAction = composerImpl.G();
                            if (changed || clearAction == empty) {
                                // InvokeCallback variant 4 wraps onClear and is cached under the
                                // same changed-or-Empty rule as the row actions.
                                clearAction = new InvokeCallback(onClear, 4);
                                composerImpl.c0(clearAction);
                            }
                            Modifier clickable = androidx.compose.foundation.a_2.d(padding, false, null, (Function0) clearAction, 7);
                            // The icon from a.a_2.o() uses the text colour, an empty string as its
                            // second argument, and the padded clickable modifier.
                            V.B0_2.a(a.a_2.o(), "", clickable, textColor, composerImpl, 48, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // This is the same test as in the other branches, written with XOR. Because &
                    // binds tighter than ^, (flags & 11) ^ 2 is 0 exactly when flags & 11 equals
                    // 2.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.L();
                    } else {
                        // The h0.f_2 captured in first runs with this composer and 0 before Z.T.f
                        // is called.
                        Integer zero = 0;
                        ((h0.f_2) this.first).invoke(composer, zero);
                        M0.o0_2 platformValue = (M0.o0_2) this.fourth;
                        ViewState viewState = (ViewState) this.third;
                        G4.a_2 key = (G4.a_2) this.second;
                        Context context = (Context) this.fifth;
                        // second and third become the first two arguments. The F4.g_2 is built
                        // from the same two values plus fourth, fifth and null.
                        Z.T.f(key, viewState, new F4.g_2(key, platformValue, context, viewState, null), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // This branch masks with 3 instead of 11. Flags 6 give 6 & 3 = 2 and may skip,
                    // while flags 7 give 3 and run the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.L();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        V1.l_2 controller = (V1.l_2) this.first;
                        // The controller's change is checked with h() and the graph's with f(). A
                        // change in either, or an Empty value, builds a new StateLambda with
                        // variant 20 from fourth, the controller and the graph.
                        boolean controllerChanged = composerImpl.h(controller);
                        W1.o_2 graph = (W1.o_2) this.second;
                        boolean changed = controllerChanged | composerImpl.f(graph);
                        Object effect = composerImpl.G();
                        if (changed || effect == Composer.Companion.Empty) {
                            k0.v_2 holder = (k0.v_2) this.fourth;
                            effect = new StateLambda(holder, controller, graph, 20);
                            composerImpl.c0(effect);
                        }
                        // Z.T.b receives the controller and the cached StateLambda.
                        Z.T.b(controller, (Function1) effect, composerImpl);
                        W1.n_2 destination = (W1.n_2) this.fifth;
                        // The content wraps a ComposeContentLambda (variant 16) over fifth and the
                        // controller, under key -497631156. D5.b_2.i then receives the controller,
                        // third, that content and 384.
                        h0.f_2 content = h0.g_2.c(-497631156, new ComposeContentLambda(destination, 16, controller), composerImpl);
                        D5.b_2.i(controller, (j0.g_2) this.third, content, composerImpl, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // Same mask-11 skip test as variant 0.
                    if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.L();
                    } else {
                        // The window size is read in pixels by one of two routes depending on SDK
                        // level: below 30 through getDefaultDisplay().getRealMetrics, from 30 on
                        // through getCurrentWindowMetrics().getBounds(). Each route sits in its
                        // own S(...)/p(false) pair with a distinct key.
                        int sdk = Build.VERSION.SDK_INT;
                        WindowManager windowManager = (WindowManager) this.first;
                        Pair screenSize;
                        if (sdk < 30) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.S(1289103288);
                            DisplayMetrics metrics = new DisplayMetrics();
                            windowManager.getDefaultDisplay().getRealMetrics(metrics);
                            g1.b_2 density = (g1.b_2) composerImpl.j(M0.p0_2.f);
                            // Each pixel count goes through h0 of the g1.b_2 read from M0.p0_2.f
                            // and is wrapped in a g1.e_2. The Pair holds width first and height
                            // second.
                            float width = density.h0(metrics.widthPixels);
                            g1.e_2 widthDp = new g1.e_2(width);
                            float height = density.h0(metrics.heightPixels);
                            g1.e_2 heightDp = new g1.e_2(height);
                            screenSize = new Pair(widthDp, heightDp);
                            composerImpl.p(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.S(1289103583);
                            Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                            // Fails with a NullPointerException naming "getBounds(...)" if
                            // getBounds returned null.
                            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                            g1.b_2 density = (g1.b_2) composerImpl.j(M0.p0_2.f);
                            float width = density.h0(bounds.width());
                            g1.e_2 widthDp = new g1.e_2(width);
                            float height = density.h0(bounds.height());
                            g1.e_2 heightDp = new g1.e_2(height);
                            screenSize = new Pair(widthDp, heightDp);
                            composerImpl.p(false);
                        }
                        // The float stored in field i of each g1.e_2 is read back out here.
                        float screenWidth = ((g1.e_2) screenSize.first).i;
                        float screenHeight = ((g1.e_2) screenSize.second).i;
                        m0.m_2 modifierCompanion = m0.m_2.a;
                        float margin = 50;
                        // The outer box is 50 larger than the converted window size in each
                        // dimension. For example, a converted 400 by 800 gives 450 by 850.
                        Modifier sized = androidx.compose.foundation.layout.c_2.f(modifierCompanion, screenWidth + margin, screenHeight + margin);
                        M1_2 colorSchemeLocal = V.J_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The background colour is field a of the V.I_2 read from V.J_2.a, with
                        // app.graphics.L_2.a as the shape argument.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sized, ((V.I_2) composerImpl.j(colorSchemeLocal)).a, app.graphics.L_2.a);
                        // The outer node uses m0.b_2.m. The setter locals declared below are
                        // reused for the inner node.
                        J0.I_2 outerMeasurePolicy = C.r_2.e(m0.b_2.m, false);
                        int outerKeyHash = composerImpl.P;
                        Z.C0_2 outerLocalMap = composerImpl.l();
                        Modifier materializeModifier = m0.a_2.d(composer, backgroundModifier);
                        L0.j.a.getClass();
                        L0.n_2 constructor = L0.i_2.b;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.f0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.f;
                        P1_2.a(setMeasurePolicy, composer, outerMeasurePolicy);
                        L0.h_2 setLocalMap = L0.i_2.e;
                        P1_2.a(setLocalMap, composer, outerLocalMap);
                        L0.h_2 setKeyHash = L0.i_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), outerKeyHash)) {
                            l1.a_2.y(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        P1_2.a(setModifier, composer, materializeModifier);
                        // The inner node wraps androidx.compose.foundation.layout.c_2.c with
                        // padding of 50, the same margin added to the outer size.
                        Modifier modifierMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                margin);
                        J0.I_2 innerMeasurePolicy = C.r_2.e(m0.b_2.i, false);
                        int innerKeyHash = composerImpl.P;
                        Z.C0_2 innerLocalMap = composerImpl.l();
                        Modifier materializeModifier2 = m0.a_2.d(composer, modifierMaxSize);
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.f0();
                        }
                        P1_2.a(setMeasurePolicy, composer, innerMeasurePolicy);
                        P1_2.a(setLocalMap, composer, innerLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), innerKeyHash)) {
                            l1.a_2.y(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        P1_2.a(setModifier, composer, materializeModifier2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Three exclusive states. If third holds TRUE, g1.o_2.f is shown.
                        // Otherwise, if second holds TRUE, g1.r_2.h is shown with
                        // BillingActionHandler variant 0. Otherwise the billing content is shown.
                        // Any value other than Boolean.TRUE, including null, counts as not set.
                        Object loading = ((MutableState) this.third).getValue();
                        Boolean bool = Boolean.TRUE;
                        if (Intrinsics.areEqual(loading, bool)) {
                            composerImpl.S(-1321901042);
                            g1.o_2.f(0, composer);
                            composerImpl.p(false);
                        } else {
                            boolean purchaseInProgress = Intrinsics.areEqual(((MutableState) this.second).getValue(), bool);
                            app.billing.BillingViewModel billingManager = (app.billing.BillingViewModel) this.fourth;
                            if (purchaseInProgress) {
                                composerImpl.S(-1321900950);
                                g1.r_2.h(new billing.ui.BillingActionHandler(billingManager, 0), composer, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.S(-1321900794);
                                // isPremium is read on each pass through this path and passed
                                // straight to the content.
                                boolean pro = billingManager.isPremium();
                                // The subscription price is found through several nullable steps.
                                // A null at any of them (details, offers, the matched offer, its
                                // d, its phase list, or the p0 result) leaves monthly null.
                                T2.l_2 details = (T2.l_2) billingManager.billingLifecycle.subscriptionDetails.d();
                                String onetimePrice = null;
                                String monthly;
                                if (details != null) {
                                    Iterable offers = details.h;
                                    if (offers != null) {
                                        Iterator it = offers.iterator();
                                        Object candidate;
                                        T2.k_2 offer;
                                        // First offer of base plan "021" whose offer id is not "022".
                                        do {
                                            // When the iterator runs out, candidate is set to
                                            // null, so no match leaves selectedOffer null.
                                            if (!it.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = it.next();
                                            offer = (T2.k_2) candidate;
                                        } while (!Intrinsics.areEqual(offer.a, "021") || Intrinsics.areEqual(offer.b, "022"));
                                        T2.k_2 selectedOffer = (T2.k_2) candidate;
                                        T2.j offerDetails;
                                        ArrayList phases;
                                        T2.i_2 phase;
                                        if (selectedOffer != null && (offerDetails = selectedOffer.d) != null && (phases = offerDetails.a) != null
                                                && (phase = (T2.i_2) J4.m_2.p0(phases)) != null) {
                                            monthly = phase.a;
                                        } else {
                                            monthly = null;
                                        }
                                    } else {
                                        monthly = null;
                                    }
                                } else {
                                    monthly = null;
                                }
                                // Fallback string used when no subscription price was found.
                                if (monthly == null) {
                                    monthly = "US$0.49";
                                }
                                // The one-time price comes from a() of the oneTimeDetails value.
                                // If that value or the a() result is null, the fallback "US$4.99"
                                // below is used.
                                T2.l_2 details2 = (T2.l_2) billingManager.billingLifecycle.oneTimeDetails.d();
                                if (details2 != null) {
                                    T2.h_2 onetimeDetails = details2.a();
                                    if (onetimeDetails != null) {
                                        onetimePrice = onetimeDetails.a;
                                    }
                                }
                                // Passes the premium flag, both price strings, and three
                                // BillingActionHandlers with variants 1, 2 and 3, each bound to
                                // the same billingManager.
                                premium.PremiumBillingContent.content(pro, monthly, onetimePrice == null ? "US$4.99" : onetimePrice, new billing.ui.BillingActionHandler(billingManager, 1), new billing.ui.BillingActionHandler(billingManager, 2),
                                        new billing.ui.BillingActionHandler(billingManager, 3), (Z.m_2) composer, 0);
                                composerImpl.p(false);
                            }
                        }
                        // The close button sits in the outer box, aligned with m0.b_2.k, with
                        // a_2.j padding of 0 and 10.
                        Modifier modifierAlignSelf = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, m0.b_2.k), 0, 10);
                        Function0 onClose = (Function0) this.fifth;
                        boolean changedInstance2 = composerImpl.f(onClose);
                        Object next = composerImpl.G();
                        // InvokeCallback variant 10 wraps fifth and is cached under the same
                        // changed-or-Empty rule.
                        if (changedInstance2 || next == Composer.Companion.Empty) {
                            next = new InvokeCallback(onClose, 10);
                            composerImpl.c0(next);
                        }
                        V.w_2.e((Function0) next, modifierAlignSelf, false, null, null, null, s4.d_2.a, composer, 1572864, 60);
                        // These two calls pair with the inner and outer V() calls above; keep them
                        // matched with those calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
