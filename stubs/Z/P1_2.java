// Stand-in for Jetpack Compose runtime (see README): Updater.set under the name Z.P1_2.a (see androidx.compose.runtime.NodeSetters).
package Z;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.NodeSetters.set(setter, composer, value);
    }
}
