/*
 * Draws the header cell of the search results grid as a column node. It skips work when the
 * composer allows it. Otherwise it emits or reuses a column layout node and configures it. It then
 * places a colour section listing the exact matches from the search result, followed by a title
 * giving the number of similar colours from the shared results state. Selecting a colour and
 * toggling a favourite are handled by action lambdas created on each composition.
 */
package app.colorx.actions;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.Updater;
import runtime.Applier;
import runtime.MutableState;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import node.ComposeNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import navigation.NavController;
import color.palette.SearchResult;
import app.color.viewmodel.ColorViewModel;
import app.foundation.ScrollState;
import app.colors.ui.ColorComposablesKt;
import app.compat.KeyedContent;
import app.ui.color.ColorActions;
import lazy.LazyItemScope;
import com.ellenex.colorx.duram.R;

import java.util.Arrays;
import java.util.List;

public final class SearchResultsItem extends Lambda implements app.functions.Function3 {
    public final ColorViewModel repo;
    public final SearchResult colorResults;
    public final NavController navigator;
    public final ScrollState colorSource;
    public final MutableState searchResults;

    public SearchResultsItem(ColorViewModel colorViewModel, SearchResult searchResult, NavController navController, ScrollState scrollState, MutableState mutableState) {
        super(3);
        this.repo = colorViewModel;
        this.colorResults = searchResult;
        this.navigator = navController;
        this.colorSource = scrollState;
        this.searchResults = mutableState;
    }

    @Override
    public final Object invoke(Object item, Object arg2, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) item;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 tests bits 0, 4 and 6. Only a value with bit 4 set and the other two clear, such
        // as 16, may skip, and only if the composer is also skipping; flags 17 fail the test and
        // always compose.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // Skipping jumps over the whole group, so the existing node and its children stay
                // as they are.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Column node holding the matched colors section and the similar-colors count
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.compoundKeyHash;
        Applier applier = impl.getApplier();
        Modifier modifierMaterialize = ComposedModifier.materialize(composer, companion);
        NodeConstructor nodeConstructor = ComposeNodeCompanion.Constructor;
        // startReusableNode must be matched by the endNode call below; every child emitted in
        // between belongs to this column.
        impl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing one is reused.
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, columnMeasurePolicy);
        Updater.set(ComposeNodeCompanion.SetApplier, composer, applier);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot value differs from
        // the current compound key hash.
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlotIndex(), keyHash)) {
            LayoutKt.updateLayout(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        Updater.set(ComposeNodeCompanion.SetModifier, composer, modifierMaterialize);
        ColorViewModel colorViewModel = this.repo;
        String stringResource = ColorActions.stringResource(R.string.search_match, composer, 0);
        SearchResult searchResult = this.colorResults;
        // For example, three exact matches format the search_match text with the integer 3.
        String strFormat = String.format(stringResource, Arrays.copyOf(new Object[]{Integer.valueOf(searchResult.sameColors.size())}, 1));
        ColorSelectAction colorSelectAction = new ColorSelectAction(this.navigator, 3);
        FavoriteToggleLambda favoriteToggleLambda = new FavoriteToggleLambda(colorViewModel, this.colorSource, 1);
        ColorComposablesKt.ColorSection(colorViewModel.favorites, strFormat, searchResult.sameColors, colorSelectAction, favoriteToggleLambda, null, composer, 512, 32);
        // The similar count is the current size of the searchResults list, so it follows whatever
        // list that state holds at composition time.
        KeyedContent.sectionTitle(String.format(ColorActions.stringResource(R.string.search_similar, composer, 0), Arrays.copyOf(new Object[]{Integer.valueOf(((List) this.searchResults.getValue()).size())}, 1)), (Z.m_2) composer, 0);
        impl.endNode();
        return Unit.INSTANCE;
    }
}
