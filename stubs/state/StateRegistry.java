// Stand-in for Jetpack Compose runtime (see README): SaveableStateHolder under the name state.StateRegistry.
package state;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
