/*
 * Renders the padded body of a search results scaffold. Each composition reads the current colors
 * array, titles list and boolean flag from their states. It hands them, with the view model's
 * display options, the texture, the callbacks and the ColorActionsSheet2 actions, to
 * SearchResults. The Function1 passed beside the flag is a remembered StateSetterLambda over the
 * same state, so writes through it reach the value the next composition reads.
 */
package app.colorx.actions;

import android.graphics.Bitmap;

import app.color.viewmodel.ColorViewModel;

import com.ellenex.colorx.ui.model.ShowItems;

import java.util.List;

import C.ContentPadding;
import kotlin.Unit;
import U2.SearchResultsKt;
import U4.Function1;
import U4.Function3;
import V.ScreenScaffoldState;
import V4.Intrinsics;
import V4.Lambda;
import Z.MutableValue;
import Z.UiComposer;
import Z.UiComposerImpl;
import m0.EmptyModifier;
import m0.UiModifier;

public final class SearchResultsContent extends Lambda implements app.functions.Function3 {
    public final ColorViewModel viewModel;
    public final Bitmap texture;
    public final ScreenScaffoldState listState;
    public final ColorActionsLambda callbacks;

    public final MutableValue colors;
    public final MutableValue selectedColors;
    public final MutableValue titles;
    public final ColorActionsSheet2 actions;
    /**
     * Not passed on as a value; only the bits it contributes to changedFlags reach SearchResults.
     */
    public final int columns;

    public SearchResultsContent(ScreenScaffoldState scaffoldState, ColorViewModel colorViewModel, Bitmap texture, ColorActionsLambda callbacks, ColorActionsSheet2 actions, MutableValue mutableState, int columns, MutableValue mutableState2, MutableValue mutableState3) {
        super(3);
        this.listState = scaffoldState;
        this.viewModel = colorViewModel;
        this.texture = texture;

        this.callbacks = callbacks;

        this.actions = actions;
        this.selectedColors = mutableState;

        this.columns = columns;
        this.colors = mutableState2;
        this.titles = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding innerPadding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        UiComposerImpl composerImpl;
        // Skips recomposition when the padding is unchanged
        if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Applies the scaffold's padding to an empty modifier, so the results keep clear of
            // the space the scaffold reserves.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, innerPadding);
            ColorViewModel colorViewModel = this.viewModel;
            int[] colorValues = (int[]) colors.getValue();
            List titleValues = (List) titles.getValue();
            MutableValue state = this.selectedColors;
            // Unboxing throws NullPointerException if the state holds null, and a non-Boolean
            // value fails the cast.
            boolean booleanValue = (Boolean) state.getValue();
            UiComposerImpl composerImpl1 = (UiComposerImpl) composer;
            boolean stateChanged = composerImpl1.changed(state);
            Object remembered = composerImpl1.rememberedValue();
            // Recreated only when the state is reported changed or the slot is empty, so
            // recompositions keep one setter instance.
            if (stateChanged || remembered == UiComposer.Companion.empty) {
                remembered = new StateSetterLambda(state, 1);
                composerImpl1.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            // Bits of columns shifted right by six and masked with 0x70 are merged with fixed
            // flags; for example columns 1024 contributes 16, while any value below 64 contributes
            // nothing.
            int changedFlags = columns >> 6 & 0x70 | 0x49000 | ShowItems.$stable << 6;
            ColorActionsLambda callbacks = this.callbacks;
            ColorActionsSheet2 actions = this.actions;
            ScreenScaffoldState listState = this.listState;
            Bitmap texture = this.texture;
            SearchResultsKt.SearchResults(modifier, listState, colorViewModel.displayOptions, texture, colorValues, titleValues, callbacks, actions, booleanValue, onToggle, composerImpl1, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
