// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
