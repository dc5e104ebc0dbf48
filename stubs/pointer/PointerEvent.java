// Stand-in for Jetpack Compose UI (see README): PointerEvent with its changes and the platform event behind them
// (state = InternalPointerEvent: the MotionEvent and whether parents may intercept it).
package pointer;

import android.view.MotionEvent;
import java.util.List;

public class PointerEvent {
    public final List<PointerChange> changes;
    public final State state;

    public PointerEvent(List<PointerChange> changes, State state) {
        this.changes = changes;
        this.state = state;
    }

    public MotionEvent motionEvent() {
        return state == null ? null : state.motionEvent;
    }

    public static final class State {
        public final MotionEvent motionEvent;
        public boolean interceptAllowed = true;

        public State(MotionEvent motionEvent) {
            this.motionEvent = motionEvent;
        }
    }
}
