/*
 * Holds a drag configuration and routes drag and fling work through scrollLogic. mutateDrag runs a
 * block under a priority and stores the scope it receives in dragScope. fling uses mutateDrag to
 * run flingBehavior. dispatchScroll carries one scroll delta through a pre-scroll connection, the
 * drag consumer and a post-scroll connection. The orientation and reverse helpers convert between
 * offsets and main-axis floats along the way.
 */
package gesture.drag

import E0.d_2
import E0.g_2
import L0.f_2
import Z0.e_2
import androidx.compose.foundation.gestures.a_2
import app.ui.screens.o_2
import app.ui.screens.q_2
import s0.c_2
import x.h0_2
import x.o0_2
import gesture.drag.V_2
import gesture.drag.Y_2
import gesture.drag.c0_2
import gesture.drag.u0_2
import gesture.drag.y0_2

class DraggableState(
  var scrollLogic: u0_2,
  var scrollState: o0_2,
  var flingBehavior: V_2,
  var orientation: Y_2,
  var reverseDirection: Boolean,
  var nestedScrollTarget: d_2
) {
  var phase = 1

  var dragScope: c0_2 = a_2.a

  val dragCallback = y0_2(this)

  val flingCallback = e_2(14, this)

  suspend fun mutateDrag(
    priority: h0_2,
    block: suspend y0_2.() -> Unit
  ) {
    scrollLogic.c(
      priority
    ) { scope ->
      dragScope = scope
      // dragScope is assigned before the block runs, so it holds this call's scope for the whole
      // block.
      block(dragCallback)
    }
  }

  suspend fun fling(
    velocity: Long
  ): q_2 {
    // Starts as the input velocity, so if the block never runs the input velocity is returned
    // unchanged.
    var leftoverVelocity = velocity
    mutateDrag(
      h0_2.Default
    ) {
      leftoverVelocity = flingBehavior.f(this, velocity)
    }

    return q_2(
      leftoverVelocity
    )
  }

  fun Float.reverseFloat() = if (reverseDirection) this * -1 else this

  fun Long.reverseOffset() = if (reverseDirection) c_2.j(
    this,
    -1.0f
  ) else this

  fun Long.mainAxisOf(): Float {
    // Horizontal orientation reads the offset through c_2.d, and every other orientation uses
    // c_2.e.
    return if (orientation == Y_2.Horizontal) {
      c_2.d(this)
    } else {
      c_2.e(this)
    }
  }

  fun Float.toOffsetValue(): Long {
    // Zero returns 0L without building an offset. Any other value goes on the main axis, with 0 on
    // the cross axis.
    return if (this == 0f) 0L else {
      if (orientation == Y_2.Horizontal) {
        o_2.e(
          this,
          0.0f
        )
      } else {
        o_2.e(
          0.0f,
          this
        )
      }
    }
  }

  companion object {
    @JvmStatic
    fun dispatchScroll(
      receiver: DraggableState,
      consumer: c0_2,
      available: Long,
      source: Int
    ): Long {
      var scrollAvailable = available

      val preNode = receiver.nestedScrollTarget.a
      // A connection is looked up only when the node is non-null and its u flag is set; otherwise
      // this step contributes 0L.
      val preConnection = if (preNode != null && preNode.u) f_2.k(preNode) as g_2 else null

      val dispatchPreScroll = preConnection?.d0(
        source,
        scrollAvailable
      ) ?: 0L

      scrollAvailable = c_2.h(
        scrollAvailable,
        dispatchPreScroll
      )

      // Reversal is applied to the value fed to the consumer and again to what it returns. When
      // reverseDirection is set, both pass through c_2.j with -1.0f.
      val positionChange = with(receiver) {
        consumer.a(
          c_2.a(0.0f, if (orientation == Y_2.Horizontal) 1 else 2, scrollAvailable)
            .reverseOffset()
            .mainAxisOf()
        )
          .toOffsetValue()
          .reverseOffset()
      }

      val remaining = c_2.h(
        scrollAvailable,
        positionChange
      )

      // The node is read again after the consumer runs, so the post-scroll step uses whatever node
      // is set at that point.
      val postNode = receiver.nestedScrollTarget.a
      val postConnection = if (postNode != null && postNode.u) f_2.k(postNode) as g_2 else null

      val dispatchPostScroll = postConnection?.F(
        source,
        positionChange,
        remaining
      ) ?: 0L

      // The result combines the pre-scroll, consumed and post-scroll amounts, in that order,
      // through c_2.i.
      return c_2.i(
        c_2.i(
          dispatchPreScroll,
          positionChange
        ),
        dispatchPostScroll
      )
    }
  }
}
