// Stand-in for Jetpack Compose runtime (see README): the applier under the name runtime.Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<composeview.Node> {
}
