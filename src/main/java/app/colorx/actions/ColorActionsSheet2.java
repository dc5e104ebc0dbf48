/*
 * Supplies two callbacks for a color screen, chosen by the kind set in the constructor. Kind 0
 * receives three integers and clears the shared visibility state. It then builds a hex string,
 * searches the view model, and either opens the single matching color or navigates to a search
 * result route. Kind 1 renders a bottom-sheet column with save, share and cancel buttons. Save and
 * share each get a BitmapConfigSetter over the same export target and states, and cancel gets a
 * remembered lambda over the visibility state. The two generic fields hold different types for
 * each kind, so each branch casts them back.
 */
package app.colorx.actions;

import Z.LocalValues;
import Z.MutableValue;
import Z.NodeUpdater;
import Z.UiComposer;
import Z.UiComposerImpl;

import app.color.viewmodel.ColorViewModel;
import app.graphics.ArgbChannels;
import app.graphics.SolidFill;

import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import java.net.URLEncoder;

import app.service.CacheHolder;
import C.Arrangements;
import C.ColumnLayout;
import C.ColumnPolicy;
import C.SheetColumnScope;
import app.ui.color.ColorActions;
import G4.ExportTarget;
import kotlin.Unit;
import J4.ListHelpers;
import L0.NodeFactory;
import L0.NodeSetter;
import L0.UiNodeSetters;
import U4.Function0;
import U4.Function3;
import V1.AppNavController;
import V4.Intrinsics;
import V4.Lambda;
import a.OutlinedIcons;
import d5.TextCharsets;
import l1.ComposeHelpers;
import m0.AlignmentDefaults;
import m0.EmptyModifier;
import m0.ModifierMaterializer;
import m0.UiModifier;
import w.VectorPathBuilder;
import app.util.SharedIcons;
import app.ui.compose.ButtonRows;
import color.palette.SearchResult;
import z0.VectorBuilder;
import z0.VectorDefaults;
import z0.VectorIcon;

public final class ColorActionsSheet2 extends Lambda implements app.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 from the view model constructor, 1 from the export
     * constructor; any value other than 0 runs the bottom-sheet branch.
     */
    public final int kind;
    /**
     * Holds an AppNavController for kind 0 and a second MutableValue for kind 1; invoke casts it
     * according to kind, so a value of the wrong type fails with ClassCastException.
     */
    public final Object navController;
    /**
     * Shared by both kinds: kind 0 clears it before navigating, and kind 1 hands it to every
     * button callback.
     */
    public final MutableValue dialogVisible;
    /**
     * Holds a ColorViewModel for kind 0 and an ExportTarget for kind 1.
     */
    public final Object viewModel;

    public ColorActionsSheet2(ColorViewModel colorViewModel, AppNavController navController, MutableValue mutableState) {
        super(3);
        this.kind = 0;
        this.viewModel = colorViewModel;
        this.navController = navController;
        this.dialogVisible = mutableState;
    }

    public ColorActionsSheet2(MutableValue mutableState, ExportTarget exportTarget, MutableValue mutableState2) {
        super(3);
        this.kind = 1;
        this.dialogVisible = mutableState;
        this.viewModel = exportTarget;
        this.navController = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object navController = this.navController;
            Object viewModel = this.viewModel;
            MutableValue dialogVisible = this.dialogVisible;
            switch (this.kind) {
                case 0:
                    {
                        // The three arguments are passed in this order to ColorUtils.rgbToHex; an
                        // argument that is not a Number fails the cast.
                        int index1 = ((Number) obj).intValue();
                        int index2 = ((Number) obj2).intValue();
                        int index3 = ((Number) obj3).intValue();

                        // Cleared before the search runs, so the dialog is dismissed whatever the
                        // search finds.
                        dialogVisible.setValue(Boolean.FALSE);
                        String hex = ColorUtils.rgbToHex(index1, index2, index3);
                        ColorViewModel colorViewModel = (ColorViewModel) viewModel;
                        CacheHolder emptyCache = ColorViewModel.emptyCache;
                        // Only sameColors of the result is read, and its size alone picks the
                        // route below.
                        SearchResult results = colorViewModel.search(hex, false);
                        int size = results.sameColors.size();
                        AppNavController navController2 = (AppNavController) navController;
                        // A single match opens the color directly, otherwise the result list is shown
                        if (size == 1) {
                            ColorActions.navigateToColor(navController2, (ColorItem) ListHelpers.first(results.sameColors));
                        } else {
                            Intrinsics.checkNotNullParameter(navController2, "<this>");
                            // Zero matches take this branch as well as several. The hex string is
                            // URL-encoded with the default charset so that reserved characters,
                            // for example '#' as %23, stay inside the one path segment after
                            // search_result/.
                            String encodedString = URLEncoder.encode(hex, TextCharsets.DEFAULT.name());
                            Intrinsics.checkNotNullExpressionValue(encodedString, "encode(...)");
                            AppNavController.navigate(navController2, "search_result/".concat(encodedString), null, 6);
                        }
                        return unit;
                    }
                default:
                    {
                        SheetColumnScope columnScope = (SheetColumnScope) obj;
                        UiComposer composer = (UiComposer) obj2;
                        int line = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                        // When the masked change flags equal 16 and the composer reports it may
                        // skip, the whole sheet body is skipped and the previous output kept.
                        if ((line & 0x51) == 16) {
                            UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                            if (skippingComposer.isSkipping()) {
                                skippingComposer.skipToGroupEnd();
                                return unit;
                            }
                        }
                        // The column itself takes no modifier; its measure policy comes from the
                        // default column arrangement and alignment.
                        EmptyModifier columnModifier = EmptyModifier.INSTANCE;
                        ColumnPolicy column = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AlignmentDefaults.columnAlignment, composer, 0);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValues locals = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        // A new node is created while the composer is inserting, otherwise the
                        // node already at this position is reused; the setters that follow update
                        // it and must run between startNode and the matching end(true).
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, column);
                        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which spares a node update when nothing changed.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, rowModifier);
                        String saveButtonText = ColorActions.stringResource(R.string.btn_save_color, composer, 0);

                        // The save icon is built once and cached
                        VectorIcon icon = OutlinedIcons.save;
                        if (icon == null) {
                            VectorBuilder svgName = new VectorBuilder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int color = VectorDefaults.fillType;
                            SolidFill pathFill = new SolidFill(ArgbChannels.defaultColor);
                            VectorPathBuilder path = new VectorPathBuilder();
                            // Coordinates lie in the 24 by 24 viewport given to VectorBuilder, and
                            // relative calls offset from the current point. Tracing this subpath:
                            // from (5,3) the curve ends at (3,5), the vertical line reaches
                            // (3,19), the next curve (5,21), the horizontal line (19,21), the
                            // curve (21,19), then lineTo (21,7) and the relative line back to
                            // (17,3) before close.
                            path.moveTo(17.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(11.17F);
                            path.lineTo(19.0F, 7.83F);
                            path.lineTo(19.0F, 19.0F);
                            path.close();
                            // Each moveTo starts a new closed subpath; this one runs from (12,12)
                            // through (9,15), (12,18) and (15,15) back to (12,12), with each
                            // reflective curve mirroring the previous control point.
                            path.moveTo(12.0F, 12.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            path.moveTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.close();
                            VectorBuilder.addPath(svgName, path.nodes, pathFill);
                            icon = OutlinedIcons.save = svgName.build();
                        }
                        ExportTarget exportTarget;
                        MutableValue secondState;
                        // Save and share receive BitmapConfigSetter instances over the same export
                        // target and both states, differing only in their last argument, 0 here
                        // and 1 for share.
                        ButtonRows.TitledActionButton(null, saveButtonText, (z0.f_2) icon, new BitmapConfigSetter(exportTarget = (ExportTarget) viewModel, dialogVisible, secondState = (MutableValue) navController, 0), composer, 0);
                        ButtonRows.TitledActionButton(null, ColorActions.stringResource(R.string.btn_share_color, composer, 0), SharedIcons.share(), new BitmapConfigSetter(exportTarget, dialogVisible, secondState, 1), composer,
                                0);
                        String cancelButtonText = ColorActions.stringResource(R.string.btn_cancel, composer, 0);
                        // The cancel callback is kept in the composition slot and rebuilt only
                        // when dialogVisible is reported changed or the slot is still empty, so
                        // recompositions reuse one lambda instance.
                        boolean changed = composerImpl.changed(dialogVisible);
                        Object currentValue = composerImpl.rememberedValue();
                        if (changed || currentValue == UiComposer.Companion.empty) {
                            currentValue = new ConfirmStateLambda(dialogVisible, 23);
                            composerImpl.updateRememberedValue(currentValue);
                        }
                        ButtonRows.TitledActionRow(null, cancelButtonText, (Function0) currentValue, composer, 0);
                        // Closes the column node opened by startNode above.
                        composerImpl.end(true);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased at run time, so the original throwable is thrown as it is; the
     * declared RuntimeException return only lets callers write throw and is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
