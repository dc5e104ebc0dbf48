// Stand-in for Jetpack Compose runtime (see README): Composition under the name composition.Composition.
package composition;

public interface Composition extends androidx.compose.runtime.Composition {
}
