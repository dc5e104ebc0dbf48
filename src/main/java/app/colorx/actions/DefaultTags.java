/*
 * Holds one content value for the clear-list dialog's confirm button, built once at class load and
 * shared.
 */
package app.colorx.actions;

/** Confirm button label of the "clear list" dialog (FavoriteResetAction default mode). */
public final class DefaultTags {
    public static final h0.f_2 confirmButtonLambda = new h0.f_2(24563877, DialogButtons.seventhConfirmLabel, false);

    private DefaultTags() {
    }
}
