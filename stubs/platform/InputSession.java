// Stand-in for Jetpack Compose UI (see README): InputMethodSession (request, callback, the connections it handed out).
package platform;

public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final collections.Registry<java.lang.ref.WeakReference<refs.Ref>> refs = new collections.Registry<>();
    public final input.InputRequest request;
    public final kotlin.jvm.functions.Function0<?> onAllClosed;

    public InputSession(input.InputRequest request, kotlin.jvm.functions.Function0<?> onAllClosed) {
        this.request = request;
        this.onAllClosed = onAllClosed;
    }
}
