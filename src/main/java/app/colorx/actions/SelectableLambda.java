/*
 * Holds the inputs for one of two composable bodies and picks between them with caseIndex, which
 * each constructor fixes (0 for the first, 1 for the second). Case 1 draws through D2_2.c or
 * D2_2.d depending on the selection. Case 0 wraps a ColorPageContent into a composable and passes
 * it to D5.b_2.f. Both paths first test the change bits and may skip to the group end instead of
 * drawing.
 */
package app.colorx.actions;

import V.D2_2;
import V4.Lambda;
import U4.Function2;
import Z.Composer;
import Z.ComposerImpl;
import kotlin.Unit;
import app.color.viewmodel.ColorViewModel;

import com.ellenex.colorx.ui.model.ColorItem;

public final class SelectableLambda extends Lambda implements Function2 {
    public final boolean selected;
    /**
     * These are shared slots whose types depend on caseIndex. For example, header is an h0.f_2 in
     * case 1 but a ColorViewModel in case 0.
     */
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object textStyle;
    public final long startOffset;
    public final long endOffset;
    public final int caseIndex;

    /**
     * Sets caseIndex 0 and stores callback in footer and color2 in textStyle, which is where the
     * default branch reads the ColorItem and the Z.n0_2.
     */
    public SelectableLambda(G.e_2 source, long orientation, ColorViewModel viewModel, ColorItem callback, boolean pressed, long labelText, Z.n0_2 color2) {
        super(2);
        this.content = source;
        this.startOffset = orientation;
        this.header = viewModel;
        this.footer = callback;
        this.selected = pressed;
        this.endOffset = labelText;
        this.textStyle = color2;
        this.caseIndex = 0;
    }

    /**
     * Sets caseIndex 1. state goes into header and is later passed as the first argument to both
     * D2_2 functions.
     */
    public SelectableLambda(boolean selected, Function2 item, h0.f_2 state, Function2 onSelect, U0.J_2 colors, long labelCenterX, long labelCenterY) {
        super(2);
        this.selected = selected;
        this.content = item;
        this.header = state;
        this.footer = onSelect;
        this.textStyle = colors;
        this.startOffset = labelCenterX;
        this.endOffset = labelCenterY;
        this.caseIndex = 1;
    }

    @Override
    public final Object invoke(Object composerValue, Object encoded) {
        Composer composer = (Composer) composerValue;
        ComposerImpl composerImpl;
        switch (caseIndex) {
            case 1: {
                // Skips when the low two bits equal 2 and the composer reports skipping. For
                // example, encoded 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                // draws.
                if ((((Number) encoded).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    h0.f_2 footerText = (h0.f_2) header;
                    // D2_2.c is used only when selected is true and content is present. A null
                    // content goes to D2_2.d even when selected is true.
                    if (selected && content != null) {
                        ComposerImpl group = (ComposerImpl) composer;
                        // Each branch opens a replaceable group with its own key, so the two
                        // alternatives are kept apart between recompositions.
                        group.startReplaceableGroup(-810717019);
                        D2_2.c(footerText, (Function2) content, (Function2) footer, (U0.J_2) textStyle, startOffset, endOffset, group, 0);
                        group.p(false);
                    } else {
                        ComposerImpl group = (ComposerImpl) composer;
                        group.startReplaceableGroup(-810703340);
                        D2_2.d(footerText, (Function2) content, (Function2) footer, (U0.J_2) textStyle, startOffset, endOffset, group, 0);
                        group.p(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                // This branch masks with 0xb instead of 3. So encoded 6 gives 2 and may skip,
                // while 10 gives 10 and always draws.
                if ((((Number) encoded).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ColorItem colorItem = (ColorItem) footer;
                    ColorViewModel viewModel = (ColorViewModel) header;
                    Z.n0_2 zoom = (Z.n0_2) textStyle;
                    // The content lambda captures both offsets, the view model, the item, the
                    // selected flag and the zoom holder. Only this composable and content are real
                    // inputs to D5.b_2.f; the other arguments are fixed nulls and constants.
                    h0.f_2 composable = h0.g_2.b(304454229, new ColorPageContent(startOffset, viewModel, colorItem, selected, endOffset, zoom), composer);
                    D5.b_2.f((G.e_2) content, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, composable, composer, 0, 3072, 8190);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
