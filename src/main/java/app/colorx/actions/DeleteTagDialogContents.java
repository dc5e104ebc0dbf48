/*
 * Holds one content value for the delete-tag dialog's confirm button, built once at class load and
 * shared.
 */
package app.colorx.actions;

/** Confirm button label of the "delete this tag" dialog (TagRemoveAction case 1). */
public final class DeleteTagDialogContents {
    public static final h0.f_2 confirmButtonContent = new h0.f_2(1523550940, DialogButtons.fifthConfirmLabel, false);

    private DeleteTagDialogContents() {
    }
}
