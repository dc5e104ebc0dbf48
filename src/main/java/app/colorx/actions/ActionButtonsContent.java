/*
 * Renders a dialog's confirm button in Compose. The mode picks which FavoriteResetAction mode the
 * button runs and which text lambda fills it, and both go to V.w_2.l. Mode 1 builds
 * FavoriteResetAction mode 1, mode 0 builds mode 0, and any other mode builds mode 3, which
 * reaches that class's default branch.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.color.viewmodel.ColorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonsContent extends Lambda implements Function2 {
    public final int mode;
    public final ColorViewModel viewModel;
    /**
     * The same state object is handed to every FavoriteResetAction built here, which sets it to
     * false before changing data in modes 0, 1 and 3.
     */
    public final MutableState dialogVisible;

    public ActionButtonsContent(ColorViewModel viewModel, MutableState dialogVisible, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 1:
                Composer composer2 = (Composer) composer;
                ComposerImpl composerImpl;
                // Skip when the composer reports that nothing changed
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    V.w_2.l(new FavoriteResetAction(this.viewModel, this.dialogVisible, 1), null, false, null, null, null, null, null, null, DefaultColors.confirmButtonLambda, composer2, 805306368, 510);
                }
                break;
            case 0:
                Composer composer3 = (Composer) composer;
                ComposerImpl composerImpl3;
                // With flags 6, 6 & 11 is 2, so the body is skipped if the composer is skipping.
                // With flags 3 the result is 3 and the button is emitted. The cast to ComposerImpl
                // runs only once the mask test passes.
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    V.w_2.l(new FavoriteResetAction(this.viewModel, this.dialogVisible, 0), null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonText, composer3, 805306368, 510);
                }
                break;
            default:
                Composer composer4 = (Composer) composer;
                ComposerImpl composerImpl5;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl5 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Mode 3 lands in FavoriteResetAction's default branch, which hides the dialog
                    // and hands a new ClearListTask to f5.x_2.c.
                    V.w_2.l(new FavoriteResetAction(this.viewModel, this.dialogVisible, 3), null, false, null, null, null, null, null, null, DefaultTags.confirmButtonLambda, composer4, 805306368, 510);
                }
                break;
        }

        // Every branch breaks out to here, so the lambda returns Unit whether it skipped or
        // emitted the button.
        return Unit.INSTANCE;
    }
}
