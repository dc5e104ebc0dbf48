// Stand-in for the Kotlin standard library (see README): an R8-merged helper class: kotlin.ranges coercions (r, s, u,
// coerceIn), kotlin.coroutines.intrinsics (x createCoroutineUnintercepted, E intercepted), material
// icons (A, D, and the Filled.Cancel cache a_4), Capturable's composable (a) and the pooling-container listener holder of a view (C).
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class l_2 {
    /** The Capturable library's Capturable(controller, modifier, onCaptured, content). */
    public static void a(capture.BitmapCapturer controller, m0.p_2 modifier, kotlin.jvm.functions.Function2 onCaptured, h0.f_2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed on. With 0, Compose compares
        // every argument itself instead of skipping on the caller's flags, as the real composable
        // would with the flags it is given.
        capture.CapturableKt.Capturable(controller, modifier, onCaptured, content, composer, 0);
    }

    public static z0.f_2 a_4;
    private static z0.f_2 editIcon;
    private static z0.f_2 shareIcon;
    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    private l_2() {
    }

    /** coerceAtLeast */
    public static float r(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Continuation x(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static Continuation E(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.Edit */
    public static z0.f_2 A() {
        if (editIcon == null) {
            editIcon = new z0.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return editIcon;
    }

    /** Icons.Filled.Share */
    public static z0.f_2 D() {
        if (shareIcon == null) {
            shareIcon = new z0.e_2("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return shareIcon;
    }

    /** The pooling-container listeners of a view (a is the list). */
    public static ListenerHolder C(android.view.View view) {
        synchronized (holders) {
            return holders.computeIfAbsent(view, v -> new ListenerHolder());
        }
    }

    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
