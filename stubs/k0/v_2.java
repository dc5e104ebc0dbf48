// Stand-in for Jetpack Compose runtime (see README): SnapshotStateList under its R8 name k0.v_2 (the one made).
package k0;

public final class v_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
