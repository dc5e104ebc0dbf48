// Stand-in for Jetpack Compose foundation interaction (see README): MutableInteractionSource under its R8 name.
package B;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** tryEmit under its R8 name. */
    default boolean b(k_2 interaction) {
        return tryEmit(interaction);
    }
}
