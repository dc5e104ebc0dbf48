/*
 * Draws the confirm button's label: given the button scope, composer and change flags, it either
 * skips recomposition or emits the localized confirm text.
 */
package app.navigation;

import C.ButtonScope;

import V.TextKt;

import Z.Composer;
import Z.ComposerImpl;

import com.ellenex.colorx.duram.R;

import D0.ColorActions;

import kotlin.Unit;

import V4.Intrinsics;
import V4.Lambda;

import U4.Function3;

public final class ConfirmButtonContent extends Lambda implements app.functions.Function3 {
    /**
     * Shared instance with arity 3, matching the scope, composer and change-flag arguments of
     * invoke.
     */
    public static final ConfirmButtonContent confirmButton = new ConfirmButtonContent(3);

    public ConfirmButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope Button = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl;
        // The text is redrawn unless the masked flags equal exactly 16 and the composer reports it
        // may skip; only then is the earlier output kept.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(ColorActions.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Unit is returned on both paths, drawn or skipped.
        return Unit.INSTANCE;
    }
}
