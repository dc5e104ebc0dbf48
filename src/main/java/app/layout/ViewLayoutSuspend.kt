/*
 * Implements one collector class whose emit method switches on an integer kind fixed at
 * construction, and reuses three untyped slots for each case's state. Each typed constructor sets
 * its kind and stores its arguments in the slots that the matching branch casts back, so slot
 * placement must match that branch. Kinds 0 and 1 and the final branch can only be reached through
 * the generic four-argument constructor. Mutable state that must last across emissions, such as
 * the flag for kind 4 or the previous value for kind 3, lives in holders passed in by the caller.
 */
package app.layout

import M0.o0_2
import V.l0_2
import V.q0_2
import V4.r_2
import V4.v_2
import Z.G0_2
import Z.r0_2
import Z.v1_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import app.colors.ui.viewToBitmap
import app.util.copyViewPixels
import app.util.findActivity
import f5.W_2
import f5.w_2
import f5.x_2
import j5.z_2
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Flow collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the values that the selected behaviour works on.
 */
class ViewLayoutSuspend : i5.g_2<Any?> {
    /**
     * Selects the branch in f; any value other than 0 to 5 falls to the last branch.
     */
    @JvmField val kind: Int
    @JvmField val second: Any?
    @JvmField val first: Any?
    @JvmField val third: Any?

    constructor(matched: r_2, collector: i5.g_2<Any?>, predicate: U4.e_2<*, *, *>) {
        // Slot order differs from parameter order here: the collector goes in first and the flag
        // holder in second, because the kind 4 branch reads them from those slots.
        kind = 4
        second = matched
        first = collector
        third = predicate
    }

    override suspend fun f(value: Any?) {
        when (kind) {
            0 -> {
                // Captures the view as a bitmap in the requested config and emits it downstream.
                val config = value as Bitmap.Config
                val collector = first as i5.g_2<Any?>
                val bitmap = suspendCoroutine<Any?> { continuation ->
                    val view: View = second as o0_2
                    val context = third as Context
                    // The view is captured directly only when it has finished a layout and none is
                    // pending; in any other case the capture waits for the layout listener.
                    if (view.isLaidOut && !view.isLayoutRequested) {
                        try {
                            continuation.resume(view.viewToBitmap(config))
                        } catch (e: IllegalArgumentException) {
                            // From API 26 a failed direct capture falls back to copying pixels
                            // from the activity's window, with two callbacks that resume the same
                            // continuation; below 26 the exception goes to the caller.
                            if (Build.VERSION.SDK_INT >= 26) {
                                val window = findActivity(context).window
                                copyViewPixels(view, window, config, CaptureCallback(continuation, 0), CaptureCallback(continuation, 1))
                            } else {
                                continuation.resumeWithException(e)
                            }
                        }
                    } else {
                        // Not laid out yet: capture after the next layout pass.
                        view.addOnLayoutChangeListener(LayoutCaptureListener(continuation, config, context))
                    }
                }
                // A null result emits nothing downstream.
                if (bitmap != null) {
                    collector.f(bitmap)
                }
            }
            1 -> {
                // Tracks the active interactions and launches an update for the latest one.
                val interaction = value as B.k_2
                val list = first as ArrayList<Any?>
                // Three classes append the interaction itself, and the other four remove the
                // interaction held in their field a, so matching pairs cancel out; removing an
                // item that is not present leaves the list unchanged.
                if (interaction is B.i_2) {
                    list.add(interaction)
                } else if (interaction is B.j) {
                    list.remove(interaction.a)
                } else if (interaction is B.e_2) {
                    list.add(interaction)
                } else if (interaction is B.f_2) {
                    list.remove(interaction.a)
                } else if (interaction is B.n_2) {
                    list.add(interaction)
                } else if (interaction is B.o_2) {
                    list.remove(interaction.a)
                } else if (interaction is B.m_2) {
                    list.remove(interaction.a)
                }
                val latest = J4.m_2.v0(list) as B.k_2?
                val target = third as q0_2
                x_2.r(second as w_2, null, 0, l0_2(target, latest, null), 3)
            }
            2 -> {
                // Cancels the previously launched job, waits for it, then launches a new one for this value.
                val jobRef = first as v_2<Any?>
                // The holder outlives each call, so the next value finds the job stored for this
                // one.
                val previous = jobRef.i as W_2?
                if (previous != null) {
                    previous.c(W.a_2())
                    previous.d()
                }
                val scope = second as w_2
                jobRef.i = x_2.r(scope, null, 4, W.f_2(third as U4.e_2<*, *, *>, value, scope, null), 1)
            }
            3 -> {
                // Emits only values that differ from the previously emitted one.
                val previousRef = third as v_2<Any?>
                val previous = previousRef.i
                // A holder still at j5.c_2.b lets the value through without comparing; otherwise
                // the value passes only when i5.j.j.i returns false, and the holder is updated
                // before emitting.
                if (previous === j5.c_2.b || !(i5.j.j.i(previous, value) as Boolean)) {
                    previousRef.i = value
                    (first as i5.g_2<Any?>).f(value)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then forwards everything.
                val matched = second as r_2
                // Once the flag is set, the predicate is never called again; for example, with a
                // predicate x < 3, inputs 1, 4, 2 forward 4 and then 2.
                if (matched.i) {
                    (first as i5.g_2<Any?>).f(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matched.i = true
                    (first as i5.g_2<Any?>).f(value)
                }
            }
            5 -> {
                // Hands the value to j5.c_2.a together with the stored context, the value computed
                // from that context at construction and the wrapped collector.
                j5.c_2.a(first as CoroutineContext, value, second, third as z_2)
            }
            else -> {
                // A false input sets the target to false without running the block; a true input
                // stores the block's boolean result for the two values read from the holder.
                var result = false
                if (value as Boolean) {
                    val block = (third as r0_2).value as U4.e_2<Any?, Any?, Any?>
                    val holder = second as w.r0_2
                    result = block.i(holder.a.c(), (holder.d as v1_2).value) as Boolean
                }
                (first as G0_2).value = result
            }
        }
    }

    constructor(jobRef: v_2<Any?>, scope: w_2, block: U4.e_2<*, *, *>) {
        kind = 2
        first = jobRef
        second = scope
        third = block
    }

    constructor(flow: i5.e_2<*>, previousRef: v_2<Any?>, collector: i5.g_2<Any?>) {
        kind = 3
        second = flow
        third = previousRef
        first = collector
    }

    /**
     * Generic constructor for kinds without a typed constructor; the caller must put each slot
     * where the chosen branch casts it, or f throws a ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(collector: i5.g_2<Any?>, context: CoroutineContext) {
        kind = 5
        first = context
        // Computed once from the context, so every emission reuses it.
        second = k5.a_2.m(context)
        third = z_2(collector, null)
    }
}
