/*
 * Packs five traversal callbacks into one single-argument function chosen by kind, each writing
 * its result into the shared target reference that the caller reads afterwards.
 */
package app.foundation

import node.TraversableNode
import node.TraversalAction
import pointer.TraversalTarget

import android.os.Bundle

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ModifierVisitor(@JvmField val target: Ref.ObjectRef<Any?>, @JvmField val kind: Int) :
    Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        var action = TraversalAction.SkipSubtreeAndContinueTraversal
        val target = this.target
        when (kind) {
            // Collects every prefetch state into a list made on first use; the skip action keeps
            // descendants out.
            0 -> {
                val node = p1 as TraversableNode?
                val state = (node as PrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                var states = target.element as MutableList<PrefetchState>?
                if (states != null) {
                    states.add(state)
                } else {
                    states = mutableListOf(state)
                }
                target.element = states
                return action
            }
            // Takes the first eligible node, and any later node that is both preferred and
            // eligible replaces it.
            1 -> {
                val node = p1 as TraversalTarget
                val current = target.element
                if (current == null && node.eligible) {
                    target.element = node
                } else if (current != null && node.preferred && node.eligible) {
                    target.element = node
                }
                return true
            }
            // Records each eligible node and stops at the first preferred one, so without a
            // preferred node the last eligible one remains.
            2 -> {
                val node = p1 as TraversalTarget
                val continueAction = TraversalAction.ContinueTraversal
                if (node.eligible) {
                    target.element = node
                    if (node.preferred) {
                        return TraversalAction.CancelTraversal
                    }
                }
                action = continueAction
                return action
            }
            // Keeps only the last node that is both preferred and eligible.
            3 -> {
                val node = p1 as TraversalTarget
                if (node.preferred && node.eligible) {
                    target.element = node
                }
                return true
            }
            else -> {
                val key = p1 as String
                val bundle = target.element
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}
