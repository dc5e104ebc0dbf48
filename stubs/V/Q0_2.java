// Stand-in for Compose Material 3's ModalBottomSheet coroutine block that animates the back-gesture progress to 0 (R8 name V.Q0_2).
package V;

public final class Q0_2 extends V4.Lambda implements U4.Function2 {
    public final w.c_2 progress;

    public Q0_2(w.c_2 progress, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return progress.d(0f, new androidx.compose.animation.core.SpringSpec<Float>(1f, 1500f, null),
                (kotlin.coroutines.Continuation) continuation);
    }
}
