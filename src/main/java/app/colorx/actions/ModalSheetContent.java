/*
 * Supplies modal bottom sheet content as a three-argument Compose callback taking the sheet scope,
 * the composer and the changed flags. It renders InsetsController.onToggled with the stored
 * PaintSliderState and item list. The variant field selects one of four switch branches, and every
 * branch makes the same call.
 */
package app.colorx.actions;

import java.util.ArrayList;

/**
 * Arity 3 matches the scope, composer and changed-int arguments of invoke.
 */
public final class ModalSheetContent extends jvm.Lambda implements app.functions.Function3 {
    public final int variant;
    public final color.palette.PaintSliderState state;
    /**
     * The same ArrayList object is handed to onToggled on every composition.
     */
    public final ArrayList items;

    public ModalSheetContent(color.palette.PaintSliderState state, ArrayList items, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.ModalBottomSheetScope ModalBottomSheet = (layout.ModalBottomSheetScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the sheet scope is null, before any composition work.
                jvm.Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Renders unless the changed value masked with 81 equals 16 and the composer
                // reports skipping; in that case the previous content is kept.
                if ((intValue & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    app.ui.screens.InsetsController.onToggled(ui.ModifierCompanion.INSTANCE, this.state, this.items, composer, 518);
                    break;
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                layout.ModalBottomSheetScope ModalBottomSheet2 = (layout.ModalBottomSheetScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 81) != 16 || !((runtime.ComposerImpl) composer2).getSkipping()) {
                    app.ui.screens.InsetsController.onToggled(ui.ModifierCompanion.INSTANCE, this.state, this.items, composer2, 518);
                    break;
                } else {
                    ((runtime.ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                layout.ModalBottomSheetScope ModalBottomSheet3 = (layout.ModalBottomSheetScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(ModalBottomSheet3, "$this$ModalBottomSheet");
                if ((intValue3 & 81) != 16 || !((runtime.ComposerImpl) composer3).getSkipping()) {
                    app.ui.screens.InsetsController.onToggled(ui.ModifierCompanion.INSTANCE, this.state, this.items, composer3, 518);
                    break;
                } else {
                    ((runtime.ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Any variant other than 0, 1 or 2 lands here and makes the same call as the other
            // branches.
            default:
                layout.ModalBottomSheetScope ModalBottomSheet4 = (layout.ModalBottomSheetScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(ModalBottomSheet4, "$this$ModalBottomSheet");
                if ((intValue4 & 81) != 16 || !((runtime.ComposerImpl) composer4).getSkipping()) {
                    app.ui.screens.InsetsController.onToggled(ui.ModifierCompanion.INSTANCE, this.state, this.items, composer4, 518);
                    break;
                } else {
                    ((runtime.ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
