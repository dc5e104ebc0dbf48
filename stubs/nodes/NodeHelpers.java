// Stand-in for Jetpack Compose UI (see README): the outlined "set compound key hash" step of a node: remember the hash and apply the setter.
package nodes;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                             kotlin.jvm.functions.Function2<composeview.Node, Object, kotlin.Unit> setter) {
        // Always remembers the hash and applies the setter with value, which may differ from it.
        // Compose's outlined step does both only while inserting or when the remembered hash has
        // changed, and applies that same hash.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
