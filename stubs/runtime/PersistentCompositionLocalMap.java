// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
