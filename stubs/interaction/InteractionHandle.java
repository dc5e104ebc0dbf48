// Stand-in for Compose foundation's MutableInteractionSource under an invented name (interaction.InteractionHandle).
package interaction;

public interface InteractionHandle extends InteractionSource {
}
