/*
 * Collects static helpers of two kinds: Compose functions for the ad slot, the premium menu row,
 * load-state content and the paint list, and Android compatibility code for handlers, key
 * dispatch, resource-cache flushing, duration text and certificate pin hashes. Each Compose
 * function opens a restart group with T, skips its body when the changed bits show unchanged
 * inputs and the composer allows skipping, and finally gives the scope from r() a lambda built
 * from its own arguments. showLoadedContent emits a box node and calls loadStateContent inside it.
 * The reflective compat helpers share static fields, each paired with a checked flag, so that each
 * lookup is tried at most once per process whether or not it succeeds.
 */
package app.compat;

import app.colorx.actions.AppBarComposable;
import app.colorx.actions.ContentLambda2;
import app.colorx.actions.SwitchLambda;
import app.colorx.ads.AdManager;
import app.colorx.ads.CustomNativeAd;
import app.colorx.adviews.AdViews;
import app.billing.BillingViewModel;
import billing.ui.BillingComposeLambda;
import billing.ui.ComposeContentLambda;
import app.navigation.NavEventHandler;
import app.colorx.menu.MenuAction;
import color.palette.PaintItem;
import app.color.viewmodel.ColorViewModel;
import app.colorx.widgets.MenuRows;

import V.E1;

import Z.C0_2;
import Z.L1_2;
import Z.M0_2;
import Z.P1_2;
import Z.v1_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ellenex.colorx.duram.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class CompatUtils {
    public static Field cachedField;
    public static boolean cachedFieldChecked;
    /**
     * Set by flushThemedResourceCache; stays null if the class lookup failed, and because the flag
     * below is set either way, the lookup is not retried.
     */
    public static Class themedResourceCacheClass;
    public static boolean themedResourceCacheClassChecked;
    /**
     * The mUnthemedEntries field of the cache class, made accessible once; null when the lookup
     * failed.
     */
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesChecked;
    public static Field spareField;
    public static boolean spareFieldChecked;
    /**
     * Guards the one-time reflective lookup of onMenuKeyEvent on the activity's ActionBar class;
     * the lookup uses the class of the first ActionBar met.
     */
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;
    /**
     * Guards the one-time lookup of Dialog's private mOnKeyListener, which is read reflectively in
     * dispatchKeyEventCompat.
     */
    public static boolean dialogListenerChecked;
    public static Field dialogOnKeyListenerField;

    /**
     * Non-premium users get either a native or a banner ad, and premium users get nothing drawn.
     * BillingViewModel.instance must be set first, and for non-premium users AdManager.instance too,
     * otherwise I4.d_2 is thrown.
     */
    public static final void showNativeAdBanner(m0.p_2 modifier, boolean useNativeAd, Z.m_2 composer, int changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-802308314);
        // The modifier's bits are forced on with 6. Worked example: changed 0 and g reporting
        // useNativeAd unchanged gives dirty 6|16 = 22, and 22 & 91 = 18, so the body is skipped;
        // if g reports a change, dirty is 38 and 38 & 91 = 2, so the body runs.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(useNativeAd) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // From here on the content and the restart lambda use m0.m_2.a, whatever modifier came
            // in.
            modifier = m0.m_2.a;
            BillingViewModel billingManager = BillingViewModel.instance;
            if (billingManager == null) {
                throw new I4.d_2();
            }
            if (!billingManager.isPremium()) {
                AdManager adManager = AdManager.instance;
                if (adManager == null) {
                    throw new I4.d_2();
                }
                androidx.lifecycle.C_2 nativeAdData = adManager.nativeAd;
                L1_2 nativeAdState = i0.c_2.a(nativeAdData, nativeAdData.d(), composerImpl, 8);
                if (useNativeAd) {
                    composerImpl.S(2141171906);
                    // With useNativeAd set but no native ad loaded yet, the banner is drawn
                    // instead.
                    if (nativeAdState.getValue() != null) {
                        composerImpl.S(2141171968);
                        NativeAd nativeAd = (NativeAd) nativeAdState.getValue();
                        Log.d("BannerNativeAdSwitch", "display nativeAd ".concat(String.valueOf(nativeAd != null ? Integer.valueOf(nativeAd.hashCode()) : 0)));
                        if (nativeAd instanceof CustomNativeAd) {
                            composerImpl.S(2141172150);
                            // Shifting by 3 and masking with 112 moves the modifier's bits into
                            // the callee's second-parameter slot: 6 << 3 = 48.
                            AdViews.CustomNativeAdView((CustomNativeAd) nativeAd, modifier, composerImpl, (dirty << 3) & 112);
                            composerImpl.p(false);
                        } else {
                            composerImpl.S(2141172263);
                            V4.k_2.c(nativeAd);
                            AdViews.NativeAdView(nativeAd, modifier, composerImpl, ((dirty << 3) & 112) | 8);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.S(2141172396);
                        AdViews.BannerAdView(modifier, composerImpl, dirty & 14);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.S(2141172487);
                    AdViews.BannerAdView(modifier, composerImpl, dirty & 14);
                    composerImpl.p(false);
                }
            }
        }
        M0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new K.G_2(modifier, useNativeAd, changed, 3);
        }
    }

    /**
     * If either premium state matches Boolean.TRUE, the premium label is shown, with premiumState
     * checked first. Otherwise the remove-ads label is shown. BillingViewModel.instance must be set.
     */
    public static final void premiumMenuButton(U4.a_2 onClick, Z.m_2 composer, int changed) {
        V4.k_2.f(onClick, "onClick");
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(381873253);
        // onClick's bits are 4 when h reports a change and 2 otherwise, unless the caller already
        // set bits in 14, in which case changed is used unchanged.
        int dirty = (changed & 14) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed;
        // Masking with 11 keeps onClick's bits plus the force bit; 2 means unchanged and not
        // forced, so skipping is allowed.
        if ((dirty & 11) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            BillingViewModel billingManager = BillingViewModel.instance;
            if (billingManager == null) {
                throw new I4.d_2();
            }
            Object premiumValue = billingManager.isPremium.getValue();
            Boolean isTrue = Boolean.TRUE;
            String label;
            if (V4.k_2.a(premiumValue, isTrue)) {
                composerImpl.S(1300156528);
                label = D0.c_2.S(R.string.billing_menu_premium, composerImpl);
                composerImpl.p(false);
            } else if (V4.k_2.a(billingManager.isSubscribed.getValue(), isTrue)) {
                composerImpl.S(1300156645);
                label = D0.c_2.S(R.string.billing_menu_premium, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.S(1300156712);
                label = D0.c_2.S(R.string.billing_menu_remove_ads, composerImpl);
                composerImpl.p(false);
            }
            // Shifting by 12 moves onClick's bits 2, 4 and 8 to 8192, 16384 and 32768, the range
            // that the mask 57344 keeps for MenuRow.
            MenuRows.MenuRow(null, label, U2.a_2.B(), false, onClick, composerImpl, (dirty << 12) & 57344, 9);
        }
        M0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 1, onClick);
        }
    }

    /**
     * Reads the current value from uiState.a. When it is a y.k_2, it draws y.n_2.c with a
     * remembered y.g_2 built from that value's payload. For any other value it draws nothing and
     * returns early, registering a y.a_2 with flag 0 instead of the flag 1 used at the end.
     */
    public static final void loadStateContent(y.m_2 uiState, U4.a_2 onRetry, m0.p_2 modifier, SwitchLambda content, Z.m_2 composer, int changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(645832757);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(uiState) ? 4 : 2) | changed : changed;
        // OR-ing 384 marks the modifier as fixed, since the body always uses m0.m_2.a.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composerImpl.h(onRetry) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composerImpl.h(content) ? 2048 : 1024;
        }
        m0.p_2 usedModifier;
        // Worked example: with all inputs unchanged, dirty2 is 2+16+384+1024 = 1426, and 1426 &
        // 1171 = 1170, so the body can be skipped.
        if ((dirty2 & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
        } else {
            usedModifier = m0.m_2.a;
            y.l_2 state = (y.l_2) ((v1_2) uiState.a).getValue();
            if (!(state instanceof y.k_2)) {
                M0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new y.a_2(uiState, onRetry, usedModifier, content, changed, 0);
                }
                return;
            }
            boolean stateChanged = composerImpl.f(state);
            Object remembered = composerImpl.G();
            // The y.g_2 is rebuilt only when f reports a new state object or G returns
            // Z.m_2.a_2.a; otherwise the stored one is reused on later recompositions.
            if (stateChanged || remembered == Z.m_2.a_2.a) {
                remembered = new y.g_2(w5.d_2.V(((y.k_2) state).a));
                composerImpl.c0(remembered);
            }
            // Masking with 8176 passes on only the bits from 16 upward, for onRetry, the modifier
            // and content; uiState's bits are dropped because a different object is passed in its
            // place.
            y.n_2.c((y.g_2) remembered, onRetry, usedModifier, content, composerImpl, dirty2 & 8176);
        }
        M0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new y.a_2(uiState, onRetry, usedModifier, content, changed, 1);
        }
    }

    /**
     * Wraps loadStateContent in a box whose modifier gets the gesture handling from F0.D_2.a only
     * when gesturesEnabled is true. topEnd is invoked inside the box before the content.
     */
    public static final void showLoadedContent(y.m_2 uiState, U4.a_2 onRetry, SwitchLambda content, m0.p_2 modifier, boolean gesturesEnabled, h0.f_2 topEnd, Z.m_2 composer, int changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-84584070);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        // 3072 marks the modifier slot as fixed; gesturesEnabled and topEnd then take the
        // 8192/16384 and 65536/131072 bits.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.h(content) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.g(gesturesEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composerImpl.h(topEnd) ? 131072 : 65536;
        }
        m0.p_2 usedModifier;
        // Worked example: with every input unchanged, dirty2 is 2+16+128+3072+8192+65536 = 76946,
        // and 76946 & 74899 = 74898, which allows the skip.
        if ((74899 & dirty2) == 74898 && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
        } else {
            m0.m_2 companion = m0.m_2.a;
            m0.p_2 boxModifier = gesturesEnabled ? F0.D_2.a(companion, y.f_2.a, new y.d_2(uiState, null)) : companion;
            J0.I_2 measurePolicy = C.r_2.e(m0.b_2.i, true);
            int keyHash = composerImpl.P;
            C0_2 localMap = composerImpl.l();
            m0.p_2 materialized = m0.a_2.d(composerImpl, boxModifier);
            L0.j.a.getClass();
            L0.n_2 nodeFactory = L0.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.f0();
            }
            P1_2.a(L0.i_2.f, composerImpl, measurePolicy);
            P1_2.a(L0.i_2.e, composerImpl, localMap);
            L0.h_2 keyHashSetter = L0.i_2.i;
            // The key hash is written when composerImpl.O is set or when the stored value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                l1.a_2.y(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            P1_2.a(L0.i_2.c, composerImpl, materialized);
            // Shifting right by 15 brings topEnd's bits 65536/131072 down to 2/4 for its own first
            // slot.
            topEnd.i(composerImpl, (dirty2 >> 15) & 14);
            // 126 keeps the uiState and onRetry bits where they are; shifting left by 3 moves
            // content's 128/256 to 1024/2048, which is loadStateContent's fourth slot.
            loadStateContent(uiState, onRetry, null, content, composerImpl, (dirty2 & 126) | ((dirty2 << 3) & 7168));
            // Closes the node group opened by V() above; it must pair with that call.
            composerImpl.p(true);
            usedModifier = companion;
        }
        M0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BillingComposeLambda(uiState, onRetry, content, usedModifier, gesturesEnabled, topEnd, changed);
        }
    }

    /**
     * Emits a column holding one box per paint, in list order. Each box holds E1.d, whose content
     * comes from ContentLambda2 and whose click comes from a w4.c_2 built from listener and paint,
     * and may also hold a selection toggle. FreeVersionFooter follows the list whenever d5.m_2.n0
     * returns false for the two strings. No skip check is made, so the body runs on every call.
     */
    public static final void paintSwatchList(ColorViewModel uiState, ArrayList paints, NavEventHandler listener, Z.m_2 composer, int changed) {
        V4.k_2.f(paints, "paints");
        Z.n_2 composerImpl = (Z.n_2) composer;
        composerImpl.T(-40591637);
        // An empty list gives false here, but then the loop adds no boxes.
        boolean singlePaint = paints.size() == 1;
        m0.m_2 companion = m0.m_2.a;
        C.z_2 columnPolicy = C.x_2.a(C.l_2.c, m0.b_2.t, composerImpl, 0);
        int keyHash = composerImpl.P;
        C0_2 localMap = composerImpl.l();
        m0.p_2 materialized = m0.a_2.d(composerImpl, companion);
        L0.j.a.getClass();
        L0.n_2 nodeFactory = L0.i_2.b;
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.f0();
        }
        P1_2.a(L0.i_2.f, composerImpl, columnPolicy);
        P1_2.a(L0.i_2.e, composerImpl, localMap);
        L0.h_2 keyHashSetter = L0.i_2.i;
        if (composerImpl.O || !V4.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
            l1.a_2.y(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        P1_2.a(L0.i_2.c, composerImpl, materialized);
        composerImpl.S(1048389171);
        // Each pass emits and closes its own box node, so the V/p(true) pairs stay balanced
        // whatever the number of paints.
        Iterator it = paints.iterator();
        while (it.hasNext()) {
            final PaintItem paint = (PaintItem) it.next();
            J0.I_2 boxPolicy = C.r_2.e(m0.b_2.i, false);
            int itemKeyHash = composerImpl.P;
            C0_2 itemLocalMap = composerImpl.l();
            m0.p_2 itemMaterialized = m0.a_2.d(composerImpl, companion);
            L0.j.a.getClass();
            L0.n_2 itemNodeFactory = L0.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.k(itemNodeFactory);
            } else {
                composerImpl.f0();
            }
            P1_2.a(L0.i_2.f, composerImpl, boxPolicy);
            P1_2.a(L0.i_2.e, composerImpl, itemLocalMap);
            L0.h_2 itemKeyHashSetter = L0.i_2.i;
            if (composerImpl.O || !V4.k_2.a(composerImpl.G(), Integer.valueOf(itemKeyHash))) {
                l1.a_2.y(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashSetter);
            }
            P1_2.a(L0.i_2.c, composerImpl, itemMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E1.d(h0.g_2.b(-627080442, new ContentLambda2(16, paint), composerImpl), new w4.c_2(listener, 2, paint), null, w4.k_2.a, null, null, null, null, composerImpl, 24630);
            composerImpl.S(1048389489);
            // The check toggle is only shown when there is more than one paint.
            if (!singlePaint) {
                m0.p_2 aligned = boxScope.a(companion, m0.b_2.n);
                float zero = 0;
                m0.p_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, zero, zero, 5, zero);
                // The toggle's value is read from paint.selected$delegate, so it follows that
                // state, and its change handler is a ColorActionLambda built from uiState and
                // paint.
                androidx.compose.material3.b_2.a((Boolean) ((v1_2) paint.selected$delegate).getValue(), new app.colorx.panel.ColorActionLambda(uiState, 18, paint), padded, null, false, null, null, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        composerImpl.S(1215018753);
        if (!d5.m_2.n0("com.example.colorx.duram", ".pro", false)) {
            FreeVersionViews.FreeVersionFooter(0, composerImpl);
        }
        composerImpl.p(false);
        // Closes the column node; the p(false) above closes the footer group.
        composerImpl.p(true);
        M0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppBarComposable(uiState, paints, listener, changed, 15);
        }
    }

    /**
     * Left-justifies message in 22 characters, so "start" gets 17 trailing spaces and the task
     * names line up. The result is logged at FINE as logger.b, a space, the padded text, ": " and
     * task.a.
     */
    public static final void logMessage(r5.a_2 task, r5.c_2 logger, String message) {
        Object[] args = {message};
        String paddedMessage = String.format("%-22s", Arrays.copyOf(args, 1));
        r5.d_2.i.fine(logger.b + " " + paddedMessage + ": " + task.a);
    }

    public static void addItem(ArrayList arrayList, z0.f_2 text, U4.a_2 action) {
        V4.k_2.f(action, "action");
        addItemIf(arrayList, true, text, action);
    }

    /**
     * action is checked before condition, so the check runs even when nothing is added.
     */
    public static void addItemIf(ArrayList arrayList, boolean condition, z0.f_2 text, U4.a_2 action) {
        V4.k_2.f(action, "action");
        if (condition) {
            arrayList.add(new MenuAction(text, action));
        }
    }

    /**
     * From API 28 the handler comes from A1.m_2.b. Below that, Handler's three-argument
     * constructor is called through reflection with a null callback and TRUE as the flag. If that
     * constructor can't be reached, a plain Handler on the same looper is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A1.m_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are rethrown as they are when unchecked,
            // and checked ones are wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns false at once from API 28. Below that, each view keeps its manager in a tag, created
     * on first use.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        WeakHashMap viewRegistry = x1.F_2.a;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList managers = x1.E_2.d;
        x1.E_2 manager = (x1.E_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        WeakReference weakReference = null;
        if (manager == null) {
            manager = new x1.E_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        // Each key event is handled at most once.
        Reference lastEvent = manager.c;
        if (lastEvent != null && lastEvent.get() == keyEvent) {
            return false;
        }
        manager.c = new WeakReference(keyEvent);
        if (manager.b == null) {
            manager.b = new SparseArray();
        }
        SparseArray capturedViews = manager.b;
        // Action 1 is ACTION_UP: the captured entry for the key code is removed as it is read, so
        // after the release the key no longer routes to that view.
        if (keyEvent.getAction() == 1) {
            int index = capturedViews.indexOfKey(keyEvent.getKeyCode());
            if (index >= 0) {
                weakReference = (WeakReference) capturedViews.valueAt(index);
                capturedViews.removeAt(index);
            }
        }
        if (weakReference == null) {
            // For other actions the entry stays in place and is only read.
            weakReference = (WeakReference) capturedViews.get(keyEvent.getKeyCode());
        }
        if (weakReference == null) {
            return false;
        }
        // true is returned whenever an entry was found, even if the captured view has been
        // collected or is detached.
        View targetView = (View) weakReference.get();
        if (targetView != null && targetView.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                for (int index = listeners.size() - 1; index >= 0; index--) {
                    listeners.get(index).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return true;
    }

    /**
     * Returns false for a null component and delegates to component.b from API 28. Below that, an
     * Activity and a Dialog each get their own chain that stops at the first handler returning
     * true, a plain view is tried through x1.F_2.b, and component.b is the last resort.
     */
    public static boolean dispatchKeyEventCompat(x1.i_2 component, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.b(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // The Activity path gives the menu key to the ActionBar's onMenuKeyEvent first, then
            // tries the window, the decor view through x1.F_2.b, and finally KeyEvent.dispatch
            // with the activity as receiver.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    boolean handled = false;
                    if (!menuKeyChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyChecked = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, new Object[]{keyEvent});
                            // A null result, or a failed invoke, leaves handled false, and
                            // dispatch goes on to the window.
                            if (result != null) {
                                handled = ((Boolean) result).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (x1.F_2.b(decorView, keyEvent)) {
                return true;
            }
            return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogListenerChecked) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogListenerChecked = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener = null;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                }
            }
            // A key listener set on the dialog is consulted before the window, and if it returns
            // true nothing else sees the event.
            if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (x1.F_2.b(decorView, keyEvent)) {
                return true;
            }
            return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
        }
        if (view != null && x1.F_2.b(view, keyEvent)) {
            return true;
        }
        return component.b(keyEvent);
    }

    /**
     * Empties the mUnthemedEntries LongSparseArray of the given cache through reflection. A
     * missing class or field is logged once and makes this and every later call return early; a
     * null array or a failed read leaves the cache untouched.
     */
    public static void flushThemedResourceCache(Object cache) {
        LongSparseArray entries = null;
        if (!themedResourceCacheClassChecked) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            themedResourceCacheClassChecked = true;
        }
        Class cacheClass = themedResourceCacheClass;
        if (cacheClass == null) {
            return;
        }
        if (!unthemedEntriesChecked) {
            try {
                Field declaredField = cacheClass.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            unthemedEntriesChecked = true;
        }
        Field field = unthemedEntriesField;
        if (field == null) {
            return;
        }
        try {
            entries = (LongSparseArray) field.get(cache);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
        }
        if (entries != null) {
            entries.clear();
        }
    }

    public static final String formatDuration(long nanos) {
        // Rounds half away from zero into µs, ms or s. For example 1234567 ns gives
        // (1234567+500000)/1000000 = 1, so "1 ms"; -1500000 gives -2 ms; 0 falls into the negative
        // branch, and -500/1000 truncates to 0, giving "0 µs". The 999500 thresholds move a value
        // up a unit before it would round to 1000, and "s " carries a space so every suffix is two
        // characters wide.
        String text = nanos > -999500000 ? nanos > -999500 ? nanos > 0 ? nanos < 999500 ? ((nanos + 500) / 1000) + " \u00b5s" : nanos < 999500000 ? ((nanos + 500000) / 1000000) + " ms" : ((nanos + 500000000) / 1000000000) + " s " : ((nanos - 500) / 1000) + " \u00b5s" : ((nanos - 500000) / 1000000) + " ms" : ((nanos - 500000000) / 1000000000) + " s ";
        Object[] args = {text};
        // Right-aligns in at least six characters, so "1 ms" becomes "  1 ms"; longer text is not
        // cut.
        return String.format("%6s", Arrays.copyOf(args, 1));
    }

    /**
     * Hashes the encoded public key of the certificate with SHA-256 and encodes the digest in
     * base64 with the B5.a_2.a alphabet and '=' (61) padding. The text is then passed to V4.k_2.j
     * together with "sha256/".
     */
    public static String computePinSha256(X509Certificate certificate) {
        V4.k_2.f(certificate, "certificate");
        B5.j companion = B5.j.l;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        V4.k_2.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        D0.c_2.s(byteCount, 0, length);
        byte[] hash = new B5.j(J4.l_2.Y(encoded, 0, length)).b("SHA-256").i;
        byte[] alphabet = B5.a_2.a;
        V4.k_2.f(hash, "<this>");
        V4.k_2.f(alphabet, "map");
        // Base64-encode the digest with the given alphabet.
        byte[] out = new byte[((hash.length + 2) / 3) * 4];
        int fullLength = hash.length - (hash.length % 3);
        int outIndex = 0;
        for (int index = 0; index < fullLength; index += 3) {
            byte b0 = hash[index];
            byte b1 = hash[index + 1];
            byte b2 = hash[index + 2];
            // Masking with 255 stops sign extension, so a byte of -1 becomes 255, and 255 >> 2
            // gives index 63.
            out[outIndex] = alphabet[(b0 & 255) >> 2];
            out[outIndex + 1] = alphabet[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
            out[outIndex + 2] = alphabet[((b1 & 15) << 2) | ((b2 & 255) >> 6)];
            out[outIndex + 3] = alphabet[b2 & 63];
            outIndex += 4;
        }
        int remainder = hash.length - fullLength;
        if (remainder == 1) {
            byte b0 = hash[fullLength];
            out[outIndex] = alphabet[(b0 & 255) >> 2];
            out[outIndex + 1] = alphabet[(b0 & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        } else if (remainder == 2) {
            byte b0 = hash[fullLength];
            byte b1 = hash[fullLength + 1];
            out[outIndex] = alphabet[(b0 & 255) >> 2];
            out[outIndex + 1] = alphabet[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
            out[outIndex + 2] = alphabet[(b1 & 15) << 2];
            out[outIndex + 3] = 61;
        }
        return V4.k_2.j(new String(out, d5.a_2.a), "sha256/");
    }

    /**
     * A scale of 1 returns the modifier unchanged; any other value passes scale for both axes to
     * androidx.compose.ui.graphics.a_2.b.
     */
    public static final m0.p_2 applyScale(m0.p_2 modifier, float scale) {
        if (scale == 1.0f) {
            if (1.0f == 1.0f) {
                return modifier;
            }
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    /**
     * Starts block with receiver and completion and resumes it with Unit. A throwable raised while
     * starting is wrapped by T3.b_2.z and passed to completion.j, then rethrown, so both the
     * completion and the caller see it.
     */
    public static void runSuspendBlocking(U4.e_2 block, f5.a_2 receiver, f5.a_2 completion) {
        try {
            k5.a_2.i(w5.l_2.E(w5.l_2.x(receiver, completion, block)), kotlin.Unit.INSTANCE, null);
        } catch (Throwable th) {
            completion.j(T3.b_2.z(th));
            throw th;
        }
    }

    /**
     * Returns the step whose value minus one equals ordinal, so ordinal 2 gives 3; any ordinal
     * outside 0 to 5 gives 1.
     */
    public static int findMatchingStep(int ordinal) {
        for (int step : new int[]{1, 2, 3, 4, 5, 6}) {
            int stepOrdinal = step - 1;
            if (step == 0) {
                throw null;
            }
            if (stepOrdinal == ordinal) {
                return step;
            }
        }
        return 1;
    }
}
