// Stand-in for Compose foundation text selection (invented name): a holder whose handler is told an index.
package O;

public class IndexedHolder {
    public Object handler;

    public IndexedHolder(Object handler) {
        this.handler = handler;
    }
}
