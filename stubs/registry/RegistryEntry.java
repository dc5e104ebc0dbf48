// Stand-in for Google datatransport (com.google.android.datatransport listener registration handle): removes its listener.
package registry;

public interface RegistryEntry {
    void removeListenerEntry();
}
