/*
 * Holds two shared no-op drag callbacks and a helper that chains a DraggableElement onto a
 * Modifier, filling omitted arguments from the bit mask i.
 */
package gesture.drag;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.foundation.gestures.DraggableElement;

import B.InteractionSource;

import U4.Function3;

import U.ActionHolder;

import m0.Modifier;

public abstract class DraggableDefaults {


    /**
     * Step 0 of MultiStepCoroutine, which returns Unit without suspending; draggable below passes
     * this instance as the element's stop callback on every call.
     */
    public static final MultiStepCoroutine STOP_DRAG_DEFAULT = new MultiStepCoroutine(3, null, 0);


    /**
     * Step 1, likewise a no-op; DraggableScrollNode compares onDragStopped against this instance.
     */
    public static final MultiStepCoroutine START_DRAG_DEFAULT = new MultiStepCoroutine(3, null, 1);


    public static Modifier draggable(Modifier modifier, ActionHolder actionHolder, Orientation orientation, boolean z, InteractionSource interactionSource, boolean z2, Function3 startDragImmediately, boolean reverseScrolling, int i) {

        // bit 8: interaction source omitted, bit 128: reverse direction omitted
        InteractionSource mutableInteractionSource;
        // With i = 136 (8 + 128), both the interaction source and reverseScrolling take their
        // defaults, null and false.
        if ((i & 8) != 0) {
            mutableInteractionSource = null;
        } else {
            mutableInteractionSource = interactionSource;
        }
        if ((i & 128) != 0) {
            reverseScrolling = false;
        }
        return (Modifier) modifier.then(new DraggableElement(actionHolder, orientation, z, mutableInteractionSource, z2, STOP_DRAG_DEFAULT, startDragImmediately, reverseScrolling));
    }
}
