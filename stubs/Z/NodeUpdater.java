// Stand-in for Jetpack Compose runtime (see README): Updater.set under the name Z.NodeUpdater.set (see androidx.compose.runtime.NodeSetters).
package Z;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.NodeSetters.set(setter, composer, value);
    }
}
