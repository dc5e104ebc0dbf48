/*
 * Packs twenty numbered function bodies and a fallback into one two-argument function object,
 * picked by kind and fed the untyped first and second given at construction. Most kinds take p1 as
 * a composer and p2 as an int of flag bits, and either call L() or build content. Kinds 2 and 4
 * take a measure scope and a g1.a_2 and return a result, kind 6 takes a float, and the fallback
 * takes an F0.t_2 and an s0.c_2. Kind 2 nests a kind-1 instance, and kinds 8, 9, 10, 12 and 19
 * share one node-building call order.
 */
package app.colorx.actions

import V.P2_2
import V.a2_2
import V.l3_2
import V.s2_2
import V.t3_2

import Z.P1_2
import Z.v1_2

import androidx.compose.foundation.layout.HorizontalAlignElement

import com.ellenex.colorx.duram.R

import kotlin.jvm.internal.Lambda

/**
 * first and second have no fixed type; each branch casts them to what it needs, so a caller must
 * pair each kind with matching values or invoke throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Every branch returns Unit except kinds 2 and 4, which return the result of j or of second;
     * what p1 and p2 mean changes with kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                // Kind 0 masks p2 with 0xb instead of 3, so bit 3 must also be clear to reach L():
                // p2 = 2 gives 2, but p2 = 10 gives 10 and the tabs are emitted whatever x()
                // returns.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    var index: Int = 0
                    // Every element of first must be a String or the cast throws; an empty list
                    // emits no tabs.
                    val iterator: Iterator<*> = (first as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val next: Any? = iterator.next()
                        // index runs 0, 1, 2 in step with the list; it can only turn negative once
                        // it overflows past Int.MAX_VALUE items, and then J4.n_2.f0() is called
                        // and a NullPointerException thrown.
                        val i = index + 1
                        if (index < 0) {
                            J4.n_2.f0()
                            throw NullPointerException()
                        }
                        val str: String = next as String
                        val selectedTab = second as Z.o0_2
                        // A tab is selected when h() equals its position: with three strings and
                        // h() returning 1, only the second gets selected = true; an h() outside 0
                        // until size selects none.
                        val selected = (selectedTab as Z.t1_2).h() == index
                        val composerImpl = composer as Z.n_2
                        val tabChanged = composerImpl.f(selectedTab)
                        // The non-short-circuit or makes f(index) run on every pass even when
                        // f(selectedTab) already returned true.
                        val changed = composerImpl.f(index) or tabChanged
                        // Remembered click handler, recreated when the tab state or index changes
                        var onClick = composerImpl.G()
                        // Otherwise the object G() returned is reused; a new SelectTabAction
                        // holding this index and selectedTab is stored with c0 only on a reported
                        // change or when G() returns Z.m_2.a_2.a.
                        if (changed || onClick === Z.m_2.a_2.a) {
                            onClick = SelectTabAction(index, selectedTab)
                            composerImpl.c0(onClick)
                        }
                        P2_2.b(
                            selected,
                            onClick as () -> Unit,
                            null,
                            false,
                            h0.g_2.b(2063422829, TabTextContent(0, str), composerImpl),
                            null,
                            0L,
                            0L,
                            null,
                            composerImpl,
                            24576
                        )
                        index = i
                    }
                }
                return Unit
            }

            // Kind 1 is the inner content built by kind 2: first is the h0.f_2 kind 2 received as
            // second, and second is the C.w_2 kind 2 created.
            1 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        (first as h0.f_2).invoke(
                            second as C.w_2,
                            composer,
                            0
                        )
                    }
                }
            }

            2 -> {
                val measureScope: J0.f0_2 = p1 as J0.f0_2
                // The long a_4 is used twice, inside the C.w_2 handed to the content and as the
                // last argument of j, so both get the same value.
                val userSettings: Long = (p2 as g1.a_2).a_4
                val constraintsScope = C.w_2(measureScope, userSettings)
                // Wraps a kind-1 instance holding second and constraintsScope in an h0.f_2, so K
                // gets content that calls second with that scope; the list K returns goes to j
                // with measureScope.
                val modifiers: h0.f_2 = h0.f_2(
                    -1945019079,
                    ComposeContentLambda(
                        second as h0.f_2,
                        1,
                        constraintsScope
                    ),
                    true
                )
                val measurables: List<*> = measureScope.K(modifiers, Unit)
                return (first as J0.I_2).j(
                    measureScope,
                    measurables,
                    userSettings
                )
            }

            // first is an F.A_2 whose b.c() gives the item provider, and second an F.z_2 whose c
            // holds a cached index and whose a holds the key.
            3 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    val itemFactory = first as F.A_2
                    val itemProvider = itemFactory.b.c() as F.C_2
                    val cachedContent = second as F.z_2
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // Looks the key up again when the cached index no longer points at it
                    if (index >= itemProvider.b() || itemProvider.c(index) != key) {
                        index = itemProvider.a(key)
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    val composerImpl = composer as Z.n_2
                    // Both branches call R with their own key and then p(false), so the call
                    // sequence has the same shape whether or not the key was found; only a found
                    // index reaches D0.c_2.p.
                    if (index != -1) {
                        composerImpl.R(-660479623)
                        D0.c_2.p(itemProvider, itemFactory.a, index, cachedContent.a, composerImpl, 0)
                        composerImpl.p(false)
                    } else {
                        composerImpl.R(-660272047)
                        composerImpl.p(false)
                    }
                    // EffectLambda(5, cachedContent) is rebuilt only when h(cachedContent) reports
                    // a change or G() returns Z.m_2.a_2.a, then passed with key to Z.T.b after the
                    // item content.
                    val changed = composerImpl.h(cachedContent)
                    var effect = composerImpl.G()
                    if (changed || effect === Z.m_2.a_2.a) {
                        effect = EffectLambda(5, cachedContent)
                        composerImpl.c0(effect)
                    }
                    Z.T.b(key, effect as (Any?) -> Any?, composerImpl)
                }
                return Unit
            }

            // Kind 4 wraps first and measureScope in an F.G_2, rebuilds a g1.a_2 from the same
            // long, and returns what second returns; a result that is not a J0.J_2 throws
            // ClassCastException.
            4 -> {
                val measureScope: J0.f0_2 = p1 as J0.f0_2
                val userSettings: Long = (p2 as g1.a_2).a_4
                val layoutScope = F.G_2(first as F.A_2, measureScope)
                val constraints: g1.a_2 = g1.a_2(userSettings)
                return (second as Function2<Any?, Any?, Any?>).invoke(layoutScope, constraints) as J0.J_2
            }

            5 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // This value is written into holderScope.b before second is invoked with
                    // holderScope, so by then b already holds the value from this pass.
                    val settings: j0.g_2 = j0.n_2.a(composer)
                    val holderScope = first as F.Z_2
                    (holderScope.b as v1_2).value = settings
                    (second as h0.f_2).invoke(holderScope, composer, 0)
                }
                return Unit
            }

            6 -> {
                val lastValue: V4.s_2 = first as V4.s_2
                val decayAnimation: z.c0_2 = second as z.c0_2
                // Kind 6 ignores p2. lastValue.i grows by what a returns for the delta, not by the
                // delta itself: with i = 10 and value = 25 the delta is 15, and if a(15) returns
                // 6, i becomes 16, so the next delta is measured from 16.
                val value = (p1 as Number).toFloat()
                val delta = value - lastValue.i
                lastValue.i += decayAnimation.a(delta)
                return Unit
            }

            7 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // first must be a J0.w_2 whose f is a v1_2 holding a Boolean, or the casts
                    // throw ClassCastException.
                    val showContent: Boolean =
                        (((first as J0.w_2).f as v1_2).value as Boolean)
                    val composerImpl = composer as Z.n_2
                    composerImpl.U(showContent)
                    val changed: Boolean = composerImpl.g(showContent)
                    composerImpl.R(-869707859)
                    if (showContent) {
                        (second as Function2<Any?, Any?, Any?>).invoke(
                            composerImpl,
                            0
                        )
                    } else {
                        // A nonzero k leads to a call of Z.q_2.b with this message before the rest
                        // of the hidden branch runs.
                        if (composerImpl.k != 0) {
                            Z.q_2.b("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // Hidden content: skip its group, or deactivate it when the flag changed
                        if (!composerImpl.O) {
                            if (!changed) {
                                composerImpl.K()
                            } else {
                                // start and end are read from F before F.m() runs; Z.q_2.a gets
                                // that range after d(false) was called on L and the operation was
                                // passed to changeList.a.e.
                                val reader = composerImpl.F
                                val start = reader.g
                                val end = reader.h
                                val changes = composerImpl.L
                                changes.d(false)
                                val changeList = changes.b
                                val operation = a0.d_2.c_2.c
                                changeList.a.e(operation)
                                Z.q_2.a(composerImpl.r, start, end)
                                composerImpl.F.m()
                            }
                        }
                    }
                    composerImpl.p(false)
                    // This reset runs between the two closing p(false) calls, only when x is set
                    // and F.i has reached y.
                    if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                        composerImpl.y = -1
                        composerImpl.x = false
                    }
                    composerImpl.p(false)
                }
                return Unit
            }

            8 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // first is only tested for null: null picks m0.b_2.t for
                    // HorizontalAlignElement and any other value picks m0.b_2.u.
                    val sizedModifier = androidx.compose.foundation.layout.a_2.h(m0.m_2.a, V.i_2.g)
                    val selectedColor: m0.e_2 = if (first == null) m0.b_2.t else m0.b_2.u
                    val alignedModifier = sizedModifier.c(HorizontalAlignElement(selectedColor))
                    val measurePolicy = C.r_2.e(m0.b_2.i, false)
                    val composerImpl = composer as Z.n_2
                    // Kinds 8, 9, 10, 12 and 19 share this order: read P and l() before V(), then
                    // k(nodeFactory) when O is true or f0() otherwise, then set the measure
                    // policy, the local map, the hash when needed and the modifier, before the
                    // children and the closing call.
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.l()
                    val composeModifier = m0.a_2.d(composer, alignedModifier)
                    val nodeFactory = L0.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.f0()
                    }
                    P1_2.a(L0.i_2.f, composer, measurePolicy)
                    P1_2.a(L0.i_2.e, composer, localMap)
                    val setKeyHash = L0.i_2.i
                    // compositeKeyHash was read from P before V() ran, so G() is compared with
                    // that earlier value; with ||, G() is not called at all when O is true.
                    if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                        l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    P1_2.a(L0.i_2.c, composer, composeModifier)
                    (second as Function2<Any?, Any?, Any?>).invoke(
                        composer,
                        0
                    )
                    composerImpl.p(true)
                }
                return Unit
            }

            9 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // The title from R.string.m3c_dialog is the only input checked with f; a new
                    // P.s_2(title, 3) is made when it changes or G() returns Z.m_2.a_2.a, and it
                    // becomes the callback of the S0.k_2.a modifier.
                    val title: String = W.v_2.e(R.string.m3c_dialog, composer)
                    val padding: m0.p_2 = androidx.compose.foundation.layout.c_2.k(
                        (first as m0.p_2),
                        V.i_2.a,
                        V.i_2.b,
                        10
                    )
                    val baseModifier: m0.m_2 = m0.m_2.a
                    val composerImpl = composer as Z.n_2
                    val changed = composerImpl.f(title)
                    var semantics = composerImpl.G()
                    if (changed || semantics === Z.m_2.a_2.a) {
                        semantics = P.s_2(title, 3)
                        composerImpl.c0(semantics)
                    }
                    val semanticsModifier: m0.p_2 = padding.c(
                        S0.k_2.a(baseModifier, false, semantics as (Any?) -> Unit)
                    )
                    // The value named modifier is C.r_2.e(m0.b_2.i, true) and is set through
                    // L0.i_2.f, where kinds 8 and 12 pass false to C.r_2.e.
                    val modifier = C.r_2.e(m0.b_2.i, true)
                    val compositeKeyHash: Int = composerImpl.P
                    val localMap = composerImpl.l()
                    val composeModifier = m0.a_2.d(composerImpl, semanticsModifier)
                    val nodeFactory = L0.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.f0()
                    }
                    P1_2.a(L0.i_2.f, composerImpl, modifier)
                    P1_2.a(L0.i_2.e, composerImpl, localMap)
                    val setKeyHash = L0.i_2.i
                    if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                        l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    P1_2.a(L0.i_2.c, composerImpl, composeModifier)
                    (second as h0.f_2).invoke(
                        composerImpl,
                        0
                    )
                    composerImpl.p(true)
                }
                return Unit
            }

            10 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // first must be a C.U_2 and is applied by a_2.h on top of the c_2.a result
                    // built from V.C_2.c and V.C_2.d.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(m0.m_2.a, V.C_2.c, V.C_2.d),
                        first as C.U_2
                    )
                    // Unlike kinds 8, 9 and 12, the measure policy comes from C.Z_2.a, which also
                    // takes the composer, and second is a Function3 invoked with the fixed
                    // C.c0_2.a as its first argument.
                    val measurePolicy = C.Z_2.a(C.l_2.e, m0.b_2.s, composer, 54)
                    val composerImpl = composer as Z.n_2
                    val compositeKeyHash: Int = composerImpl.P
                    val localMap = composerImpl.l()
                    val composeModifier = m0.a_2.d(composer, paddedModifier)
                    val nodeFactory = L0.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.f0()
                    }
                    P1_2.a(L0.i_2.f, composer, measurePolicy)
                    P1_2.a(L0.i_2.e, composer, localMap)
                    val setKeyHash = L0.i_2.i
                    if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                        l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    P1_2.a(L0.i_2.c, composer, composeModifier)
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(
                        C.c0_2.a,
                        composer,
                        6
                    )
                    composerImpl.p(true)
                }
                return Unit
            }

            11 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        // first must be a t3_2; only its j field and the h0.f_2 in second reach
                        // l3_2.a.
                        l3_2.a(
                            (first as t3_2).j,
                            second as h0.f_2,
                            composer,
                            0
                        )
                    }
                }
            }

            12 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // Roles swap compared with kind 9: first is the content and second, an a2_2,
                    // is its first argument, under an S0.k_2.a modifier built with V.m_2.x.
                    val settings: m0.p_2 = S0.k_2.a(
                        m0.m_2.a, false, V.m_2.x
                    )
                    val measurePolicy = C.r_2.e(m0.b_2.i, false)
                    val composerImpl = composer as Z.n_2
                    val compositeKeyHash: Int = composerImpl.P
                    val localMap = composerImpl.l()
                    val composeModifier = m0.a_2.d(composer, settings)
                    val nodeFactory = L0.i_2.b
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.f0()
                    }
                    P1_2.a(L0.i_2.f, composer, measurePolicy)
                    P1_2.a(L0.i_2.e, composer, localMap)
                    val setKeyHash = L0.i_2.i
                    if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                        l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    P1_2.a(L0.i_2.c, composer, composeModifier)
                    (first as h0.f_2).invoke(
                        second as a2_2,
                        composer,
                        6
                    )
                    composerImpl.p(true)
                }
                return Unit
            }

            13 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                    (composer as Z.n_2).L()
                } else {
                    // second is cast as nullable and forced with !!, so a null second throws
                    // NullPointerException before first is invoked.
                    val sheetState = (second as s2_2?)!!
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                        sheetState, composer, 0
                    )
                }
                return Unit
            }

            14 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    // second must be an ArrayList, not just any List, or the cast throws.
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                            second as ArrayList<*>, composer, 0
                        )
                    }
                }
            }

            15 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    // Passes 6 as the last argument, where kinds 1, 5, 13 and 14 pass 0.
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        (first as h0.f_2).invoke(
                            second as W.L_2,
                            composer, 6
                        )
                    }
                }
            }

            16 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        // The content is taken from the s field of first, not from first itself,
                        // and receives second as a V1.l_2.
                        val content: h0.f_2 = (first as W1.n_2).s
                        content.invoke(
                            second as V1.l_2, composer, 0
                        )
                    }
                }
            }

            17 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        D5.b_2.s(
                            first as j0.g_2,
                            second as h0.f_2,
                            composer, 0
                        )
                    }
                }
            }

            18 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        // entry serves twice: its j, cast to W1.h_2, supplies r, and entry itself
                        // goes to r after second; a j that is not a W1.h_2 throws
                        // ClassCastException.
                        val entry = first as V1.l_2
                        val destination = entry.j as W1.h_2
                        destination.r.invoke(
                            second as v.g_2,
                            entry,
                            composer, 0
                        )
                    }
                }
            }

            19 -> {
                val composer: Z.m_2 = p1 as Z.m_2
                return Unit.also {
                    if (((p2 as Number).toInt() and 3) == 2 && (composer as Z.n_2).x()) {
                        (composer as Z.n_2).L()
                    } else {
                        val semanticsModifier = S0.k_2.a(m0.m_2.a, false, k1.b_2.n)
                        val composerImpl = composer as Z.n_2
                        val popupLayout = first as k1.r_2
                        // onPlaced is k1.g_2(popupLayout, 1), rebuilt only when h(popupLayout)
                        // reports a change or G() returns Z.m_2.a_2.a, and attached by
                        // androidx.compose.ui.layout.a_2.e.
                        val changed = composerImpl.h(popupLayout)
                        var onPlaced = composerImpl.G()
                        if (changed || onPlaced === Z.m_2.a_2.a) {
                            onPlaced = k1.g_2(popupLayout, 1)
                            composerImpl.c0(onPlaced)
                        }
                        val placedModifier = androidx.compose.ui.layout.a_2.e(
                            semanticsModifier,
                            onPlaced as (Any?) -> Unit
                        )
                        // Keeps the popup invisible until its position can be calculated
                        val alpha: Float
                        if (popupLayout.canCalculatePosition) {
                            alpha = 1.0f
                        } else {
                            alpha = 0.0f
                        }
                        // Only the alpha 0 case gets the extra a_2.b wrapper: with
                        // canCalculatePosition true, placedModifier is used as is.
                        val visibleModifier = if (alpha != 1.0f) {
                            androidx.compose.ui.graphics.a_2.b(
                                placedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true,
                                126971
                            )
                        } else {
                            placedModifier
                        }
                        // second must be a Z.r0_2, wrapped in StateContentLambda kind 13; this
                        // content is handed to Z1.a_2.D at the end instead of being invoked and
                        // closed with p(true) as in kinds 8, 9, 10 and 12.
                        val content = h0.g_2.c(
                            606497925,
                            StateContentLambda(second as Z.r0_2, 13),
                            composerImpl
                        )
                        val measurePolicy = k1.d_2.c
                        val compositeKeyHash: Int = composerImpl.P
                        val localMap = composerImpl.l()
                        val composeModifier = m0.a_2.d(composerImpl, visibleModifier)
                        val nodeFactory = L0.i_2.b
                        composerImpl.V()
                        if (composerImpl.O) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.f0()
                        }
                        P1_2.a(L0.i_2.f, composerImpl, measurePolicy)
                        P1_2.a(L0.i_2.e, composerImpl, localMap)
                        val setKeyHash = L0.i_2.i
                        if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                            l1.a_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                        }
                        P1_2.a(L0.i_2.c, composerImpl, composeModifier)
                        Z1.a_2.D(6, content, composerImpl, true)
                    }
                }
            }

            else -> {
                // Every kind outside 0 to 19 lands here, with p1 an F0.t_2 and p2 an s0.c_2 whose
                // a is the offset; U2.a_2.m gets first and the change before the channel is
                // checked.
                val change = p1 as F0.t_2
                val offset = (p2 as s0.c_2).a
                U2.a_2.m((first as G0.c_2), change)
                val channel = (second as gesture.drag.N_2).B
                // When B on second is null the offset is dropped, though m has already been called
                // with the change; otherwise t gets the offset wrapped in z.t_2.
                if (channel != null) {
                    channel.t(z.t_2(offset))
                }
                return Unit
            }
        }
    }
}
