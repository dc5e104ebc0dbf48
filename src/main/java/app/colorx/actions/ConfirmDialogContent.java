/*
 * Supplies a dialog's confirm button as a two-argument composable lambda that takes the Composer
 * and a changed-flag int and emits one text button. The button's click runs a TagDeleteLambda
 * built from the stored view model, text and state. caseIndex goes straight into that
 * TagDeleteLambda and also picks the label: ButtonLabels.text for 0 and DialogLabels.text for any
 * other value.
 */
package app.colorx.actions;

import app.color.viewmodel.ColorViewModel;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import material.ToolbarComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final ColorViewModel callbacks;
    public final String text;
    public final MutableState state;

    /**
     * index is stored as given; 0 selects the first branch of invoke and any other value selects
     * the default branch.
     */
    public ConfirmDialogContent(ColorViewModel colorViewModel, String str, MutableState mutableState, int index) {
        super(2);
        this.caseIndex = index;
        this.callbacks = colorViewModel;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // With the masked flag bits equal to 2 and a skipping composer, the button from
                // the last composition is kept and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    ColorViewModel callbacks = this.callbacks;
                    String text = this.text;
                    // The click handler is a new TagDeleteLambda on every composition, holding
                    // callbacks, text and state with index 0, and the label comes from
                    // ButtonLabels.text.
                    ToolbarComposables.textButton(new TagDeleteLambda(callbacks, text, (Z.r0_2) state, 0), null, false, null, null, null, null, null, null, ButtonLabels.text, composer,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    ColorViewModel callbacks = this.callbacks;
                    String text = this.text;
                    // Same button, but with index 1 in TagDeleteLambda and DialogLabels.text as
                    // the label.
                    ToolbarComposables.textButton(new TagDeleteLambda(callbacks, text, (Z.r0_2) state, 1), null, false, null, null, null, null, null, null, DialogLabels.text, composer2,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
