// Stand-in for Google datatransport (com.google.android.datatransport.runtime.TransportContext): where events go (backend name, extras, priority).
package transport;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportTarget(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
