// Stand-in for Jetpack Compose runtime: State under the name foundation.StateHolder (made as Z.r0_2).
package foundation;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
