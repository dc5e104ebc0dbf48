// Stand-in for Jetpack Compose foundation (see README): animateDecay of a snap fling. Animations jump to their end:
// the decay's rest point (not past offset) is scrolled at once; the result is (remaining offset, animation state).
package snap;

import animation.AnimStates;
import animation.DecaySpec;
import scrolling.ScrollOwner;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object animateWithDecay(ScrollOwner scope, float offset, AnimStates state, DecaySpec spec, OffsetCallback callback, AnimateCall call) {
        float target = spec.getTargetValue(state.value, state.velocity) - state.value;
        float delta = Math.abs(target) >= Math.abs(offset) ? offset : target;
        // The callback fires once here, where Compose calls it with the remaining distance on each
        // animation frame.
        float consumed = scope.scrollBy(delta);
        state.value += consumed;
        state.velocity = 0f;
        float remaining = offset - consumed;
        callback.onRemainingDistanceUpdated(remaining);
        return new basics.ValuePair(remaining, state);
    }
}
