// Stand-in for Compose ui's text-input service registry: weak session references and a listener.
package platform;

public class SessionRegistry {
    public final collection.ItemVector sessions = new collection.ItemVector();
    public Listener listener = () -> { };

    public interface Listener {
        void stop();
    }
}
