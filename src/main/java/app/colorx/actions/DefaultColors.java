/*
 * Holds one content value for the clear-customizations dialog's confirm button, built once at
 * class load and shared.
 */
package app.colorx.actions;

/** Confirm button label of the "clear customizations" dialog (FavoriteResetAction mode 1). */
public final class DefaultColors {
    public static final h0.f_2 confirmButtonLambda = new h0.f_2(1384747004, DialogButtons.sixthConfirmLabel, false);

    private DefaultColors() {
    }
}
