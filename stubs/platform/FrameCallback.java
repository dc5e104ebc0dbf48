// Stand-in for Jetpack Compose UI (see README): a frame callback of the UI frame clock; on a frame it runs onFrame(frame time).
package platform;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Long, ?> onFrame;
    public Object result;

    public FrameCallback(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        result = onFrame.invoke(frameTimeNanos);
    }
}
