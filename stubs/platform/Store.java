// Stand-in for Jetpack Compose UI (see README): AndroidUiDispatcher's frame callbacks to run, under its lock.
package platform;

public class Store {
    public final Object lock = new Object();
    public final java.util.List<FrameCallback> callbacks = new java.util.ArrayList<>();

    public void post(FrameCallback callback) {
        synchronized (lock) {
            callbacks.add(callback);
        }
    }
}
