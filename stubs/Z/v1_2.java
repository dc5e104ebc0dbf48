// Stand-in for Jetpack Compose runtime (see README): the snapshot mutable state class under its R8 name; Z.r0_2 is the one made.
package Z;

public class v1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public v1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
