// Stand-in for Compose UI's SemanticsConfiguration.getOrNull(key) under an invented name.
package node;

public final class SemanticsHelper {
    public static Object getOrNull(Object config, semantics.SemanticsKey key) {
        return config instanceof semantics.SemanticsConfiguration ? ((semantics.SemanticsConfiguration) config).props.get(key) : null;
    }
}
