/*
 * Scaffold body that turns the padding it receives into a padded Modifier and passes it to
 * CoroutineUtils.ColorScreen. Along with it go the scaffold state, the view model's display
 * options, three int[] id arrays read from MutableState, and four content lambdas. Each id array
 * is paired with one section lambda: brand ids with the leading content, color ids with the title
 * content, tag ids with the tag content.
 */
package app.colorx.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.util.CoroutineUtils;
import app.color.viewmodel.ColorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function3 {

    public final V.g0_2 scaffoldState;

    public final ColorViewModel viewModel;

    public final ColorSectionContent tagComposables;

    public final ColorSectionContent leadingComposables;

    public final ScreenSectionContent contentComposables;

    public final ColorSectionContent titleComposables;

    public final int flags;

    public final MutableState tagColorIds;

    public final MutableState colorIds;

    public final MutableState brandColorIds;

    public ScaffoldContent(V.g0_2 scaffoldState, ColorViewModel viewModel, ColorSectionContent leadingContent, ColorSectionContent titleContent, ColorSectionContent tagContent, ScreenSectionContent mainContent, int flags, MutableState brandState, MutableState colorState, MutableState tagState) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.leadingComposables = leadingContent;
        this.titleComposables = titleContent;
        this.tagComposables = tagContent;
        this.contentComposables = mainContent;
        this.flags = flags;
        // Each of the three states is read with getValue and cast to int[] on every composition
        // that is not skipped, so a value of any other type throws ClassCastException there.
        this.brandColorIds = brandState;
        this.colorIds = colorState;
        this.tagColorIds = tagState;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int paddingBits = changed & 14;
        // Record whether the padding changed when the caller did not say
        int changedMask = paddingBits == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed;
        ComposerImpl composerImpl;
        // Changed 0 with unchanged padding gives mask 2, and 2 & 91 is 2, so the body runs.
        // Changed 16 with unchanged padding gives 18, which matches and skips if the composer is
        // skipping. Padding that changed adds 4 instead of 2 and cannot match.
        if ((changedMask & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            ColorViewModel viewModel = this.viewModel;
            // Only bits 10 to 12 of flags survive the shift and the 0x70 mask: flags 0x1C00 gives
            // 0x70 and flags 0x200 gives 0. The result is ORed with a fixed constant to form
            // ColorScreen's last argument.
            CoroutineUtils.ColorScreen(paddedModifier, this.scaffoldState, viewModel.displayOptions, (int[]) this.brandColorIds.getValue(), this.leadingComposables, (int[]) this.colorIds.getValue(), this.titleComposables, (int[]) this.tagColorIds.getValue(), this.tagComposables, this.contentComposables, composer, this.flags >> 6 & 0x70 | 0x1041000);
        }

        return Unit.INSTANCE;
    }
}
