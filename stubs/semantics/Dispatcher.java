// Stand-in for Compose ui's SemanticsPropertyReceiver.
package semantics;

public interface Dispatcher {
    void set(Object key, Object value);
}
