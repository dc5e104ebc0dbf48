// Stand-in for Jetpack Compose runtime (see README): MutableIntState under the name runtime.IntWriter.
package runtime;

public interface IntWriter extends androidx.compose.runtime.MutableIntState {
}
