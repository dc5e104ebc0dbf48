/*
 * Stores the arguments for one of eight composable calls and replays that call when invoked with a
 * composer; kind picks the call. Constructors write their arguments into the same six untyped
 * slots (modifier, state, first, second, third, callback) in different orders. invoke casts each
 * slot back to the type its call needs, so a slot's meaning depends on kind. Four constructors fix
 * kind at 1, 5, 6 or 7, and two take it from the caller. Kind 5 can skip and forwards flags
 * unchanged. Every other kind ignores the changed argument apart from unboxing it and forwards
 * ChangedFlags.update(flags | 1).
 */
package app.colorx.actions;

import albums.AlbumViews;
import base.Holder;
import kotlin.Unit;
import colors.ColorActions;
import composable.ComposableBlock;
import filters.ColorFilterState;
import folders.FolderViews;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import groups.GroupInfo;
import internal.Lambda;
import layout.ItemScope;
import lazy.Actions;
import material.ArrayListWrapper;
import material.ScaffoldState;
import material.SheetLayout;
import material.ToolbarState;
import palette.PaletteState;
import picker.MenuGroups;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.FilterLists;
import sheets.SheetState;
import support.GridViews;
import ui.Alignment;
import ui.Modifier;
import app.color.viewmodel.ColorViewModel;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

public final class ColorComposeLambda extends Lambda implements Function2 {
    /**
     * Slot reused per kind: a ScaffoldState for kinds 0 to 4, a ComposableBlock for kind 5, the
     * ItemScope receiver for kind 6 and ShowItems for kind 7.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a different callable per kind: Actions, CallbackLambda, Function0, MoreActionLambda,
     * Function2, ComposableBlock or the kind 7 Function3.
     */
    public final Holder callback;
    /**
     * Despite its name, holds the first argument of each call: a Modifier in most kinds, a
     * ToolbarState for kind 1 and a Function2 for kind 5.
     */
    public final Object modifier;
    /**
     * Changed bits recorded at construction; the replaying branches OR in bit 0 before
     * ChangedFlags.update.
     */
    public final int flags;
    // selects which composable body invoke runs
    public final int kind;

    /**
     * Kind 5: content goes to modifier, block to state and sheetState to third; invoke passes them
     * to SheetLayout.show in the order received here.
     */
    public ColorComposeLambda(int flags, Function2 content, ComposableBlock block, Function2 first, Function2 second, SheetState sheetState, Function2 callback) {
        super(2);
        this.kind = 5;
        this.flags = flags;
        this.modifier = content;
        this.state = block;
        this.first = first;
        this.second = second;
        this.third = sheetState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds outside 0 to 6 reach default and are treated as the kind 7 menu-group call.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Replay path: the changed argument is not consulted, and flags | 1 sets bit 0
                // before the update, e.g. flags 4 becomes 5.
                int updatedFlags = ChangedFlags.update(flags | 1);
                Actions actions = (Actions) this.callback;
                ScaffoldState scaffold = (ScaffoldState) this.state;
                ColorViewModel viewModel = (ColorViewModel) this.second;
                // Argument order differs from slot order: first becomes the PaletteState, third
                // the ColorFilterState and callback the Actions.
                ColorActions.showColors((Modifier) modifier, scaffold, (PaletteState) this.first, viewModel, (ColorFilterState) this.third, actions, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ColorViewModel viewModel = (ColorViewModel) this.second;
                Actions actions = (Actions) this.callback;
                // Reads third as folderName, matching the ToolbarState constructor, which stores
                // folderName there.
                ArrayListWrapper folderName = (ArrayListWrapper) this.third;
                ScaffoldState scaffold = (ScaffoldState) this.state;
                PaletteState colors = (PaletteState) this.first;
                AlbumViews.headerRow((ToolbarState) modifier, folderName, scaffold, colors, viewModel, actions, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                // Kind 2 needs both third and callback to be CallbackLambda, first a HandlerLambda
                // and second a StateLambda; any other object in these slots throws
                // ClassCastException here.
                CallbackLambda folders = (CallbackLambda) this.third;
                CallbackLambda allFolders = (CallbackLambda) this.callback;
                ScaffoldState scaffold = (ScaffoldState) this.state;
                HandlerLambda handler = (HandlerLambda) this.first;
                StateLambda stateLambda = (StateLambda) this.second;
                FolderViews.folderGrid((Modifier) modifier, scaffold, handler, stateLambda, folders, allFolders, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ScaffoldState scaffold = (ScaffoldState) this.state;
                ColorViewModel viewModel = (ColorViewModel) this.second;
                ContentLambda content = (ContentLambda) this.first;
                // Kind 3 passes third as a Function1 and callback as a Function0.
                GridViews.gridView((Modifier) modifier, scaffold, viewModel, content, (Function1) this.third, (Function0) this.callback, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                MoreActionLambda onMore = (MoreActionLambda) this.callback;
                ScaffoldState scaffold = (ScaffoldState) this.state;
                ColorViewModel viewModel = (ColorViewModel) this.second;
                ColorItem colorItem = (ColorItem) this.first;
                // Kind 4: first is the ColorItem, third the GroupInfo and callback a
                // MoreActionLambda.
                FolderViews.listElements((Modifier) modifier, scaffold, viewModel, colorItem, (GroupInfo) this.third, onMore, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                // Only kind 5 can skip: if changed masked with 3 equals 2 while the composer is
                // skipping, it returns without calling SheetLayout.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableBlock items = (ComposableBlock) this.state;
                Function2 content = (Function2) this.callback;
                // Passes the raw flags as the first argument and 0 as the last, rather than the
                // updated bits used by the other kinds.
                SheetLayout.show(flags, (Function2) modifier, items, (Function2) this.first, (Function2) this.second, (SheetState) this.third, content, composer2, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ComposableBlock items = (ComposableBlock) this.callback;
                Function1 onItemClick = (Function1) this.first;
                Alignment center = (Alignment) this.second;
                // Kind 6: state is the ItemScope receiver, callback the item ComposableBlock and
                // second an Alignment.
                FilterLists.colorsList((ItemScope) this.state, (Modifier) modifier, onItemClick, center, (Function1) this.third, items, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                Lambda content = (Lambda) this.callback;
                int[] iArr1 = (int[]) this.first;
                int[] iArr2 = (int[]) this.second;
                // Slots first, second and third are the three int arrays in order, and callback is
                // cast back to Function3 for the content.
                MenuGroups.menuGroup((Modifier) modifier, (ShowItems) this.state, iArr1, iArr2, (int[]) this.third, (Function3) content, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1; folderName is stored in third rather than beside the toolbar state.
     */
    public ColorComposeLambda(ToolbarState modifier, ArrayListWrapper folderName, ScaffoldState scaffold, PaletteState colors, ColorViewModel viewModel, Actions onDismiss, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = scaffold;
        this.first = colors;
        this.second = viewModel;
        this.third = folderName;
        this.callback = onDismiss;
        this.flags = flags;
    }

    /**
     * Caller picks kind. Parameter names do not match the slots they fill: scaffold fills
     * modifier, easyViewButtonColor fills state, iconColor fills second, clipShape fills first and
     * modifier fills third.
     */
    public ColorComposeLambda(final Modifier scaffold, final ScaffoldState easyViewButtonColor, final ColorViewModel iconColor, final Object clipShape, final Object modifier, final Holder callback, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = scaffold;
        this.state = easyViewButtonColor;
        this.second = iconColor;
        this.first = clipShape;
        this.third = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Caller picks kind; first and second are untyped here, and again names differ from slots: s
     * goes into first, modifier into second, block into third.
     */
    public ColorComposeLambda(final Modifier scaffold, final ScaffoldState easyViewButtonColor, final Object s, final Object modifier, final Object block, final Lambda callback, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = scaffold;
        this.state = easyViewButtonColor;
        this.first = s;
        this.second = modifier;
        this.third = block;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 7; content is cast to Lambda to fit callback, so a Function3 that is not a Lambda
     * throws ClassCastException at construction.
     */
    public ColorComposeLambda(Modifier modifier, ShowItems items, int[] first, int[] second, int[] third, Function3 content, int flags) {
        super(2);
        this.kind = 7;
        this.modifier = modifier;
        this.state = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = (Lambda) content;
        this.flags = flags;
    }

    /**
     * Kind 6; snapState becomes state and scaffold becomes modifier.
     */
    public ColorComposeLambda(final ItemScope snapState, final Modifier scaffold, final Function1 colors, final Alignment content, final Function1 y, final ComposableBlock onDismiss, final int flags) {
        super(2);
        this.kind = 6;
        this.state = snapState;
        this.modifier = scaffold;
        this.first = colors;
        this.second = content;
        this.third = y;
        this.callback = onDismiss;
        this.flags = flags;
    }
}
