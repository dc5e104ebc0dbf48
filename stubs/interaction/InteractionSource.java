// Stand-in for Jetpack Compose foundation (see README): InteractionSource under an invented name.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
