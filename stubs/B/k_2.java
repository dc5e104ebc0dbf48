// Stand-in for Jetpack Compose foundation interaction (see README): Interaction under its R8 name.
package B;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
