// Stand-in for Jetpack Compose runtime (see README): MutableIntState under the name Z.IntValueHolder.
package Z;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
