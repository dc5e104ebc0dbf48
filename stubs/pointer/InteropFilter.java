// Stand-in for Jetpack Compose UI (see README): PointerInteropFilter (pointerInteropFilter { motionEvent -> handled }).
package pointer;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public class InteropFilter {
    private final Function1<MotionEvent, Boolean> onTouchEvent;
    /** Set when the handler asked parents not to intercept (requestDisallowInterceptTouchEvent). */
    public boolean disallowIntercept;

    public InteropFilter(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return onTouchEvent.invoke(event);
    }
}
