// Stand-in for Jetpack Compose UI (see README): SemanticsPropertyReceiver, writing into a node's semantics configuration.
package semantics;

public class Editor extends SemanticsConfiguration {
    public void put(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
