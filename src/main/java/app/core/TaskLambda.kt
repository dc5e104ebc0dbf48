/*
 * Bundles many unrelated zero-argument actions into one Function0 whose invoke switches on
 * caseIndex and casts captured to the type that branch expects. Most branches either build a small
 * value from captured, such as an eased colour mix, a text label or an input connection, or fire a
 * callback and return Unit. The click branches return true, and the fallback branch searches the
 * node tree for a focus target and then requests or moves focus. The secondary constructor fixes
 * caseIndex at 11, the branch that calls a captured function and expects a list back.
 */
package app.core

import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.ContextScale
import animation.Easings
import animation.PlaybackTracker
import util.ColorErrorMessages
import app.colorx.actions.ColorActionLambda2
import app.colorx.actions.ConsentActions
import app.colorx.actions.IccFilePickerCallback
import app.colorx.actions.NavigateAction
import app.colorx.panel.ColorActionLambda
import app.colorx.screen.ScreenAction
import app.graphics.ArgbChannels
import app.graphics.ColorCompanion
import app.navigation.NoOpAction
import brush.BrushSpan
import collection.MutableArray
import color.palette.PaintSliderState
import com.ellenex.colorx.ColorxApp
import com.ellenex.colorx.MainActivity
import editing.TextInputHost
import focus.DefaultFocusHandler
import focus.FocusActions
import focus.FocusTarget
import geometry.SizeValue
import input.InputHost
import interaction.ClickNode
import interaction.FocusSearchNode
import interaction.LongClickNode
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import label.TextLabel
import layout.LayoutResult
import modifier.ModifierNode
import node.DelegatingNode
import node.NodeTraversal
import popup.PopupLayout
import source.Source
import source.SourceEntry

// Runs one of several small actions, selected by caseIndex, on the captured value.
class TaskLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps a list-producing function, so that invoke runs case 11 on it.
     */
    constructor(captured: Function0<*>) : this(11, captured)

    override fun invoke(): Any? {
        // A caseIndex paired with a captured value of the wrong type fails with ClassCastException
        // at the cast, and any index not listed here, such as 29 or -1, falls through to the focus
        // search branch.
        when (caseIndex) {
            0 -> {
                val transition = captured as ColorTransition
                // The mix weight is whatever the standard easing returns for progress 0, and the
                // mixed colour is returned wrapped as ArgbChannels.
                return ArgbChannels(ColorCompanion.mix(
                    transition.fromColor,
                    transition.toColor,
                    Easings.standard.transform(0.0f)
                ))
            }

            1 -> {
                return (captured as ValueSource).current
            }

            2 -> {
                return TextLabel(captured as String)
            }

            3 -> {
                return SourceEntry(0, captured as Source)
            }

            4 -> {
                // Gets the input method service through the host view's context; the string key is
                // the platform's name for the InputMethodManager service.
                return ((captured as InputHost).hostView as View).context
                    .getSystemService("input_method") as InputMethodManager
            }

            5 -> {
                // Passing false creates a BaseInputConnection that is not in full editor mode.
                return BaseInputConnection((captured as TextInputHost).view, false)
            }

            6 -> {
                return androidx.lifecycle.P_2.i(captured as androidx.lifecycle.a0_2)
            }

            7 -> {
                return captured
            }

            8 -> {
                val state = captured as BrushSpan
                val colorLong = (state.size.value as SizeValue).packed
                // 9205357640488583168L packs two NaN dimensions
                return if (colorLong == 9205357640488583168L || SizeValue.isEmpty((state.size.value as SizeValue).packed)) {
                    null
                } else {
                    state.factory.create((state.size.value as SizeValue).packed)
                }
            }

            9 -> {
                return captured as LayoutResult
            }

            10 -> {
                val popup = captured as PopupLayout
                val parent = PopupLayout.parentCoordinates(popup)
                // True only when parent coordinates exist, are attached and the popup content size
                // is known; a null parent short-circuits before isAttached is called.
                return parent != null && parent.isAttached() && popup.getPopupContentSize_bOM6tXw() != null
            }

            11 -> {
                // Only SSLPeerUnverifiedException is turned into an empty list; any other
                // exception, or a result that is not a List, reaches the caller.
                return try {
                    (captured as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any>()
                }
            }

            12 -> {
                (captured as ConsentActions)()
                return Unit
            }

            // These four indices all run the same ScreenAction call.
            13, 14, 15, 16 -> {
                (captured as ScreenAction)()
                return Unit
            }

            17 -> {
                (captured as ColorxApp).startupHelper.canLoad = true
                return Unit
            }

            18 -> {
                val application = (captured as MainActivity).application as ColorxApp
                Log.d("ADS-ColoxApp", "#####  start to load Admob ads")
                val settings = application.settings
                // Each loader has loadRequested set before load is called, settings first and then
                // startupHelper.
                settings.loadRequested = true
                settings.load()
                val startupHelper = application.startupHelper
                startupHelper.loadRequested = true
                startupHelper.load()
                return Unit
            }

            19 -> {
                (captured as ColorActionLambda).l(NoOpAction.instance)
                return Unit
            }

            20 -> {
                (captured as ColorActionLambda2).c()
                return Unit
            }

            21 -> {
                (captured as IccFilePickerCallback)()
                return Unit
            }

            22, 23 -> {
                (captured as NavigateAction)()
                return Unit
            }

            24 -> {
                return ContextScale.of((captured as CoroutineScope).coroutineContext)
            }

            25 -> {
                val mediator = captured as PlaybackTracker
                val audioState = mediator.state
                // A null state resets duration to 0; otherwise the numeric value is truncated to a
                // Long, so a Double of 1234.9 becomes 1234.
                mediator.duration = if (audioState != null) (audioState.durationState.value as Number).toLong() else 0L
                return Unit
            }

            26 -> {
                val slider = captured as PaintSliderState
                // The value is written before resetRanges runs.
                slider.valueState.value = ColorErrorMessages.message()
                slider.resetRanges()
                return Unit
            }

            27 -> {
                (captured as ClickNode).onClick()
                // Returns true every time, once onClick has returned.
                return true
            }

            28 -> {
                (captured as LongClickNode).onLongClick?.invoke()
                return true
            }

            else -> {
                val node = captured as FocusSearchNode
                // element walks this node and its delegates. child is a stack, created only when
                // needed, of delegates still to visit when a node has more than one delegate with
                // kind bit 0x400.
                var element: ModifierNode? = node.selfNode
                var child: MutableArray<ModifierNode?>? = null
                var focusTarget: FocusTarget? = null
                // Looks through this node's delegates first, then its children, for the first focus target.
                search@ while (true) {
                    if (element == null) {
                        val root = node.selfNode
                        if (!root.isAttached) {
                            // The child search needs an attached node and throws otherwise; the
                            // search over the node itself and its delegates has already run by
                            // this point.
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches acts as a LIFO stack, because each pass removes the last entry,
                        // so subtrees are explored depth first.
                        val branches = MutableArray(arrayOfNulls<ModifierNode>(16))
                        val firstChild = root.child
                        // With no direct child link, the root's children are collected through
                        // NodeTraversal instead.
                        if (firstChild == null) {
                            NodeTraversal.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            var composeNode: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                            // A node whose childKinds lacks bit 0x400 is not walked; only its
                            // children are pushed for later passes.
                            if ((composeNode!!.childKinds and 0x400) == 0) {
                                NodeTraversal.addChildren(branches, composeNode)
                                continue
                            }
                            // Follows the child chain to the first node with bit 0x400, searches
                            // that node and its delegates, then breaks so the rest of the chain is
                            // skipped.
                            while (composeNode != null) {
                                if ((composeNode.kinds and 0x400) != 0) {
                                    var outerChild: MutableArray<ModifierNode?>? = null
                                    while (composeNode != null) {
                                        if (composeNode is FocusTarget) {
                                            focusTarget = composeNode
                                            break@search
                                        }
                                        // Same delegate expansion as the self search below: one
                                        // matching delegate replaces composeNode, while several
                                        // are all pushed onto outerChild.
                                        if ((composeNode.kinds and 0x400) != 0 && composeNode is DelegatingNode) {
                                            var leaf = composeNode.delegate
                                            var leafCount = 0
                                            while (leaf != null) {
                                                if ((leaf.kinds and 0x400) != 0) {
                                                    leafCount++
                                                    if (leafCount == 1) {
                                                        composeNode = leaf
                                                    } else {
                                                        if (outerChild == null) {
                                                            outerChild = MutableArray(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (composeNode != null) {
                                                            outerChild.add(composeNode)
                                                            composeNode = null
                                                        }
                                                        outerChild.add(leaf)
                                                    }
                                                }
                                                leaf = leaf.child
                                            }
                                            if (leafCount == 1) {
                                                // Re-examines the single matching delegate in the
                                                // next pass of the inner loop.
                                                continue
                                            }
                                        }
                                        // Zero or several matching delegates: the next candidate
                                        // comes from outerChild, and null ends the walk of this
                                        // chain.
                                        composeNode = NodeTraversal.pop(outerChild)
                                    }
                                    break
                                }
                                composeNode = composeNode.child
                            }
                        }
                        // All branches were searched without finding a target, so focusTarget
                        // stays null.
                        break@search
                    }

                    if (element !is FocusTarget) {
                        // For a delegate chain A, B, C where only A and C carry bit 0x400, A is
                        // first assigned to element, then at C both A and C are pushed onto child
                        // and element is cleared, so leafCount ends at 2 and the next element
                        // comes from the stack.
                        if ((element.kinds and 0x400) != 0 && element is DelegatingNode) {
                            var leaf = element.delegate
                            var leafCount = 0
                            while (leaf != null) {
                                if ((leaf.kinds and 0x400) != 0) {
                                    leafCount++
                                    if (leafCount == 1) {
                                        element = leaf
                                    } else {
                                        if (child == null) {
                                            child = MutableArray(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (element != null) {
                                            child.add(element)
                                            element = null
                                        }
                                        child.add(leaf)
                                    }
                                }
                                leaf = leaf.child
                            }
                            // With exactly one matching delegate, element becomes that delegate
                            // and is checked again.
                            if (leafCount == 1) {
                                continue@search
                            }
                        }
                        // When the stack yields null, element is null and the next pass switches
                        // to the child search.
                        element = NodeTraversal.pop(child)
                        continue@search
                    }

                    focusTarget = element
                    break@search
                }

                // Returns false when no focus target exists anywhere.
                val popup = focusTarget ?: return false
                // A target that can take focus is asked directly; otherwise moveFocus is called on
                // it with argument 7 and the default handler, and either call's result is
                // returned.
                return if (popup.properties().canFocus) {
                    FocusActions.requestFocus(popup)
                } else {
                    FocusActions.moveFocus(popup, 7, DefaultFocusHandler.instance)
                }
            }
        }
    }
}
