/*
 * Holds static helpers in a companion object: Compose UI functions for a bar built from a title,
 * an openDrawer callback and actions, a consent-and-paywall dialog flow, a section header and an
 * empty-color message, plus a Bundle builder, a TLS name mapper, a Cache-Control parser, a scroll
 * modifier builder and three gradient builders. Each of those six UI functions follows one shape:
 * it starts with composerImpl.T, folds per-parameter change bits into a flags integer, either
 * takes the L() branch or emits content, then stores a lambda holding its arguments into d of the
 * scope returned by r() when that is non-null. colorDialogHost drives the dialog flow: two
 * remembered boolean states decide whether it calls contentScreen, windowDialog or both. The
 * non-UI helpers keep no state and can be called in any order.
 */
package app.compat

import M0.p0_2
import V.l3_2
import V.r3
import V.t3_2
import V.u3
import Z.C0_2
import Z.M0_2
import Z.P1_2
import Z.r0_2
import Z.x1_2
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.WindowManager
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billing.BillingViewModel
import com.ellenex.colorx.duram.R
import ads.consent.ConsentViewModel
import content.ItemsContent
import ads.nativeui.KeyedContentRenderer
import ads.nativeui.UnitSupplier
import java.io.Serializable
import app.colorx.panel.StateSetterLambda
import app.ui.screens.ResourceStrings
import app.colorx.actions.ColorItemsLambda
import app.colorx.actions.ConsentActions
import app.colorx.actions.MainScreenContent
import screens.McsConstraintsOffsetLambda
import app.colorx.actions.PaywallContent
import app.graphics.Q
import billing.ui.ComposeContentLambda
import billing.ui.TextLambda
import app.foundation.DialogStateUpdate
import x.l0_2
import x.m0_2
import x.o0_2
import gesture.drag.Y_2
import gesture.drag.u0_2

abstract class KeyedContent : A1.i_2 {


    /**
     * Only declarations are shown for these members, so this class itself fixes no merge, link or
     * threading rule.
     */
    abstract fun canMerge(graph: l1.h_2?, edge1: l1.d_2?, edge2: l1.d_2?): Boolean


    abstract fun canMergeValues(graph: l1.h_2?, a: Any?, b: Any?): Boolean


    abstract fun canMergeEdges(graph: l1.h_2?, a: l1.g_2?, b: l1.g_2?): Boolean


    abstract fun linkEdges(a: l1.g_2?, b: l1.g_2?)


    abstract fun runOnThread(node: l1.g_2?, thread: Thread?)

    companion object {
        // Flag bits 0xe belong to title, 0x70 to openDrawer and 0x80 is set when actions was
        // defaulted; a slot the caller already filled keeps its bits and skips the f or h check.
        @JvmStatic
        fun drawerScaffold(
            title: String,
            openDrawer: U4.a_2,
            actions: List<*>?,
            composer: Z.m_2?,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as Z.n_2
            composerImpl.T(1647366621)
            // With changed = 0, f(title) picks 4 or 2; when it returns false the title slot holds
            // 2.
            var changed2: Int = if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.f(title)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                changed2 = changed2 or (if (composerImpl.h(openDrawer)) 32 else 16)
            }
            // Bit 4 of changed1 marks actions as omitted by the caller, and the body then uses
            // null instead of the passed list.
            val defaultActions = changed1 and 4
            if (defaultActions != 0) {
                changed2 = changed2 or 0x80
            }
            // The L() branch needs defaulted actions, x() true and masked flags equal to 146; e.g.
            // changed = 0 with f and h both false gives 2 | 16 | 0x80 = 146, and 146 & 0x2db is
            // still 146.
            val processedActions: List<*>?
            if (defaultActions == 4 && (changed2 and 0x2db) == 146 && composerImpl.x()) {
                composerImpl.L()
                processedActions = actions
            } else {
                processedActions = if (defaultActions != 0) null else actions
                val defaults: r3 = V.s3_2.a(composerImpl)
                val colorSchemeLocal = V.J_2.a
                // Navigation, title and action colors all read field b of the same scheme entry,
                // so they come out equal unless that value is 16L, in which case each falls back
                // to its own default: c, d or e.
                val containerColor = (composerImpl.j(colorSchemeLocal) as V.I_2).a
                val navigationColor = (composerImpl.j(colorSchemeLocal) as V.I_2).b
                val titleColor = (composerImpl.j(colorSchemeLocal) as V.I_2).b
                val actionColor = (composerImpl.j(colorSchemeLocal) as V.I_2).b
                // 16L means the scheme gives no color, so the default is used
                val containerFinal = if (containerColor == 16L) defaults.a else containerColor
                val navigationFinal = if (navigationColor == 16L) defaults.c else navigationColor
                val titleFinal = if (titleColor == 16L) defaults.d else titleColor
                val actionFinal = if (actionColor == 16L) defaults.e else actionColor
                // The second slot always takes defaults.b; the scheme is not read for it.
                val colors = r3(containerFinal, defaults.b, navigationFinal, titleFinal, actionFinal)
                // Actions reach the bar only through ItemsContent(7, processedActions), so on the
                // default path that lambda receives null.
                V.u_2.a(
                    h0.g_2.b(1051991640, TextLambda(title, changed2, 2), composerImpl),
                    null,
                    h0.g_2.b(1999029526, ComposeContentLambda(changed2, 2, openDrawer), composerImpl),
                    h0.g_2.b(-1357532211, ItemsContent(7, processedActions), composerImpl),
                    0.0f,
                    null,
                    colors,
                    composerImpl,
                    3462
                )
            }
            // The stored lambda keeps the original changed and changed1, not changed2; on a later
            // run bit 4 of changed1 still selects null, so the default stays in effect.
            val endRestartGroup: M0_2? = composerImpl.r()
            if (endRestartGroup != null) {
                endRestartGroup.d =
                    DialogStateUpdate(title, openDrawer, processedActions, changed, changed1, 5)
            }
        }

        // Bits 6 are ORed in unconditionally, so the modifier slot never triggers a check; with
        // changed = 0 and h false for all three callbacks the flags are 6 | 16 | 128 | 1024 =
        // 1174, and 1174 & 0x16db = 1170, which permits the L() branch.
        @JvmStatic
        fun contentScreen(
            modifier: m0.p_2?,
            onDrawerToggle: U4.a_2,
            actions: ConsentActions,
            onMenuClick: U4.a_2,
            composer: Z.m_2?,
            changed: Int
        ) {
            val composerImpl = composer as Z.n_2
            composerImpl.T(-1973100259)
            var changed1 = changed
            changed1 = changed1 or 6
            if ((changed and 0x70) == 0) {
                changed1 = changed1 or (if (composerImpl.h(onDrawerToggle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                changed1 = changed1 or (if (composerImpl.h(actions)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                changed1 = changed1 or (if (composerImpl.h(onMenuClick)) 2048 else 1024)
            }
            val resolvedModifier: m0.p_2?
            if ((changed1 and 0x16db) == 1170 && composerImpl.x()) {
                composerImpl.L()
                resolvedModifier = modifier
            } else {
                // When the body runs, the modifier argument is replaced by m0.m_2.a, and that
                // value is also what the restart lambda receives.
                val companionModifier: m0.p_2 = m0.m_2.a
                resolvedModifier = companionModifier
                val noopCallback = k1.o_2(3)
                val contentLambda = h0.g_2.b(
                    -979962636,
                    MainScreenContent(companionModifier as ui.Modifier, onDrawerToggle as functions.Function0<*>, changed1, actions, onMenuClick as functions.Function0<*>),
                    composerImpl
                )
                // Same call shape as in windowDialog, except the first argument is
                // UnitSupplier.INSTANCE instead of a caller callback and the flags are the
                // constant 438.
                i.a_2.f(UnitSupplier.INSTANCE, noopCallback, contentLambda, composerImpl, 438)
            }
            val scopeUpdate: M0_2? = composerImpl.r()
            if (scopeUpdate != null) {
                // Restart gets the raw changed, not changed1, so the forced bits and the
                // per-callback checks are recomputed on each run.
                scopeUpdate.d = ColorItemsLambda(
                    resolvedModifier,
                    onDrawerToggle,
                    actions,
                    onMenuClick,
                    changed,
                    8
                )
            }
        }

        // The first parameter changed is data, not flags: it goes to ResourceStrings.shouldShow
        // and both ConsentActions constructors and is checked with d(), while changed1 carries the
        // flag bits; with changed1 = 0 and d false the flags are 2, and 2 & 0xb = 2.
        @JvmStatic
        fun colorDialogHost(changed: Int, composer: Z.m_2?, changed1: Int) {
            val composerImpl = composer as Z.n_2
            composerImpl.T(1974178860)
            val changed2 = if ((changed1 and 0xe) == 0) {
                (if (composerImpl.d(changed)) 4 else 2) or changed1
            } else {
                changed1
            }
            if ((changed2 and 0xb) == 2 && composerImpl.x()) {
                composerImpl.L()
            } else {
                val ctx = composerImpl.j(AndroidCompositionLocals_androidKt.b) as Context
                // Throws I4.d_2 when ConsentViewModel.INSTANCE is null, before any state is
                // stored, so calling this before INSTANCE is set fails.
                val consentModel = ConsentViewModel.INSTANCE ?: throw I4.d_2()
                val empty = Z.m_2.a_2.a
                var rememberedDialog = composerImpl.G()
                if (rememberedDialog === empty) {
                    rememberedDialog = x1_2.f(false)
                    composerImpl.c0(rememberedDialog)
                }
                val windowDialogVisible = rememberedDialog as r0_2
                var rememberedContent = composerImpl.G()
                if (rememberedContent === empty) {
                    // shouldShow runs only on the path where G() returned the empty marker, so
                    // runs that find a stored value skip it and keep the stored state.
                    rememberedContent = x1_2.f(ResourceStrings.shouldShow(ctx, changed))
                    composerImpl.c0(rememberedContent)
                }
                val contentVisible = rememberedContent as r0_2

                // S(-2049394003) and the p(false) after the block bracket the optional content,
                // and both calls run whether or not contentVisible is true.
                composerImpl.S(-2049394003)
                if (contentVisible.value as Boolean) {
                    val dialogChanged = composerImpl.f(windowDialogVisible)
                    var rememberedToggle = composerImpl.G()
                    // The toggle lambda is rebuilt when f(windowDialogVisible) reports a change or
                    // the slot is empty; StateSetterLambda gets the window dialog state with 1
                    // here and contentVisible with 2 for the dismiss lambda.
                    if (dialogChanged || rememberedToggle === empty) {
                        rememberedToggle = StateSetterLambda(windowDialogVisible, 1)
                        composerImpl.c0(rememberedToggle)
                    }
                    val onDrawerToggle = rememberedToggle as U4.a_2
                    // consentActions is built anew on every run that shows the content; only the
                    // two setter lambdas are kept in slots.
                    val consentActions = ConsentActions(ctx, consentModel, changed, contentVisible)
                    val contentChanged = composerImpl.f(contentVisible)
                    var rememberedDismiss = composerImpl.G()
                    if (contentChanged || rememberedDismiss === empty) {
                        rememberedDismiss = StateSetterLambda(contentVisible, 2)
                        composerImpl.c0(rememberedDismiss)
                    }
                    // contentScreen gets a null modifier and flags 0, so it runs its own h checks
                    // for every callback.
                    contentScreen(
                        null,
                        onDrawerToggle,
                        consentActions,
                        rememberedDismiss as U4.a_2,
                        composerImpl,
                        0
                    )
                }

                composerImpl.p(false)
                // This check does not depend on contentVisible, so both dialogs can be shown in
                // the same run; dismissActions receives both states.
                if (windowDialogVisible.value as Boolean) {
                    val dismissActions = ConsentActions(ctx, changed, contentVisible, windowDialogVisible)
                    windowDialog(dismissActions, composerImpl, 0)
                }
            }
            val scopeUpdate: M0_2? = composerImpl.r()
            if (scopeUpdate != null) {
                // Restart keeps both the data value and the flags.
                scopeUpdate.d = KeyedContentRenderer(changed, changed1)
            }
        }

        // The parameter named actions is the composer; onDismissRequest fills flag bits 0xe, and
        // with changed = 0 and h false the flags are 2, which together with x() true takes the L()
        // branch.
        @JvmStatic
        fun windowDialog(onDismissRequest: U4.a_2, actions: Z.m_2?, changed: Int) {
            val composerImpl = actions as Z.n_2
            composerImpl.T(532838532)
            val changed1 = if ((changed and 0xe) == 0) {
                (if (composerImpl.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed1 and 0xb) == 2 && composerImpl.x()) {
                composerImpl.L()
            } else {
                val ctx = composerImpl.j(AndroidCompositionLocals_androidKt.b) as Context
                // Fails with I4.d_2 when BillingViewModel.instance is null.
                val billingModel: BillingViewModel = BillingViewModel.instance ?: throw I4.d_2()
                var rememberedManager: Any? = composerImpl.G()
                // The WindowManager lookup runs only when the slot holds the empty marker; later
                // runs cast the stored value back.
                if (rememberedManager === Z.m_2.a_2.a) {
                    rememberedManager = ctx.getSystemService("window") as WindowManager
                    composerImpl.c0(rememberedManager)
                }
                val manager: WindowManager = rememberedManager as WindowManager

                val contentData = billingModel.billingLifecycle.oneTimeDetails
                // Each source's current value is passed as the starting value, and PaywallContent
                // receives the returned r0_2 values instead of the raw oneTimeDetails and
                // subscriptionDetails sources.
                val contentState: r0_2 = i0.c_2.a(contentData, contentData.value, composerImpl, 8)
                val statusData = billingModel.billingLifecycle.subscriptionDetails
                val statusState: r0_2 = i0.c_2.a(statusData, statusData.value, composerImpl, 8)

                val contentLambda = h0.g_2.b(
                    1705157965,
                    PaywallContent(
                        manager,
                        contentState,
                        statusState,
                        billingModel,
                        onDismissRequest,
                        changed1
                    ),
                    composerImpl
                )
                // onDismissRequest is both the first argument and a PaywallContent field; the
                // flags keep only its bits (changed1 and 0xe) and OR in 0x1b0.
                i.a_2.f(
                    onDismissRequest,
                    k1.o_2(3),
                    contentLambda,
                    composerImpl,
                    (changed1 and 0xe) or 0x1b0
                )
            }
            val scopeUpdate: M0_2? = composerImpl.r()
            if (scopeUpdate != null) {
                // ComposeContentLambda gets 0 as its second argument here, while drawerScaffold
                // passes 2 for its navigation slot.
                scopeUpdate.d = ComposeContentLambda(changed, 0, onDismissRequest)
            }
        }

        // Parameters activity and intent are the composer and the flag bits; only title is
        // content.
        @JvmStatic
        fun sectionTitle(title: String, activity: Z.m_2?, intent: Int) {
            val composerImpl = activity as Z.n_2
            composerImpl.T(1952393415)
            val dirty = if ((intent and 0xe) == 0) {
                (if (composerImpl.f(title)) 4 else 2) or intent
            } else {
                intent
            }
            if ((dirty and 0xb) == 2 && composerImpl.x()) {
                composerImpl.L()
            } else {
                val companion = m0.m_2.a
                val padded = androidx.compose.foundation.layout.a_2.h(
                    companion,
                    C.V_2(0.0f, 5.0f, 0.0f, 0.0f)
                )
                val fillElement: FillElement = androidx.compose.foundation.layout.c_2.a
                val boxModifier = padded.c(fillElement)
                val measurePolicy = C.r_2.e(m0.b_2.i, false)
                val compositeKeyHash = composerImpl.P
                val localMap: C0_2 = composerImpl.l()
                val materialized = m0.a_2.d(composerImpl, boxModifier)
                val constructor = L0.i_2.b
                // k(constructor) runs when composerImpl.O is true, otherwise f0(); then P1_2.a
                // sets the measure policy, the local map and the materialized modifier, and the
                // key hash setter runs only when O is true or G() differs from compositeKeyHash;
                // p(true) later closes this node after its children.
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.f0()
                }
                P1_2.a(L0.i_2.f, composerImpl, measurePolicy)
                P1_2.a(L0.i_2.e, composerImpl, localMap)
                val setCompositeKeyHash = L0.i_2.i
                if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                    l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                P1_2.a(L0.i_2.c, composerImpl, materialized)
                // The first child uses alignment m0.b_2.m on fillElement, and the title text is
                // emitted after it in the same box.
                V.w_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(fillElement, m0.b_2.m),
                    1.0f,
                    0L,
                    composerImpl,
                    48,
                    4
                )
                // dirty and 0xe forwards only the title's change bits to the text call, and the
                // style is field k of the u3.a local.
                l3_2.b(
                    title,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.m(companion, 20.0f, 0.0f, 0.0f, 0.0f, 14),
                        (composerImpl.j(V.J_2.a) as V.I_2).n,
                        app.graphics.L_2.a
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (composerImpl.j(u3.a) as t3_2).k,
                    composerImpl,
                    dirty and 0xe,
                    0,
                    65532
                )
                composerImpl.p(true)

            }

            val scopeUpdate: M0_2? = composerImpl.r()
            if (scopeUpdate != null) {
                // TextLambda is the same class drawerScaffold uses for its title slot, told apart
                // by the last argument 1 versus 2.
                scopeUpdate.d =
                    TextLambda(title, intent, 1)
            }
        }

        // Same box sequence as sectionTitle, but the box modifier is the caller's modifier
        // followed by c_2.c, and the text comes from the no_color string resource instead of a
        // parameter.
        @JvmStatic
        fun noColorMessage(modifier: m0.p_2, composed: Z.m_2?, composed1: Int) {
            val composerImpl = composed as Z.n_2
            composerImpl.T(-1851120211)
            val composed2 = if ((composed1 and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or composed1
            } else {
                composed1
            }
            if ((composed2 and 0xb) == 2 && composerImpl.x()) {
                composerImpl.L()
            } else {
                val boxModifier = modifier.c(androidx.compose.foundation.layout.c_2.c)
                val measurePolicy = C.r_2.e(m0.b_2.i, false)
                val compositeKeyHash: Int = composerImpl.P
                val localMap: C0_2 = composerImpl.l()
                val materialized = m0.a_2.d(composerImpl, boxModifier)
                val constructor = L0.i_2.b
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.f0()
                }
                P1_2.a(L0.i_2.f, composerImpl, measurePolicy)
                P1_2.a(L0.i_2.e, composerImpl, localMap)
                val setCompositeKeyHash = L0.i_2.i
                if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                    l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                P1_2.a(L0.i_2.c, composerImpl, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a

                val sVar = D0.c_2.S(R.string.no_color, composerImpl)
                // Unlike sectionTitle, no parameter bits are forwarded here; the text call gets
                // flags 0.
                l3_2.b(
                    sVar,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(m0.m_2.a, m0.b_2.m), 40.0f, 0.0f),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (composerImpl.j(u3.a) as t3_2).d,
                    composerImpl,
                    0,
                    0,
                    65532
                )
                composerImpl.p(true)

            }

            val scopeUpdate: M0_2? = composerImpl.r()
            if (scopeUpdate != null) {
                // Restart keeps the modifier and composed1, the original flags.
                scopeUpdate.d =
                    McsConstraintsOffsetLambda(modifier, composed1, 9)
            }
        }

        // Sizes the Bundle to pairs.size and reads i as the key and j as the value; the cast to
        // String? throws ClassCastException for a non-null key of another type.
        @JvmStatic
        fun createBundle(vararg pairs: I4.h_2): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val kStr = pair.i as String?
                val value = pair.j
                // Branch order matters: boxed primitives are Serializable, so their own branches
                // must stay above the Serializable one; a value that is both CharSequence and
                // Parcelable is stored as CharSequence.
                when (value) {
                    // A null value is stored with putString, so the key is present with a null
                    // value whatever type the caller meant.
                    null -> bundle.putString(kStr, null)
                    is Boolean -> bundle.putBoolean(kStr, value)
                    is Byte -> bundle.putByte(kStr, value)
                    is Char -> bundle.putChar(kStr, value)
                    is Double -> bundle.putDouble(kStr, value)
                    is Float -> bundle.putFloat(kStr, value)
                    is Int -> bundle.putInt(kStr, value)
                    is Long -> bundle.putLong(kStr, value)
                    is Short -> bundle.putShort(kStr, value)
                    is Bundle -> bundle.putBundle(kStr, value)
                    is CharSequence -> bundle.putCharSequence(kStr, value)
                    is Parcelable -> bundle.putParcelable(kStr, value)
                    is BooleanArray -> bundle.putBooleanArray(kStr, value)
                    is ByteArray -> bundle.putByteArray(kStr, value)
                    is CharArray -> bundle.putCharArray(kStr, value)
                    is DoubleArray -> bundle.putDoubleArray(kStr, value)
                    is FloatArray -> bundle.putFloatArray(kStr, value)
                    is IntArray -> bundle.putIntArray(kStr, value)
                    is LongArray -> bundle.putLongArray(kStr, value)
                    is ShortArray -> bundle.putShortArray(kStr, value)
                    is Array<*> -> {
                        // Object arrays are sorted by runtime component type, so an Array<Any>
                        // holding only Strings still throws: its component type is Object, which
                        // matches no branch.
                        val componentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putParcelableArray(kStr, value as Array<Parcelable>)
                            }
                            // String arrays are tested before CharSequence arrays so they are
                            // stored in the String array form.
                            String::class.java.isAssignableFrom(componentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putStringArray(kStr, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putCharSequenceArray(kStr, value as Array<CharSequence>)
                            }
                            // Any other Serializable element type, e.g. Array<Int> with component
                            // Integer, stores the whole array through putSerializable.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(kStr, value as Serializable)
                            }
                            else -> {
                                val componentTypeCanonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $componentTypeCanonicalName " +
                                            "for key \"$kStr\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(kStr, value)
                    is IBinder -> bundle.putBinder(kStr, value)
                    is Size -> bundle.putSize(kStr, value)
                    is SizeF -> bundle.putSizeF(kStr, value)
                    else -> {
                        // Values no branch accepts, e.g. a plain Any(), throw with the class name
                        // and key in the message.
                        throw IllegalArgumentException(
                            "Illegal value type ${value.javaClass.canonicalName} for key \"$kStr\""
                        )
                    }
                }
            }
            return bundle
        }

        // Throws NullPointerException carrying message, which may itself be null; it declares no
        // contract, so callers get no smart cast from it.
        @JvmStatic
        fun checkNotNull(arg: Any?, message: String?) {
            if (arg == null) {
                throw NullPointerException(message)
            }
        }

        // clipToShape and clipToRect forward to the same call with zeros and true, differing only
        // in passing shape or null and in the final integer.
        @JvmStatic
        fun m0.p_2.clipToShape(shape: Q?): m0.p_2 = androidx.compose.ui.graphics.a_2.b(
            this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927
        )

        @JvmStatic
        fun m0.p_2.clipToRect(): m0.p_2 = androidx.compose.ui.graphics.a_2.b(
            this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975
        )

        // Matching is exact and case-sensitive: "TLSv1.2" gives TLS_1_2, while "tlsv1.2" or
        // "TLSv1.4" throws IllegalArgumentException.
        @JvmStatic
        fun parseTlsVersion(javaName: String): o5.v_2 {
            return when (javaName) {
                "SSLv3" -> return o5.v_2.SSL_3_0
                "TLSv1" -> return o5.v_2.TLS_1_0
                "TLSv1.1" -> return o5.v_2.TLS_1_1
                "TLSv1.2" -> return o5.v_2.TLS_1_2
                "TLSv1.3" -> return o5.v_2.TLS_1_3

                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun isCacheableStatus(code: Int): Boolean {
            // Returns true only for 4, -2, 8 and 1, so 0 or 2 give false; a new list is built on
            // each call.
            return listOf(4, -2, 8, 1).contains(code)
        }

        @JvmStatic
        fun parseCacheControl(
            headers: o5.k_2
        ): o5.c_2 {
            val n: Int = headers.size()
            var canUseHeaderValue = true
            var annotation: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            var i: Int = 0
            while (i < n) {
                val name = headers.c(i)
                val value = headers.e(i)
                // i advances before the name check so the continue below cannot revisit the same
                // header.
                i++
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (annotation == null) {
                        annotation = value
                    } else {
                        // A second Cache-Control header means the raw value can't be reused
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }
                var pos: Int = 0

                // For "max-age=60, no-cache": the token stops at '=' (index 7), the parameter runs
                // from 8 to the comma at 10 giving "60"; the next pass meets the comma at once,
                // yields an empty directive that matches nothing and moves to 11; the last pass
                // trims " no-cache" and sets noCache.
                while (pos < value.length) {
                    var tokenEnd: Int = pos
                    while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                        tokenEnd++
                    }
                    val directive: String = value.substring(pos, tokenEnd).trim()
                    // A parameter is read only when the token stopped at '='; stopping at ',', ';'
                    // or the end of the value gives null and moves one past the delimiter.
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var parameterStart = tokenEnd + 1
                        while (parameterStart < value.length &&
                            (value[parameterStart] == ' ' || value[parameterStart] == '\t')
                        ) {
                            parameterStart++
                        }
                        // Quoted parameters run to the next quote or, with none, to the end; pos
                        // then lands just after the quote, and a following ',' is consumed as an
                        // empty directive on the next pass.
                        if (parameterStart < value.length && value[parameterStart] == '\"') {
                            val quoteStart = parameterStart + 1
                            val quoteEnd = value.indexOf('\"', quoteStart).let { if (it == -1) value.length else it }
                            parameter = value.substring(quoteStart, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            pos = parameterStart
                            while (pos < value.length && !",;".contains(value[pos])) {
                                pos++
                            }
                            // Unquoted parameters end at ',' or ';' and are trimmed.
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    // Directive names match case-insensitively; unknown names are ignored, flags
                    // once set stay true, and a repeated numeric directive keeps the last value.
                    if ("no-cache".equals(directive, true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, true)) {
                        // Numeric directives go through p5.b_2.v with -1 as the first argument;
                        // only max-stale passes Int.MAX_VALUE there.
                        maxAgeSeconds = p5.b_2.v(-1, parameter)
                    } else if ("s-maxage".equals(directive, true)) {
                        sMaxAgeSeconds = p5.b_2.v(-1, parameter)
                    } else if ("private".equals(directive, true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, true)) {
                        maxStaleSeconds = p5.b_2.v(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, true)) {
                        minFreshSeconds = p5.b_2.v(-1, parameter)
                    } else if ("only-if-cached".equals(directive, true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, true)) {
                        immutable = true
                    }
                }
            }
            return o5.c_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (canUseHeaderValue) annotation else null
            )
        }

        @JvmStatic
        fun scrollableContainer(
            modifier: m0.p_2,
            state: u0_2,
            orientation: Y_2,
            pageSize: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: gesture.drag.V_2?,
            interactionSource: B.l_2?,
            overscrollEffect: G.n_2?,
            composer: Z.m_2?,
            changed: Int
        ): m0.p_2 {
            // Bit 0x40 of changed turns overscrollEffect into null; despite its local name, this
            // value is passed last to the gesture call.
            val localFlingBehavior: G.n_2? = if ((changed and 0x40) != 0) null else overscrollEffect
            val contextLocal = AndroidCompositionLocals_androidKt.b
            val composerImpl = composer as Z.n_2
            val client = composerImpl.j(contextLocal) as Context
            val config = composerImpl.j(x.n0_2.a) as m0_2?
            val scrollBehavior: o0_2
            // With a non-null config from the x.n0_2.a local, an x.n_2 built from the context and
            // config is kept in a slot and rebuilt when f reports either changed; otherwise the
            // shared l0_2.k is used, and each branch is bracketed by R with its own key and
            // p(false).
            if (config != null) {
                composerImpl.R(1586021609)
                val vWithScroll = composerImpl.f(client) or composerImpl.f(config)
                var remembered = composerImpl.G()
                if (vWithScroll || remembered === Z.m_2.a_2.a) {
                    remembered = x.n_2(client, config)
                    composerImpl.c0(remembered)
                }
                scrollBehavior = remembered as x.n_2
                composerImpl.p(false)
            } else {
                composerImpl.R(1586120933)
                composerImpl.p(false)
                scrollBehavior = l0_2.k
            }
            val style = Y_2.Vertical
            // Vertical, or horizontal in LTR, passes !reverseScrolling; only horizontal in RTL
            // passes it unchanged. E.g. horizontal with reverseScrolling false gives false in RTL
            // and true in LTR.
            val isRtl = (composerImpl.j(p0_2.l) as g1.l_2) == g1.l_2.Rtl
            // The modifier gets x.y_2.c for vertical orientation and x.y_2.b otherwise, followed
            // by scrollBehavior.f(), before the gesture call wraps it.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.c(if (orientation == style) x.y_2.c else x.y_2.b).c(scrollBehavior.f()),
                state,
                orientation,
                scrollBehavior,
                pageSize,
                if (isRtl && orientation != style) reverseScrolling else !reverseScrolling,
                flingBehavior,
                interactionSource,
                localFlingBehavior
            )
        }

        // Seven stops whose first argument to q1.l_2.g steps 0, 60, …, 360 while the other three
        // stay 1, 0.5 and 1; each is wrapped in t0.u_2, and the list goes to q1.l_2.j with the
        // trailing arguments shared by all three gradient builders.
        @JvmStatic
        fun rainbowColors(): app.graphics.E_2 {
            return q1.l_2.j(
                listOf(
                    t0.u_2(q1.l_2.g(0.0f, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(60.0f, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(120.0f, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(180.0f, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(240.0f, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(300.0f, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(360.0f, 1.0f, 0.5f, 1.0f))
                ),
                0L,
                9187343241974906880L,
                8
            )
        }

        // Three stops keep hue and 1.0f in the first two positions and move the third from 0 to
        // 0.5 to 1.
        @JvmStatic
        fun lightnessGradient(hue: Float): app.graphics.E_2 {
            return q1.l_2.j(
                listOf(
                    t0.u_2(q1.l_2.g(hue, 1.0f, 0.0f, 1.0f)),
                    t0.u_2(q1.l_2.g(hue, 1.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(hue, 1.0f, 1.0f, 1.0f))
                ),
                0L,
                9187343241974906880L,
                8
            )
        }

        // The saturation parameter goes in the first position of q1.l_2.g, the slot
        // lightnessGradient fills with hue, while the second position runs from 0 to 1 across two
        // stops.
        @JvmStatic
        fun hueGradient(saturation: Float): app.graphics.E_2 {
            return q1.l_2.j(
                listOf(
                    t0.u_2(q1.l_2.g(saturation, 0.0f, 0.5f, 1.0f)),
                    t0.u_2(q1.l_2.g(saturation, 1.0f, 0.5f, 1.0f))
                ),
                0L,
                9187343241974906880L,
                8
            )
        }


    }
}
