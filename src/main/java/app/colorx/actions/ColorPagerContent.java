/*
 * Supplies three composable bodies, chosen by kind: a page of a horizontal pager, an item of a
 * lazy list, and a navigation destination. The page body shows the color card on page 0. On any
 * other page it shows a clickable box filled with the item's color, over a texture image loaded
 * from the app assets for that page number. The list body reads the current list from a state
 * holder and renders one row with click and favourite callbacks. The destination body passes
 * toolbar and scaffold state to ColorScreen. The item and host fields carry a different type for
 * each kind and are cast inside the matching branch.
 */
package app.colorx.actions;

import V.ToolbarState;
import V.ArrayListWrapper;

import Z.LocalValues;
import Z.MutableValue;
import Z.NodeUpdater;
import Z.UiComposer;
import Z.UiComposerImpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.color.viewmodel.ColorViewModel;
import app.colors.ui.ColorComposablesKt;
import app.graphics.BitmapImage;
import app.graphics.ColorCompanion;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.io.InputStream;
import java.util.List;

import C.BoxLayout;
import D5.ScreensKt;
import E.ItemScope;
import F.ListState;
import G.PagerContentScope;
import kotlin.Unit;
import J0.LayoutPolicy;
import L0.NodeFactory;
import L0.NodeSetter;
import L0.UiNodeSetters;
import U4.Function4;
import V1.AppNavController;
import V1.BackStackEntry;
import V4.Intrinsics;
import V4.Lambda;
import g1.TextUnits;
import i.ImagesKt;
import l1.ComposeHelpers;
import m0.AlignmentDefaults;
import m0.AlignmentValue;
import m0.EmptyModifier;
import m0.ModifierMaterializer;
import m0.UiModifier;
import v.ContentScope;

public final class ColorPagerContent extends Lambda implements Function4 {
    /**
     * 0 for pager pages and 1 for list items; the second constructor sets 2, and any value other
     * than 0 or 1 runs the destination branch.
     */
    public final int kind;
    public final ColorViewModel viewModel;
    /**
     * ColorItem for kind 0, a MutableValue holding the item list for kind 1, ToolbarState for kind
     * 2.
     */
    public final Object item;
    public final AppNavController navController;
    /**
     * Context for kind 0, used to open assets; ListState for kind 1; ArrayListWrapper for kind 2.
     */
    public final Object host;

    public ColorPagerContent(ColorViewModel colorViewModel, Object obj, AppNavController navController, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.viewModel = colorViewModel;
        this.item = obj;
        this.navController = navController;

        this.host = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        PagerContentScope pagerScope = (PagerContentScope) obj;
                        int page = ((Number) obj2).intValue();
                        UiComposer composer = (UiComposer) obj3;
                        ((Number) obj4).intValue();
                        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                        AlignmentValue alignment = AlignmentDefaults.boxAlignment;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        ColorViewModel colorViewModel = this.viewModel;
                        ColorItem colorItem = (ColorItem) item;
                        AppNavController navController = this.navController;
                        // Page 0 and the other pages open replace groups with different keys, so a
                        // page that switches between the two layouts has its content replaced
                        // instead of reusing slots of the other shape.
                        if (page == 0) {
                            UiComposerImpl composerImpl = (UiComposerImpl) composer;
                            composerImpl.startReplaceGroup(929209510);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int keyHash = composerImpl.compoundKeyHash;
                            LocalValues locals = composerImpl.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillElement);
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            // Node emission follows one pattern throughout: create a node while
                            // inserting, otherwise reuse the existing one, then set policy,
                            // locals, key hash and modifier in that order before any children.
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
                            NodeUpdater.set(UiNodeSetters.setLocals, composerImpl, locals);
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(UiNodeSetters.setModifier, composerImpl, materialized);
                            FillElement cardFill = androidx.compose.foundation.layout.c_2.c;
                            long textSize = TextUnits.sp(18);
                            ColorItemDecoder colorItemDecoder = new ColorItemDecoder(navController, colorItem);
                            int changedFlags = 0x36180 | ShowItems.$stable | ColorItem.$stable << 3;
                            // The card fills its box with an 18 sp text size and is handed a
                            // ColorItemDecoder built from the controller and the item.
                            ColorComposablesKt.ColorItemCard(colorViewModel.previewOptions, colorItem, cardFill, 0L, 5, textSize, colorItemDecoder, false, null, composerImpl, changedFlags, 392);
                            // end(true) closes the box node and end(false) the replace group
                            // opened above; the order must mirror the starts.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            UiComposerImpl composerImpl = (UiComposerImpl) composer;
                            composerImpl.startReplaceGroup(929210038);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int keyHash = composerImpl.compoundKeyHash;
                            LocalValues locals = composerImpl.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillElement);
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composerImpl, measurePolicy);
                            NodeSetter setLocals = UiNodeSetters.setLocals;
                            NodeUpdater.set(setLocals, composerImpl, locals);
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            NodeUpdater.set(setModifier, composerImpl, materialized);
                            // A modifier call over the item's first three RGB values, with the
                            // fourth argument fixed at 255 and the default shape, feeds a second
                            // call that also takes a ConsentActions built from the view model,
                            // controller, item and page. getRgb must return at least three values
                            // or this throws ArrayIndexOutOfBoundsException.
                            UiModifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(modifier,
                                    ColorCompanion.fromRgba(colorItem.getRgb()[0], colorItem.getRgb()[1], colorItem.getRgb()[2], 255), ColorCompanion.defaultShape), false,
                                    null, new ConsentActions(colorViewModel, (nav.NavigationController) navController, colorItem, page), 7);
                            LayoutPolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
                            int innerKeyHash = composerImpl.compoundKeyHash;
                            LocalValues innerLocals = composerImpl.currentLocalMap();
                            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, background);
                            // Second node, nested inside the outer box, so it must be closed
                            // before the outer one.
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composerImpl, innerPolicy);
                            NodeUpdater.set(setLocals, composerImpl, innerLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                ComposeHelpers.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, composerImpl, innerMaterialized);
                            // The asset path depends only on the page number, so page 2 loads
                            // texture/room-2.png. A page with no matching asset makes open throw,
                            // and that exception leaves invoke through sneakyThrow.
                            String assetName = "texture/room-" + page + ".png";
                            Context context = (Context) host;
                            Intrinsics.checkNotNullParameter(context, "<this>");
                            Intrinsics.checkNotNullParameter(assetName, "assetName");
                            InputStream asset = context.getAssets().open(assetName);
                            Intrinsics.checkNotNullExpressionValue(asset, "open(...)");
                            Bitmap bitmap;
                            // The stream is closed in finally even when decoding throws.
                            try {
                                bitmap = BitmapFactory.decodeStream(asset);
                            } finally {
                                asset.close();
                            }
                            // BitmapFactory.decodeStream returns null for data it cannot decode;
                            // this check turns that into an exception instead of wrapping null in
                            // BitmapImage.
                            Intrinsics.checkNotNull(bitmap);
                            ImagesKt.TextureImage(new BitmapImage(bitmap), composerImpl, 8);
                            composerImpl.end(true);
                            // Inner box, outer box, then the replace group: three ends for the two
                            // nodes and one group opened in this branch.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ItemScope itemScope = (ItemScope) obj;
                        int index = ((Number) obj2).intValue();
                        UiComposer composer = (UiComposer) obj3;
                        int changed = ((Number) obj4).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                        UiComposerImpl composerImpl;
                        // Skips the item when its index is unchanged and recomposition may be skipped
                        if ((((changed & 0x70) == 0 ? changed | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16) : changed)
                                & 0x2d1) == 144 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                            composerImpl.skipToGroupEnd();
                        } else {
                            // The list is read from the state at composition time, so the row
                            // follows the current value; an index beyond its size throws
                            // IndexOutOfBoundsException.
                            ColorItem colorItem = (ColorItem) ((List) ((MutableValue) item).getValue()).get(index);
                            ColorViewModel colorViewModel = this.viewModel;
                            // Both callbacks are built anew on each composition of the row;
                            // FavoriteToggleLambda also receives the ListState held in host.
                            IccColorItemClickLambda onClick = new IccColorItemClickLambda(navController, 4);
                            FavoriteToggleLambda onFavorite = new FavoriteToggleLambda(colorViewModel, (ListState) host, 2);
                            ColorComposablesKt.ColorListItem(colorViewModel.displayOptions, colorItem, onClick, onFavorite, composer, 64);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ContentScope contentScope = (ContentScope) obj;
                        BackStackEntry entry = (BackStackEntry) obj2;
                        UiComposer composer = (UiComposer) obj3;
                        ((Number) obj4).intValue();
                        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                        Intrinsics.checkNotNullParameter(entry, "it");
                        // In this kind host is the scaffold state and item the toolbar state, both
                        // cast here.
                        ArrayListWrapper scaffoldState = (ArrayListWrapper) this.host;
                        ColorViewModel colorViewModel = this.viewModel;
                        ScreensKt.ColorScreen((ToolbarState) this.item, scaffoldState, this.navController, colorViewModel, composer, 36918);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used only for the destination body; it fixes kind at 2.
     */
    public ColorPagerContent(ToolbarState toolbarState, ArrayListWrapper arrayListWrapper, AppNavController navController, ColorViewModel colorViewModel) {
        super(4);
        this.kind = 2;
        this.item = toolbarState;
        this.host = arrayListWrapper;

        this.navController = navController;
        this.viewModel = colorViewModel;
    }

    /**
     * Lets checked exceptions, such as an IOException from opening an asset, leave invoke, which
     * declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
