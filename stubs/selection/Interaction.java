// Stand-in for Compose foundation's text selection state a pointer interaction fills in, under an invented name.
package selection;

public class Interaction {
    public input.PackedPosition position;
    public input.ModifierState modifierState;
    public app.colorx.panel.ColorActionLambda action;
    public textlayout.Layout bounds;
    public Object startText;
    public Object endText;
    public semantics.TextValue textValue;
}
