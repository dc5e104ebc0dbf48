// Stand-in for Jetpack Compose runtime (see README): the composition local map under the name Z.C0_2.
package Z;

public interface C0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
