// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
