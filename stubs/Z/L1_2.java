// Stand-in for Jetpack Compose runtime (see README): State under the name Z.L1_2.
package Z;

public interface L1_2<T> extends androidx.compose.runtime.State<T> {
}
