// Stand-in for Compose runtime's Updater.set of the composite key hash under an invented name; hands on to l1.ComposeHelpers.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        l1.ComposeHelpers.applyKeyHash(value, composer, key, setter);
    }
}
