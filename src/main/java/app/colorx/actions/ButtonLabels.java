/*
 * Holds one content value for the tag dialog's confirm button, built once at class load and
 * shared.
 */
package app.colorx.actions;

/** Label of the confirm button of the tag dialog (TagDeleteLambda case 0): the confirm text. */
public final class ButtonLabels {
    public static final h0.f_2 text = new h0.f_2(1911795850, DialogButtons.secondConfirmLabel, false);

    private ButtonLabels() {
    }
}
