// Stand-in for Compose foundation's text field state object kept on an interaction, under an invented name.
package input;

public class ModifierState {
}
