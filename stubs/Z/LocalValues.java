// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name Z.LocalValues.
package Z;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
