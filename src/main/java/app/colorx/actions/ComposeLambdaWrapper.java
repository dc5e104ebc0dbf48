/*
 * Wraps one captured object and an int into a two-argument composable lambda; kind chooses what
 * invoke does with them. Kind 0 draws the captured vector as an icon tinted with the theme's
 * content colour. Kinds 2 to 4 treat the int as a position in a lazy list, grid or pager. They
 * find the slot node holding that position and call the node's content with the local index. Kinds
 * 1 and 5 and above replay a composable on the captured object with ChangedFlags.update(flags |
 * 1), ignoring the changed argument.
 */
package app.colorx.actions;

import kotlin.Unit;
import billing.ui.BillingActionHandler;
import colors.ColorActions;
import composable.ComposableBlock;
import functions.Function2;
import headers.View2;
import internal.Lambda;
import items.ItemEntry;
import items.ItemHolder;
import layout.ModeMenu;
import lazy.SlotNode;
import lists.ListEntry;
import lists.ListHolder;
import lists.ListScope;
import material.FooterBar;
import material.IconComposables;
import material.LocalThemeColors;
import material.ThemeColors;
import menus.MenuState;
import ads.consent.NativeAdStub;
import pager.PageSlot;
import pager.PageState;
import pager.PagerHolder;
import pages.PageModel;
import palette.PaletteState;
import paletteui.PaletteUiUtils;
import panels.PanelOwner;
import panels.SliderState;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.screens.InsetsController;
import settings.ItemRow;
import settings.PageViews;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import app.compat.NativeAdLayout;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    /**
     * Its type is set by kind: an ImageVector, PaletteState, ItemHolder, ListHolder, PagerHolder,
     * PageModel or one of the content owners cast in invoke.
     */
    public final Object captured;
    /**
     * Changed bits for the icon and replay kinds, but an absolute item position for kinds 2 to 4.
     */
    public final int flags;
    // selects which composable body invoke runs
    public final int kind;

    /**
     * Argument order is flags, kind, captured, unlike the field order.
     */
    public ComposeLambdaWrapper(int flags, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Values outside 0 to 13 reach default and call ModeMenu content.
        switch (kind) {
            case 0: { // icon tinted with the theme colour
                Composer composer2 = (Composer) composer;
                // Kind 0 masks changed with 11, while kinds 2 to 4 mask with 3; in both cases a
                // result of 2 while the composer is skipping ends the call with no new output.
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier m = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 64);
                // The colour comes from the ThemeColors provided through LocalThemeColors at this
                // point in the tree, so the tint follows the enclosing theme.
                long color = ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeColors.local)).contentColor;
                // The content description is empty. Changed bits keep flags bits 1 to 3 (mask 14)
                // and OR in 432, e.g. flags 6 gives 438.
                IconComposables.icon((ImageVector) captured, "", m, color, composer2, (flags & 14) | 432, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Replay: flags | 1 sets bit 0 before the update, e.g. flags 8 becomes 9; the
                // incoming changed value is unboxed but not used.
                int updatedFlags = ChangedFlags.update(flags | 1);
                PaletteUiUtils.iccSettingsItem((PaletteState) captured, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ItemHolder holder = (ItemHolder) captured;
                // The local shares the field's name but holds an item position, not bit flags.
                int flags = this.flags;
                // findNode picks the slot node for this position, and subtracting its startIndex
                // yields the position inside that node, e.g. position 7 in a node starting at 5
                // gives 2.
                SlotNode n = holder.provider.intervals.findNode(flags);
                // position inside the found slot
                int index = flags - n.startIndex;
                ComposableBlock content = ((ItemEntry) n.content).content;
                // The node's content receives the holder's scope, the local index and 0 as changed
                // bits.
                content.call(holder.scope, index, composer2, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int flags = this.flags;
                // Same lookup as kind 2, but over itemIntervals and with the shared ListScope
                // instance as receiver.
                SlotNode n = ((ListHolder) captured).provider.itemIntervals.findNode(flags);
                int index = flags - n.startIndex;
                ListEntry entry = (ListEntry) n.content;
                // Passes 6 as changed bits, unlike the 0 used by kinds 2 and 4.
                entry.content.call(ListScope.INSTANCE, index, composer2, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int flags = this.flags;
                // Pager form of the same lookup; the receiver is the shared PageState instance.
                SlotNode n = ((PagerHolder) captured).provider.intervals.findNode(flags);
                int index = flags - n.startIndex;
                PageSlot slot = (PageSlot) n.content;
                PageState scope = PageState.INSTANCE;
                slot.content.call(scope, index, composer2, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                // Kinds 5 to 14 share one replay shape and differ only in the composable called on
                // captured.
                PageViews.pageContent((PageModel) captured, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ((ItemRow) captured).content(updatedFlags, composer2);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ((View2) captured).content(updatedFlags, composer2);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ((FooterBar) captured).content(updatedFlags, composer2);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ColorActions.colorContextMenu((MenuState) captured, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ((SliderState) captured).content(updatedFlags, composer2);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ((PanelOwner) captured).content(updatedFlags, composer2);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                NativeAdLayout.AdIcon((NativeAdStub) captured, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                InsetsController.subscriptionScreen((BillingActionHandler) captured, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind above 13 lands here.
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                ((ModeMenu) captured).content(updatedFlags, composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
