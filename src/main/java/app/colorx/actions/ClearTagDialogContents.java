/*
 * Holds one content value for the empty-tag dialog's confirm button, built once at class load and
 * shared.
 */
package app.colorx.actions;

/** Confirm button label of the "empty this tag" dialog (TagRemoveAction case 0). */
public final class ClearTagDialogContents {
    public static final h0.f_2 confirmButtonContent = new h0.f_2(1415425222, DialogButtons.fourthConfirmLabel, false);

    private ClearTagDialogContents() {
    }
}
