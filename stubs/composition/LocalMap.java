// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name composition.LocalMap.
package composition;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
