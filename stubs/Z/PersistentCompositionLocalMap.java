// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name Z.PersistentCompositionLocalMap.
package Z;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
