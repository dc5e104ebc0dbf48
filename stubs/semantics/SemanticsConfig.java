// Stand-in for Compose UI's SemanticsConfiguration under an invented name: put = set a property.
package semantics;

public class SemanticsConfig extends SemanticsConfiguration {
    public void put(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
