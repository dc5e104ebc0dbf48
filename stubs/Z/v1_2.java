// Stand-in for Jetpack Compose runtime (see README): the snapshot mutable state class under its R8 name; Z.r0_2 is
// the one made. Not generic, as the Kotlin half names it bare.
package Z;

public class v1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public v1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
