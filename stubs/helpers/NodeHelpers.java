// Stand-in for Jetpack Compose UI (see README): an R8-merged helper under an invented name; applyKeyHash = remember the node's
// composite key hash and set it on the node (as l1.a_2.y).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        l1.a_2.y(value, composer, key, setter);
    }
}
