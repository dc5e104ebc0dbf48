// Stand-in for Jetpack Compose foundation interaction (see README): MutableInteractionSource under its R8 name.
package B;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
