/*
 * Holds one content value for the tag dialog's confirm button in its case 1, built once at class
 * load and shared.
 */
package app.colorx.actions;

/** Label of the confirm button of the tag dialog (TagDeleteLambda case 1): the confirm text. */
public final class DialogLabels {
    public static final h0.f_2 text = new h0.f_2(1711134836, DialogButtons.thirdConfirmLabel, false);

    private DialogLabels() {
    }
}
