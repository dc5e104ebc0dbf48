/*
 * Renders the body of the modal drawer inside the sheet's column scope. The body is a weighted,
 * vertically scrollable column holding a header, a divider, a box with the first drawer item and a
 * row of four icon buttons, three more drawer items, a divider and the view model's brand list. A
 * footer follows, outside that column. Click handlers for the drawer items and buttons are kept in
 * the composer's remembered values and rebuilt only when a captured value they use changes. Drawer
 * items report their index through NavTabClick on drawerAction, while the buttons dispatch their
 * target through hostHandle.
 */
package app.navigation;

import actions.LinkTarget;
import actions.PageTarget;
import actions.ShareTarget;
import app.colorx.actions.DispatchLambda;

import state.ScreenModel;

import layout.ColumnLayoutScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import measure.MeasureStrategy;

import material.Drawers;

import nav.Navigator;

import composition.LocalMap;
import composition.NodeUpdater;


public final class DrawerSheetContent extends lang.LambdaBase implements app.functions.Function3 {
    public final NavEventHandler drawerAction;
    public final ScreenModel screenModel;
    public final app.colorx.panel.ColorActionLambda hostHandle;
    public final LinkTarget linkTarget;
    public final ShareTarget shareTarget;
    public final PageTarget firstPageTarget;
    public final PageTarget secondPageTarget;
    public final Navigator navigator;

    public DrawerSheetContent(NavEventHandler drawerAction, ScreenModel screenModel, app.colorx.panel.ColorActionLambda hostHandle,
            LinkTarget linkTarget, ShareTarget shareTarget, PageTarget firstPageTarget, PageTarget secondPageTarget,
            Navigator navigator) {
        // Arity 3 matches invoke(column scope, composer, changed).
        super(3);
        this.drawerAction = drawerAction;
        this.screenModel = screenModel;
        this.hostHandle = hostHandle;
        this.linkTarget = linkTarget;
        this.shareTarget = shareTarget;
        this.firstPageTarget = firstPageTarget;
        this.secondPageTarget = secondPageTarget;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope throws here; the scope later supplies the weight for the column.
        lang.Checks.checkParameterNotNull(scope, "$this$ModalDrawerSheet");
        composition.ComposeContextImpl skipCheck;
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((composition.ComposeContextImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipCheck = (composition.ComposeContextImpl) composer).isSkipping()) {
            // When the scope bits (mask 0xe) are still 0, the scope's change state is merged in
            // first: 4 if it changed, 2 if not. Skipping needs the result masked with 0x5b to
            // equal 18. For example, flags 16 with an unchanged scope become 18 and may skip. With
            // a changed scope they become 20, which masks to 16 and re-renders.
            skipCheck.skipToGroupEnd();
        } else {
            // The box uses this empty modifier directly, and the row's modifier is derived from
            // it.
            modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
            // Scrollable column holding the drawer entries
            modifiers.UiModifier columnModifier = motion.Scrolling.verticalScroll(scope.weight(androidx.compose.foundation.layout.c_2.b, false), motion.Scrolling.rememberScrollState(composer));
            // Column children are stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
            composition.ComposeContextImpl impl = (composition.ComposeContextImpl) composer;
            // The key hash, local map and materialized modifier are read before the node is opened
            // and written into it just after.
            int columnKeyHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.currentLocalMap();
            modifiers.UiModifier columnMaterialized = modifiers.ModifierMaterializer.materialize(composer, columnModifier);
            uinode.UiNode.COMPANION.getClass();
            uinode.NodeFactory constructor = uinode.UiNodeSetters.CONSTRUCTOR;
            // Opens the column node. A new node is created through the shared constructor while
            // the composer is inserting; otherwise the existing node at this position is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeSetters.SET_MEASURE_POLICY;
            // The measure policy, local map, key hash and modifier are written to the node in this
            // order, and the same sequence repeats for the box and row below.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            uinode.NodeSetter setLocalMap = uinode.UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            uinode.NodeSetter setKeyHash = uinode.UiNodeSetters.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged node keeps its stored hash.
            if (impl.inserting || !lang.Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Header and divider are the first children of the column, above the box.
            header.DrawerHeader.render(0, composer);
            material.MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            MeasureStrategy boxPolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.TOP_START, false);
            int boxKeyHash = impl.compoundKeyHash;
            LocalMap boxLocals = impl.currentLocalMap();
            modifiers.UiModifier boxMaterialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
            // Opens the box node, which holds the first drawer item and the row of buttons.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            if (impl.inserting || !lang.Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composables.ComposableBlock firstItemLabel = NavBarComposables.homeLabel;
            NavEventHandler drawerAction = this.drawerAction;
            // The handler is rebuilt only when drawerAction changed or the slot still holds the
            // EMPTY marker, as on the first pass. Otherwise the remembered NavTabClick for index 0
            // is reused.
            boolean firstItemChanged = impl.changed(drawerAction);
            Object firstItemClick = impl.rememberedValue();
            Object empty = composition.ComposeContext.Defaults.EMPTY;
            if (firstItemChanged || firstItemClick == empty) {
                firstItemClick = new NavTabClick(drawerAction, 0);
                impl.updateRememberedValue(firstItemClick);
            }
            // The first drawer item's label and icon come from NavBarComposables.
            Drawers.drawerItem(firstItemLabel, (functions.Fn0) firstItemClick, null, NavBarComposables.homeIcon, null, null, null, null, composer, 24630);
            // The row's modifier starts from the empty modifier, goes through the box scope with
            // the overlay alignment, then through a_2.l with the argument 5. The row lays out
            // start-aligned and top-aligned.
            modifiers.UiModifier alignedModifier = boxScope.a(modifier, modifiers.Alignments.OVERLAY);
            float noPadding = 0;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(alignedModifier, noPadding, noPadding, 5, noPadding);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, modifiers.Alignments.TOP, composer, 0);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.currentLocalMap();
            modifiers.UiModifier rowMaterialized = modifiers.ModifierMaterializer.materialize(composer, rowModifier);
            // Opens the row node, the innermost of the three nodes opened in this pass.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            if (impl.inserting || !lang.Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            app.colorx.panel.ColorActionLambda hostHandle = this.hostHandle;
            boolean hostChanged = impl.changed(hostHandle);
            LinkTarget linkTarget = this.linkTarget;
            // The non-short-circuit | makes both comparisons run on every pass. The handler is
            // rebuilt when either hostHandle or linkTarget changed.
            boolean linkChanged = hostChanged | impl.changed(linkTarget);
            Object linkClick = impl.rememberedValue();
            if (linkChanged || linkClick == empty) {
                // Each button gets a DispatchLambda pairing hostHandle with its own selector (23
                // to 26 across the four buttons) and its own target.
                linkClick = new DispatchLambda(hostHandle, 23, linkTarget);
                impl.updateRememberedValue(linkClick);
            }
            material.MaterialWidgets.textButton((functions.Fn0) linkClick, null, false, null, null, null, NavBarComposables.cameraIcon, composer, 1572864, 62);
            // hostHandle is compared again here because each button's handler has its own
            // remembered comparison.
            boolean hostChangedForShare = impl.changed(hostHandle);
            ShareTarget shareTarget = this.shareTarget;
            boolean shareChanged = hostChangedForShare | impl.changed(shareTarget);
            Object shareClick = impl.rememberedValue();
            if (shareChanged || shareClick == empty) {
                shareClick = new DispatchLambda(hostHandle, 24, shareTarget);
                impl.updateRememberedValue(shareClick);
            }
            material.MaterialWidgets.textButton((functions.Fn0) shareClick, null, false, null, null, null, NavBarComposables.secondIcon, composer, 1572864, 62);
            boolean hostChangedForFirstPage = impl.changed(hostHandle);
            PageTarget firstPageTarget = this.firstPageTarget;
            boolean firstPageChanged = hostChangedForFirstPage | impl.changed(firstPageTarget);
            Object firstPageClick = impl.rememberedValue();
            if (firstPageChanged || firstPageClick == empty) {
                firstPageClick = new DispatchLambda(hostHandle, 25, firstPageTarget);
                impl.updateRememberedValue(firstPageClick);
            }
            material.MaterialWidgets.textButton((functions.Fn0) firstPageClick, null, false, null, null, null, NavBarComposables.thirdIcon, composer, 1572864, 62);
            boolean hostChangedForSecondPage = impl.changed(hostHandle);
            PageTarget secondPageTarget = this.secondPageTarget;
            boolean secondPageChanged = hostChangedForSecondPage | impl.changed(secondPageTarget);
            Object secondPageClick = impl.rememberedValue();
            if (secondPageChanged || secondPageClick == empty) {
                secondPageClick = new DispatchLambda(hostHandle, 26, secondPageTarget);
                impl.updateRememberedValue(secondPageClick);
            }
            // The fourth and last button in the row.
            material.MaterialWidgets.textButton((functions.Fn0) secondPageClick, null, false, null, null, null, NavBarComposables.searchIcon, composer, 1572864, 62);
            // Closes the row and then the box, so the remaining drawer items are added straight to
            // the column.
            impl.end(true);
            impl.end(true);
            composables.ComposableBlock secondItemLabel = NavBarComposables.favoriteLabel;
            // The second to fourth drawer items repeat the first item's pattern with indexes 1, 2
            // and 3. Each rebuilds its NavTabClick only when drawerAction changed or nothing is
            // stored yet.
            boolean secondItemChanged = impl.changed(drawerAction);
            Object secondItemClick = impl.rememberedValue();
            if (secondItemChanged || secondItemClick == empty) {
                secondItemClick = new NavTabClick(drawerAction, 1);
                impl.updateRememberedValue(secondItemClick);
            }
            Drawers.drawerItem(secondItemLabel, (functions.Fn0) secondItemClick, null, NavBarComposables.favoriteIcon, null, null, null, null, composer, 24630);
            composables.ComposableBlock thirdItemLabel = NavBarComposables.historyLabel;
            boolean thirdItemChanged = impl.changed(drawerAction);
            Object thirdItemClick = impl.rememberedValue();
            if (thirdItemChanged || thirdItemClick == empty) {
                thirdItemClick = new NavTabClick(drawerAction, 2);
                impl.updateRememberedValue(thirdItemClick);
            }
            Drawers.drawerItem(thirdItemLabel, (functions.Fn0) thirdItemClick, null, NavBarComposables.historyIcon, null, null, null, null, composer, 24630);
            composables.ComposableBlock fourthItemLabel = NavBarComposables.settingLabel;
            boolean fourthItemChanged = impl.changed(drawerAction);
            Object fourthItemClick = impl.rememberedValue();
            if (fourthItemChanged || fourthItemClick == empty) {
                fourthItemClick = new NavTabClick(drawerAction, 3);
                impl.updateRememberedValue(fourthItemClick);
            }
            Drawers.drawerItem(fourthItemLabel, (functions.Fn0) fourthItemClick, null, NavBarComposables.settingsIcon, null, null, null, null, composer, 24630);
            // This divider separates the fourth drawer item from the brand list.
            material.MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            // The model must be a ColorViewModel; any other ScreenModel makes this cast throw
            // ClassCastException.
            app.color.viewmodel.ColorViewModel screenModel = (app.color.viewmodel.ColorViewModel) this.screenModel;
            // The brand list of the view model. Its navigation action is created fresh on every
            // pass rather than remembered.
            app.compat.CompatUtils.paintSwatchList(screenModel, screenModel.brandGroups, new NavEventHandler(hostHandle, (V1.RouteFactory) navigator, 0), (Z.m_2) composer, 72);
            // Closes the column, so the footer below is placed after the scrollable column rather
            // than inside it.
            impl.end(true);
            footer.DrawerFooter.render(null, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
