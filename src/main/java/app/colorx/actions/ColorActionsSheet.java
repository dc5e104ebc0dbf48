/*
 * Supplies the content of two bottom sheets from one three-argument lambda. The constructor used
 * fixes caseIndex, and invoke switches on it to compose either the actions for a single ColorItem
 * or the actions for the whole favorites list. Both branches emit one column node, then a fixed
 * sequence of titled buttons, and end with a cancel row. The MutableState fields come from the
 * caller and are passed into the click actions built here. The rememberedValue reads and the
 * replace-group starts and ends must keep their order, since the composer matches them by
 * position.
 */
package app.colorx.actions;

import runtime.Updater;

import abouticons.AboutIcons;
import app.color.viewmodel.ColorViewModel;
import bordericons.BorderIcons;
import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.ui.model.ColorItem;
import common.ActionScope;
import kotlin.Unit;
import extendedicons.EditIcons;
import extendedicons.SearchIcons;
import favoriteicons.FavoriteIcons;
import functions.Function0;
import functions.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.NodeHelpers;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import listicons.ListIcons;
import navigation.RouteController;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import paths.PathBuilder;
import res.StringResources;
import result.FileLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.ui.compose.ButtonRows;

/**
 * The untyped fields hold different things in each case and are cast back inside invoke, so a
 * field read in one branch must match what that branch's constructor stored.
 */
public final class ColorActionsSheet extends Lambda implements Function3 {
    public final int caseIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Case 0 stores the ColorItem shown here; case 1 stores the export FileLauncher.
     */
    public final Object colorItem;
    /**
     * Case 0 stores the RouteController; case 1 stores the import FileLauncher.
     */
    public final Object owner;
    /**
     * Case 0 stores a String handed to the search NavigateAction; case 1 stores the MutableState
     * shared by both import actions.
     */
    public final Object extra;
    public final ColorViewModel callbacks;
    /**
     * Case 0 stores an ActionScope for the favorite toggle; case 1 stores a MutableState whose
     * Boolean value picks the group or the ungroup button.
     */
    public final Object flag;

    /**
     * Sets caseIndex to 0, the single-color sheet; super(3) matches the three arguments invoke
     * takes.
     */
    public ColorActionsSheet(MutableState mutableState, MutableState mutableState2, ColorItem colorItem, RouteController routeController, String str, ColorViewModel colorViewModel, ActionScope actionScope) {
        super(3);
        this.caseIndex = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.colorItem = colorItem;
        this.owner = routeController;
        this.extra = str;
        this.callbacks = colorViewModel;
        this.flag = actionScope;
    }

    /**
     * Sets caseIndex to 1, which reaches the default branch of invoke; any caseIndex other than 0
     * would run that branch too.
     */
    public ColorActionsSheet(MutableState mutableState, MutableState mutableState2, FileLauncher exportLauncher, FileLauncher importLauncher, MutableState mutableState3, MutableState mutableState4, ColorViewModel colorViewModel) {
        super(3);
        this.caseIndex = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.colorItem = exportLauncher;
        this.owner = importLauncher;
        this.extra = mutableState3;
        this.flag = mutableState4;
        this.callbacks = colorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker the composer returns for a slot that has never been written; the remember blocks
        // below compare against it to create their action on first composition.
        Object emptySlot = Composer.Companion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                ComposerImpl skippingComposer;
                // The earlier output is kept only when the masked flags equal 16 and the
                // ComposerImpl reports skipping; otherwise the whole sheet is composed again.
                if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Emits the column node that holds the action rows
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the local map are read before the node group
                    // starts, and are written into the node by the setters that follow.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, composer, modifier);
                    String aboutText = StringResources.stringResource(R.string.btn_about_scheme, composer);
                    ImageVector aboutIcon = AboutIcons.info();
                    MutableState firstState = this.firstState;
                    // The non-short-circuit | makes both changed calls run every time; with ||, a
                    // true first result would skip the second call and shift the slots the
                    // composer reads after it.
                    boolean changed = composerImpl.changed(firstState) | composerImpl.changed(this.secondState);
                    Object aboutAction = composerImpl.rememberedValue();
                    // The about action is created on first composition or when either state object
                    // is replaced; otherwise the stored instance is reused. Its index 0 differs
                    // from the 1 used by the empty-favorites button in case 1.
                    if (changed || aboutAction == emptySlot) {
                        aboutAction = new ShowDialogAction(firstState, this.secondState, 0);
                        composerImpl.updateRememberedValue(aboutAction);
                    }
                    ButtonRows.TitledActionButton(null, aboutText, (z0.f_2) aboutIcon, (Function0) aboutAction, composer, 0);
                    String searchText = StringResources.stringResource(R.string.btn_search_similar, composer);
                    ImageVector searchIcon = SearchIcons.search();
                    String extraText = (String) this.extra;
                    RouteController routeController = (RouteController) this.owner;
                    // Unlike the about and cancel actions, this NavigateAction is not remembered,
                    // so a new instance is passed on every composition; index 0 pairs it with the
                    // String from extra.
                    ButtonRows.TitledActionButton(null, searchText, (z0.f_2) searchIcon, new NavigateAction(routeController, extraText, firstState, 0), composer, 0);
                    ColorItem item = (ColorItem) this.colorItem;
                    String favoriteText;
                    // Each favorite label is read inside its own replace group with a distinct
                    // key, so flipping the favorite flag replaces the group's contents rather than
                    // matching them against the other branch.
                    if (item.getFavorite()) {
                        composerImpl.startReplaceGroup(-2023038966);
                        favoriteText = StringResources.stringResource(R.string.btn_fav_remove, composer);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2023038873);
                        favoriteText = StringResources.stringResource(R.string.btn_fav_add, composer);
                        composerImpl.end(false);
                    }
                    // getFavorite is read a second time here: a favorite gets
                    // FavoriteIcons.favorite(), any other item the bordered variant, matching the
                    // remove or add label chosen above.
                    ImageVector favoriteIcon = item.getFavorite() ? FavoriteIcons.favorite() : BorderIcons.favoriteBorder();
                    ColorViewModel viewModel = this.callbacks;
                    ActionScope actionScope = (ActionScope) this.flag;
                    // TagActionLambda receives the view model, the item, the ActionScope and
                    // firstState with index 0; it is rebuilt on every composition.
                    ButtonRows.TitledActionButton(null, favoriteText, (z0.f_2) favoriteIcon, new TagActionLambda(viewModel, item, actionScope, firstState, 0), composer, 0);
                    // This group is started and ended whether or not the item is a favorite, so
                    // the cancel row after it keeps the same position in both cases.
                    composerImpl.startReplaceGroup(-2023038425);
                    if (item.getFavorite()) {
                        String editTagsText = StringResources.stringResource(R.string.btn_tags_edit, composer);
                        // The icon is built once and cached
                        ImageVector editNoteIcon = EditIcons.editNote;
                        if (editNoteIcon == null) {
                            // The four 24 values set the icon's size and viewport; the path
                            // coordinates below stay within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            // Three bars are traced here. The first runs x 3 to 14 at y 10 to 12,
                            // the second x 3 to 14 at y 6 to 8, and the shorter third x 3 to 10 at
                            // y 14 to 16. For example, moveTo(3,10) plus 11 across and 2 down
                            // reaches (14,12) before the path returns to x 3.
                            path.moveTo(3.0F, 10.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(10.0F);
                            path.close();
                            path.moveTo(3.0F, 8.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            path.moveTo(3.0F, 16.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            // This traces a small closed cap from (18.01,12.87) through
                            // (20.13,12.16) and (20.84,14.28) back to its start. A slanted strip
                            // then runs from (17.3,13.58) down to (12,18.88), along the base from
                            // (12,21) to (14.12,21), and up to (19.42,15.7).
                            path.moveTo(18.01F, 12.87F);
                            path.lineToRelative(0.71F, -0.71F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.71F, 0.71F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-0.71F, 0.71F);
                            path.lineTo(18.01F, 12.87F);
                            path.close();
                            path.moveTo(17.3F, 13.58F);
                            path.lineToRelative(-5.3F, 5.3F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(2.12F);
                            path.lineToRelative(5.3F, -5.3F);
                            path.lineTo(17.3F, 13.58F);
                            path.close();
                            // All subpaths go in as a single path filled with solid black.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            editNoteIcon = builder.build();
                            EditIcons.editNote = editNoteIcon;
                        }
                        // Shown only for favorites; NavigateAction index 1 receives the ColorItem
                        // where index 0 took the String, and it is again built fresh on each
                        // composition.
                        ButtonRows.TitledActionButton(null, editTagsText, (z0.f_2) editNoteIcon, new NavigateAction(routeController, item, firstState, 1), composer, 0);
                    }
                    composerImpl.end(false);
                    String cancelText = StringResources.stringResource(R.string.btn_cancel, composer);
                    // The cancel action depends only on firstState, so only that object is
                    // compared; the action is recreated when the state object changes or the slot
                    // is empty.
                    boolean stateChanged = composerImpl.changed(firstState);
                    Object cancelAction = composerImpl.rememberedValue();
                    if (stateChanged || cancelAction == emptySlot) {
                        // The index 2 picks which close behavior the shared SetStateAction class
                        // runs. Case 1 uses 11 for its own cancel.
                        cancelAction = new SetStateAction(firstState, 2);
                        composerImpl.updateRememberedValue(cancelAction);
                    }
                    ButtonRows.TitledActionRow(null, cancelText, (Function0) cancelAction, composer, 0);
                    // end(true) closes the node opened by startReusableNode; true marks a node
                    // group, unlike the end(false) calls that close replace groups.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheetScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                ComposerImpl skippingComposer2;
                // Same skip rule as case 0: masked flags equal to 16 with a skipping ComposerImpl
                // keep the earlier output.
                if ((intValue2 & 81) == 16 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    // Emits the column node that holds the action rows
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int keyHash = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer2, modifierCompanion);
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer2, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, composer2, modifier);
                    String exportText = StringResources.stringResource(R.string.btn_fav_export, composer2);
                    // The icon is built once and cached
                    ImageVector outputIcon = FavoriteIcons.output;
                    if (outputIcon == null) {
                        // Outlined.Output builder; its two paths are added separately, each with
                        // its own black SolidColor.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Output", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        // Arrow traced from (17,17): tip at (22,12), back to (17,7), in to
                        // (15.59,8.41) and (18.17,11), along the shaft to (9,11), down to (9,13),
                        // out to (18.17,13) and (15.59,15.59), then closed.
                        path.moveTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineToRelative(2.58F, 2.59F);
                        path.lineToRelative(-9.17F, 0.0F);
                        path.lineToRelative(0.0F, 2.0F);
                        path.lineToRelative(9.17F, 0.0F);
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill2 = new SolidColor(black);
                        PathBuilder path2 = new PathBuilder();
                        // A frame 2 units thick, with outer edge 3 to 21 and inner edge 5 to 19
                        // and rounded outer corners. It is open on the right side between y 7 and
                        // y 17, where the arrow from the first path passes through.
                        path2.moveTo(19.0F, 19.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.verticalLineTo(5.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineTo(5.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineTo(19.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                        outputIcon = builder.build();
                        FavoriteIcons.output = outputIcon;
                    }
                    MutableState firstState = this.firstState;
                    FileLauncher exportLauncher = (FileLauncher) this.colorItem;
                    // Export uses the launcher stored in colorItem with firstState and index 0;
                    // like the import actions below, it is a new LaunchAction on each composition.
                    ButtonRows.TitledActionButton(null, exportText, (z0.f_2) outputIcon, new LaunchAction(exportLauncher, firstState, 0), composer2, 0);
                    String mergeText = StringResources.stringResource(R.string.btn_fav_import_merge, composer2);
                    ImageVector importIcon = BorderIcons.importIcon();
                    FileLauncher importLauncher = (FileLauncher) this.owner;
                    MutableState importState = (MutableState) this.extra;
                    // Merge and overwrite share the import launcher and the state in extra, and
                    // differ only in the index, 1 versus 2, handed to LaunchAction.
                    ButtonRows.TitledActionButton(null, mergeText, (z0.f_2) importIcon, new LaunchAction(importLauncher, importState, 1), composer2, 0);
                    ButtonRows.TitledActionButton(null, StringResources.stringResource(R.string.btn_fav_import_overwrite, composer2), BorderIcons.importIcon(),
                            new LaunchAction(importLauncher, importState, 2), composer2, 0);
                    String emptyText = StringResources.stringResource(R.string.btn_fav_empty, composer2);
                    ImageVector deleteIcon = FavoriteIcons.delete();
                    // The non-short-circuit | keeps both changed calls running; the
                    // empty-favorites action is rebuilt only when one of the two states is
                    // replaced or the slot is empty.
                    boolean changed = composerImpl3.changed(firstState) | composerImpl3.changed(this.secondState);
                    Object emptyAction = composerImpl3.rememberedValue();
                    if (changed || emptyAction == emptySlot) {
                        // Index 1 selects a different ShowDialogAction behavior from the 0 used by
                        // the about button in case 0.
                        emptyAction = new ShowDialogAction(firstState, this.secondState, 1);
                        composerImpl3.updateRememberedValue(emptyAction);
                    }
                    ButtonRows.TitledActionButton(null, emptyText, (z0.f_2) deleteIcon, (Function0) emptyAction, composer2, 0);
                    MutableState groupState = (MutableState) this.flag;
                    // The cast and unboxing require groupState to hold a non-null Boolean: null
                    // throws NullPointerException and any other type throws ClassCastException.
                    boolean grouped = (Boolean) groupState.getValue();
                    ColorViewModel viewModel = this.callbacks;
                    if (grouped) {
                        // The group and ungroup buttons sit in replace groups with different keys,
                        // so flipping the Boolean swaps one group's slots for the other's.
                        composerImpl3.startReplaceGroup(285801027);
                        String ungroupText = StringResources.stringResource(R.string.btn_tags_ungroup, composer2);
                        ImageVector gridIcon = EditIcons.gridView;
                        if (gridIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            // Four 8 by 8 squares with corners at (3,3), (3,13), (13,3) and
                            // (13,13). After each one, a 4 by 4 inner square, such as 5 to 9 on
                            // both axes for the first, is traced the other way round, so it stays
                            // unfilled under either the nonzero or the even-odd rule.
                            path.moveTo(3.0F, 3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            path.moveTo(9.0F, 9.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(3.0F, 13.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            path.moveTo(9.0F, 19.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(13.0F, 3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(13.0F);
                            path.close();
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineTo(13.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            gridIcon = builder.build();
                            EditIcons.gridView = gridIcon;
                        }
                        // Shown while grouped: GroupTagsAction index 0 with the view model,
                        // firstState and groupState.
                        ButtonRows.TitledActionButton(null, ungroupText, (z0.f_2) gridIcon, new GroupTagsAction(viewModel, firstState, groupState, 0), composer2, 0);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(285801413);
                        String groupText = StringResources.stringResource(R.string.btn_tags_group, composer2);
                        ImageVector listIcon = ListIcons.formatListBulleted;
                        if (listIcon == null) {
                            // This builder passes true in the eighth argument, where the other
                            // three builders pass false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            // Three dots of radius 1.5 centred at x 4 and y 6, 12 and 18, followed
                            // by three bars from x 7 to 21 at y 5 to 7, 11 to 13 and 17 to 19.
                            path.moveTo(4.0F, 10.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(4.0F, 4.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                            path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                            path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                            path.close();
                            path.moveTo(4.0F, 16.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(7.0F, 19.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            listIcon = builder.build();
                            ListIcons.formatListBulleted = listIcon;
                        }
                        // Shown while not grouped: the same GroupTagsAction arguments with index
                        // 1.
                        ButtonRows.TitledActionButton(null, groupText, (z0.f_2) listIcon, new GroupTagsAction(viewModel, firstState, groupState, 1), composer2, 0);
                        composerImpl3.end(false);
                    }
                    String cancelText = StringResources.stringResource(R.string.btn_cancel, composer2);
                    // Remembered against firstState alone, as in case 0.
                    boolean stateChanged = composerImpl3.changed(firstState);
                    Object cancelAction = composerImpl3.rememberedValue();
                    if (stateChanged || cancelAction == emptySlot) {
                        // The index 11 selects the close behavior of this sheet inside the shared
                        // SetStateAction class.
                        cancelAction = new SetStateAction(firstState, 11);
                        composerImpl3.updateRememberedValue(cancelAction);
                    }
                    ButtonRows.TitledActionRow(null, cancelText, (Function0) cancelAction, composer2, 0);
                    // Closes the column node; the replace groups above must already be ended
                    // before this call.
                    composerImpl3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
