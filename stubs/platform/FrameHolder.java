// Stand-in for Jetpack Compose UI (see README): AndroidUiFrameClock (its Choreographer).
package platform;

public class FrameHolder {
    public final android.view.Choreographer choreographer;

    public FrameHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
