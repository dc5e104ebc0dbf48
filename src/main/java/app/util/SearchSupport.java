/*
 * Static helpers and composables that support a color-search screen, plus an abstract base for
 * index-based item providers. Layout helpers compute horizontal corrections for ellipsized lines
 * and binary-search sorted layout runs by character, line or vertical position. Three icons are
 * built on first request from path commands and kept in static fields. The composables hide the
 * keyboard, run the search, group and order the matching colors into tabs, lay them out in a grid
 * with an optional filter sheet, and register a back callback. Other helpers convert int codes,
 * pack values into longs, slice text-field selections and read a serialized URI list.
 */
package app.util;

import app.colorx.actions.ActionButtonLambda;
import screens.CloseFilterLambda;
import app.colorx.actions.ColorActionLambda;
import app.colorx.actions.ContentLambda;
import app.colorx.actions.DispatchLambda;
import app.colorx.actions.FilterColorsAction;
import app.colorx.actions.ModalSheetContent;
import app.colorx.actions.NavigateAction;
import app.colorx.actions.ResultsGridBuilder;
import app.colorx.actions.ScreenLambda;
import app.colorx.actions.SlotContent;
import screens.SnackbarSlot;

import app.color.viewmodel.ColorViewModel;

import app.service.CacheHolder;

import foundation.Arrangements;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.PaddingValues;
import foundation.Spacers;

import lazy.DefaultLazyKey;
import lazy.Interval;
import lazy.IntervalList;
import app.foundation.ScrollState;

import base.LazyValue;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;

import widgets.ColorDefaults;

import node.ComposeNodeRef;
import node.ComposeNodeUtils;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.RecomposeScope;
import node.UiNode;

import platform.KeyboardHolder;
import platform.LocalKeys;
import platform.SoftKeyboard;

import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;

import text.LayoutRun;
import text.TextContent;
import text.TextRangeHelper;

import material.ArrayListWrapper;
import material.DismissStateHolder;
import material.DismissUtils;
import material.ScaffoldLayout;
import material.ScaffoldState;
import material.ToolbarState;

import textdirection.TextDirection;
import textdirection.TextDirections;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.ListCopier;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import runtime.Updater;

import textfield.TextFieldState;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import activity.BackDispatcher;
import activity.BackPressOwner;

import com.ellenex.colorx.ui.model.ColorItem;

import bars.TopBars;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierNode;

import app.graphics.ArgbChannels;
import graphics.SolidBrush;

import shared.PathBuilder;
import shared.WorkStateUtils;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import iteration.ItemProvider;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import navigation.NavController;

import basics.Defaults;
import basics.Exceptions;

import palette.PaletteUiUtils;

import grid.FixedCells;

import config.ConfigDefaults;
import config.ConfigItems;
import config.ContextProvider;
import config.SearchConfig;

import builder.ConfigBuilder;

import store.ConfigStore;

import state.ConfigState;

import bringintoview.DefaultDispatch;
import bringintoview.DispatchKeys;
import bringintoview.DispatchStrategy;

import content.TabContent;
import content.ThumbnailContent;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import geometry.Offset;
import geometry.Rect;

import paragraph.WhenMappings;

import common.CommonUtils;

import misc.ComposeNodeSetter;

import backhandler.BackPressedCallbackState;
import backhandler.LocalBackOwner;

import app.slider.InvokeCallbackLambda;

import strings.StringSplitUtils;

import empty.EmptyStateHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.colorpicker.ColorPickerComposables;

import uris.UriCollection;
import uris.UriItem;

import model.BrandGroup;
import color.palette.PaintSliderState;
import color.palette.SearchResult;

import util.ColorErrorMessages;
import locale.LanguageItem;

import interaction.InteractionCollector;
import interaction.InteractionSource;

/**
 * Abstract item provider whose instance methods map a global item index to the interval that holds
 * it and work on that interval's local index. Subclasses supply the interval list and the previous
 * and next index search, and the bounded variants build on that search. The static members keep no
 * shared state apart from the icon caches.
 */
public abstract class SearchSupport implements ItemProvider {
    /**
     * Icon caches: moreHorizIcon, addIcon and searchIcon are filled by their getters on first
     * call, and a null field means that icon has not been built yet.
     */
    public static ImageVector otherIcon;
    public static ImageVector addIcon;
    public static ImageVector extraIcon;
    public static ImageVector moreHorizIcon;
    public static ImageVector spareIcon;
    public static ImageVector cachedIconC;
    public static ImageVector searchIcon;

    /**
     * Returns a horizontal correction for an ellipsized right-to-left line (paragraph direction
     * -1) whose right edge runs past the layout width, and 0 for any other line. The ellipsis
     * width counts the measured ellipsis glyph plus the text cut between the ellipsis start and
     * the line's right edge. For example, with width 100, line right 120, ellipsis start at 90 and
     * a glyph 10 wide: cut 30, ellipsis width 40, overflow -20. The default target is 60, giving
     * -80, and the centered target is 30, giving -50.
     */
    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        TextDirection direction = TextDirections.DEFAULT;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Used when the line has no alignment, so the centered branch cannot be chosen.
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float cutWidth = layout.getLineRight(line) - ellipsisStart;
                float ellipsisWidth = paint.measureText("\u2026") + cutWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float target;
                // Mapping value 1 selects the centered case, where the ellipsis target is half of
                // the width left free. Every other alignment, and no alignment, aims at the full
                // remaining width.
                if ((paragraphAlignment != null
                        ? WhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = (layout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - ellipsisWidth;
                }
                return overflow - target;
            }
        }
        return 0.0F;
    }

    /**
     * Looks up the platform's emoji consistency set by reflection, so it also runs where that
     * class or method does not exist. Any Throwable, a null result, or an element that is not an
     * int[] yields an empty set in place of the platform one.
     */
    public static Set getemojiConsistency() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the platform set once every element has proved to be an int[]. The
            // first element of another type ends the loop and falls through to the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable throwable) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds the icon once and caches it. The three subpaths each trace a circle of radius 2
     * inside the 24 by 24 viewport, centered at (6,12), (18,12) and (12,12). The first one starts
     * at (6,10), curves by (-2,2) to (4,12), then reflects through (6,14) and (8,12) back to
     * (6,10).
     */
    public static final ImageVector getMoreHorizIcon() {
        ImageVector imageVector = moreHorizIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ArgbChannels.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(6.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        imageVector = builder.build();
        moreHorizIcon = imageVector;
        return imageVector;
    }

    /**
     * Reads the value stored under the key straight from the configuration's props, with no
     * fallback value.
     */
    public static final Object getitem(SemanticsConfiguration semanticsConfiguration, SemanticsKey semanticsKey) {
        return semanticsConfiguration.props.get(semanticsKey);
    }

    /**
     * Builds the icon once and caches it. The first subpath outlines a circle of radius 6.5 around
     * (9.5,9.5) with a handle that runs toward the lower right corner. The second subpath traces
     * an inner circle of radius 4.5 around the same center, which forms the lens opening.
     */
    public static final ImageVector getsearchIcon() {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ArgbChannels.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
        imageVector = builder.build();
        searchIcon = imageVector;
        return imageVector;
    }

    /**
     * Takes the min and max of the packed selection, so a selection made backwards still gives a
     * forward slice. A collapsed cursor gives an empty slice.
     */
    public static final TextContent getselectedText(TextFieldState state) {
        TextContent textContent = state.text;
        long selection = state.selection;
        return textContent.subSequence(TextRangeHelper.min(selection), TextRangeHelper.max(selection));
    }

    /**
     * Starts at the selection's end and takes up to count characters, with the end clamped to the
     * text length. For example, with length 10, selection end 8 and count 5, the slice covers 8 to
     * 10, which is 2 characters.
     */
    public static final TextContent gettextAfter(TextFieldState state, int count) {
        TextContent textContent = state.text;
        long selection = state.selection;
        return textContent.subSequence(TextRangeHelper.max(selection), Math.min(TextRangeHelper.max(selection) + count, state.text.text.length()));
    }

    /**
     * Ends at the selection's start and takes up to count characters before it, with the start
     * clamped at 0. For example, with selection start 3 and count 5, the slice covers 0 to 3.
     */
    public static final TextContent gettextBefore(TextFieldState state, int count) {
        TextContent textContent = state.text;
        long selection = state.selection;
        return textContent.subSequence(Math.max(0, TextRangeHelper.min(selection) - count), TextRangeHelper.min(selection));
    }

    /**
     * Maps the stored code 0 to 1 and 1 to 2. Any other value throws IllegalArgumentException,
     * with the value in the message.
     */
    public static int toBackoffPolicy(int value) {
        if (value == 0) return 1;
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(CommonUtils.join(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps stored codes 0 through 4 to 1 through 5. Code 5 maps to 6 only on API level 30 or
     * higher; on older devices it throws like any unknown value.
     */
    public static int toNetworkType(int value) {
        if (value == 0) return 1;
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            if (value == 5) {
                return 6;
            }
        }
        throw new IllegalArgumentException(CommonUtils.join(value, "Could not convert ", " to NetworkType"));
    }

    /**
     * Maps the stored code 0 to 1 and 1 to 2, and throws IllegalArgumentException for anything
     * else.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value == 0) return 1;
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(CommonUtils.join(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps stored codes 0 through 5 to 1 through 6, and throws IllegalArgumentException for
     * anything else.
     */
    public static int toWorkState(int value) {
        if (value == 0) return 1;
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) return 6;
        throw new IllegalArgumentException(CommonUtils.join(value, "Could not convert ", " to State"));
    }

    public static boolean isDebugMode() {
        return DebugFlags.enabled;
    }

    /**
     * The returned list is immutable and has exactly one element, so attempts to add, remove or
     * set an element throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object object) {
        return Collections.singletonList(object);
    }

    /**
     * Returns the color unchanged when the factor is NaN or at least 1, so alpha is only ever
     * lowered here. For example, an alpha of 0.8 with a factor of 0.5 becomes 0.4, and the color
     * channels are kept.
     */
    public static final long multiplyAlpha(long color, float factor) {
        if (Float.isNaN(factor) || !(factor < 1.0f)) return color;
        return ArgbChannels.copy(color, ArgbChannels.alpha(color) * factor, 0.0f, 0.0f, 0.0f, 14);
    }

    /**
     * Rounds x and y separately, then packs x into the high 32 bits and y into the low 32. The
     * mask keeps a negative y from filling the high half with sign bits. For example, (1.6, -2.4)
     * packs as x 2 and y -2.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(Offset.getX(offset));
        return Math.round(Offset.getY(offset)) & 0xFFFFFFFFL | (long) roundedX << 32;
    }

    /**
     * Only an attached node dispatches. It uses the nearest ancestor strategy registered under the
     * traverse key, or a default strategy built on this node when there is none. The result is
     * COROUTINE_SUSPENDED when the dispatch suspends and Unit otherwise, which includes a detached
     * node.
     */
    public static final Object awaitBackDispatch(ComposeNodeRef composeNodeRef, Rect rect, Continuation continuation) {
        boolean attached = ((ModifierNode) composeNodeRef).node.attached;
        Object result = Unit.INSTANCE;
        if (attached) {
            RecomposeScope recomposeScope = ComposeNodeUtils.requireNode(composeNodeRef);
            DispatchStrategy dispatchStrategy;
            if (!((ModifierNode) composeNodeRef).node.attached) {
                dispatchStrategy = null;
            } else {
                DispatchStrategy ancestor = (DispatchStrategy) ComposeNodeUtils.findAncestor(composeNodeRef, DispatchKeys.traverseKey);
                dispatchStrategy = ancestor == null ? new DefaultDispatch(composeNodeRef) : ancestor;
            }
            if (dispatchStrategy != null) {
                Object outcome = dispatchStrategy.dispatch(recomposeScope, new DispatchLambda(rect, 5, recomposeScope), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Maps the ordinal of the given state to the same number, 0 through 5, and throws
     * IllegalArgumentException with the state's name for any other ordinal.
     */
    public static int toResultCode(int value) {
        int ordinal = WorkStateUtils.ordinal(value);
        if (ordinal == 0) return 0;
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) return 5;
        throw new IllegalArgumentException("Could not convert " + ComposeNodeSetter.nameOf(value) + " to int");
    }

    // Murmur3-style mixing of an int key
    public static int hashInt(int value) {
        // Each product is computed as a long and cut back to 32 bits, which gives the same wrapped
        // result as int multiplication would.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Composable that ties a back-press callback to the current dispatcher and lifecycle. The body
     * is skipped when the change flags show that neither enabled nor onBack changed and the
     * composer allows skipping. Without a back-press owner it throws IllegalStateException.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wraps onBack in updated state, so the callback built once below still calls the
            // newest lambda without being recreated.
            MutableState currentOnBack = ListCopier.rememberUpdated(onBack, composerImpl);
            composerImpl.startReplaceGroup(-971159753);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                // The callback state is created only on the first composition at this slot and is
                // kept afterwards.
                remembered = new BackPressedCallbackState(currentOnBack, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            BackPressedCallbackState callbackState = (BackPressedCallbackState) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-971159481);
            // The updater lambda is rebuilt when the callback state or the enabled flag changes.
            // The side effect then pushes the enabled flag into the callback after each
            // composition of this body.
            boolean enabledChanged = composerImpl.changed(callbackState) | composerImpl.changedFlag(enabled);
            Object enableUpdate = composerImpl.rememberedValue();
            if (enabledChanged || enableUpdate == empty) {
                enableUpdate = new InvokeCallbackLambda(2, callbackState, enabled);
                composerImpl.updateRememberedValue(enableUpdate);
            }
            Function0 updateEnabled = (Function0) enableUpdate;
            composerImpl.end(false);
            Effects.sideEffect(updateEnabled, composerImpl);
            BackPressOwner backPressOwner = LocalBackOwner.current(composerImpl);
            if (backPressOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = backPressOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceGroup(-971159120);
            // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback state changes. The disposable effect below receives the lifecycle owner and
            // the dispatcher as its keys.
            boolean dependenciesChanged = composerImpl.changed(dispatcher) | composerImpl.changed(lifecycleOwner) | composerImpl.changed(callbackState);
            Object registration = composerImpl.rememberedValue();
            if (dependenciesChanged || registration == empty) {
                registration = new ColorActionLambda(dispatcher, lifecycleOwner, callbackState, 21);
                composerImpl.updateRememberedValue(registration);
            }
            Function1 registerCallback = (Function1) registration;
            composerImpl.end(false);
            Effects.disposableEffect(lifecycleOwner, dispatcher, registerCallback, composerImpl);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block: reruns this composable with the same arguments when its scope is
            // invalidated.
            scopeUpdate.updateBlock = new ColorDefaults(enabled, onBack, changed, 1);
        }
    }

    /**
     * Places high in the upper 32 bits and low in the lower 32 bits. Low is masked so a negative
     * value cannot spill into the upper half. For example, (1, -1) packs to 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xFFFFFFFFL | (long) high << 32;
    }

    /**
     * Places high in the upper 32 bits and leaves the lower half zero; for example, 3 becomes
     * 0x0000000300000000.
     */
    public static final long packIntToLong(int high) {
        int defaultValue = Defaults.defaultInt;
        return (long) high << 32 | 0 & 0xFFFFFFFFL;
    }

    /**
     * Composable that shows the search result grid under a top bar, plus a filter sheet while
     * showFilter is true. It merges the same and similar colors, groups them, and builds the tab
     * labels by one of two rules that depend on how many brand groups are selected. It then hands
     * the tabs, the cached slider state and the merged items to a filter action that fills the
     * remembered filteredColors list, which the grid content reads.
     */
    public static final void SearchResultsContent(Modifier modifier, ScaffoldState scaffoldState, NavController navController, ColorViewModel colorViewModel, SearchResult searchResult, ScrollState searchCallbacks, boolean showFilter, Function0 closeFilter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1531350699);
        LinkedHashMap groups = new LinkedHashMap<>();
        // Same colors come first, and distinct keeps only the first occurrence of each item, so a
        // color found in both lists appears once, in its same-colors position.
        List items = kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus(searchResult.sameColors, searchResult.similarColors));
        Iterator iterator = items.iterator();
        // Groups the items by group name. The LinkedHashMap keeps the groups in the order their
        // first item was met, and the group names taken from it below follow that order.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String group = ((ColorItem) item).getGroup();
            Object members = groups.get(group);
            if (members == null) {
                members = new ArrayList<>();
                groups.put(group, members);
            }
            ((List) members).add(item);
        }
        Set groupKeys = groups.keySet();
        List groupNames = CollectionUtils.toList((Iterable) groupKeys);
        ArrayList brandFilters = colorViewModel.brandGroups;
        ArrayList selectedFilters = new ArrayList<>();
        for (Object filter : brandFilters) {
            if ((Boolean) ((MutableValue) ((BrandGroup) filter).getSelected()).getValue()) {
                selectedFilters.add(filter);
            }
        }
        // Exactly one selected brand group gives tabs by color group. No selection, or several,
        // gives tabs by brand.
        boolean singleSelection = selectedFilters.size() == 1;
        ArrayList tabs;
        if (singleSelection) {
            // Known color groups first, in this fixed order
            Iterable orderedGroups = StringSplitUtils.split(ColorErrorMessages.isChinese
                    ? "\u7ea2\u8272,\u6a59\u8272,\u6a59\u9ec4,\u91d1\u8272,\u9ec4\u8272,\u67e0\u6aac\u9ec4,\u7eff\u8272,\u9752\u8272,\u84dd\u8272,\u7d2b\u8272,\u7d2b\u7ea2,\u7c89\u8272,\u7c73\u8272,\u68d5\u8272,\u767d\u8272,\u7070\u8272,\u9ed1\u8272,\u7070\u9ed1,\u9ed1\u767d,\u4e2d\u6027\u51b7\u8272,\u4e2d\u6027\u6696\u8272,\u4e2d\u6027\u8272,\u6d53\u8272,\u7ecf\u5178,\u70ed\u70b9"
                    : "Red,Orange,Orange Yellow,Gold,Yellow,Lime,Green,Cyan,Teal,Blue,Violet,Violet Red,Pink,Beige,Brown,White,Grey,Black,Grey & Black,White & Black,Cool Neutral,Warm Neutral,Neutral,Accent,Classic,Trending",
                    new char[]{','});
            ArrayList knownGroups = new ArrayList<>();
            // Keeps only the listed groups that occur in the results, in the list's order.
            for (Object name : orderedGroups) {
                if (groupNames.contains((String) name)) {
                    knownGroups.add(name);
                }
            }
            tabs = CollectionUtils.toMutableList(knownGroups);
            // Any group found in the results but missing from the fixed list is appended after the
            // known ones, in encounter order.
            ArrayList otherGroups = new ArrayList<>();
            Iterator groupIterator = groupNames.iterator();
            while (groupIterator.hasNext()) {
                Object name = groupIterator.next();
                if (!tabs.contains((String) name)) {
                    otherGroups.add(name);
                }
            }
            tabs.addAll(otherGroups);
            // The leading label always sits at tab position 0, ahead of the group tabs.
            tabs.add(0, ColorErrorMessages.leadingLabel());
        } else {
            // Takes the summary of every brand group, whether selected or not, and adds a fixed
            // customization label at the end.
            ArrayList brands = CollectionUtils.toMutableList(colorViewModel.brandGroups.stream().map(group -> group.summary.getValue()).collect(java.util.stream.Collectors.toList()));
            brands.add(ColorErrorMessages.isChinese ? "\u81ea\u5b9a\u4e49" : "Customization");
            ArrayList usedBrands = new ArrayList<>();
            for (Object brand : brands) {
                String brandName = (String) brand;
                // With no items, no brand is kept, so the brand tabs reduce to the leading label
                // alone.
                if (items.isEmpty()) {
                    continue;
                }
                Iterator itemIterator = items.iterator();
                // A brand becomes a tab only if at least one item has that exact brand; the search
                // stops at the first match, so each brand is added at most once.
                while (itemIterator.hasNext()) {
                    if (Intrinsics.areEqual(((ColorItem) itemIterator.next()).getBrand(), brandName)) {
                        usedBrands.add(brand);
                        break;
                    }
                }
            }
            tabs = CollectionUtils.toMutableList(CollectionUtils.toList(usedBrands));
            tabs.add(0, ColorErrorMessages.leadingLabel());
        }
        LinkedHashMap cachedResults = PaintSliderState.CACHE;
        // Cached slider state fetched under this key; its range slider feeds the grid, and the
        // filter sheet receives the same object.
        PaintSliderState resultCache = ColorPickerComposables.getCachedInstance("SEARCH_RESULT");
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        // The filtered list starts empty on the first composition and is kept across
        // recompositions.
        if (remembered == empty) {
            remembered = ListCopier.mutableStateOf(EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState filteredColors = (MutableState) remembered;
        // Runs directly during composition, so it executes on every run of this body rather than
        // inside an effect.
        new FilterColorsAction(tabs, resultCache, items, singleSelection, filteredColors).invoke();
        // One column per 130 dp of screen width, with at least 3. For example, a 411 dp screen
        // gives 3 columns and a 600 dp screen gives 4.
        int columns = Math.max(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 130, 3);
        Modifier fillModifier = (Modifier) modifier.then(androidx.compose.foundation.layout.c_2.c);
        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.create;
        // Opens the column node: a new node is created while inserting and the existing one is
        // reused otherwise, and the node is closed by end(true) below.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
        Updater.set(NodeSetters.setResolvedLocals, composerImpl, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the stored one, which
        // avoids needless node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeNodeSetter.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        Updater.set(NodeSetters.setModifier, composerImpl, materialized);
        TopBars.show(null, scaffoldState.content(), composerImpl, 0);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float spacing = 5;
        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing));
        FixedCells cells = new FixedCells(columns);
        PaddingValues padding = new C.V_2(spacing, spacing, spacing, spacing);
        ResultsGridBuilder gridContent = new ResultsGridBuilder(columns, colorViewModel, searchResult, navController, searchCallbacks, filteredColors);
        PaletteUiUtils.paletteSelector(cells, null, resultCache.rangeSlider, padding, false, null, null, null, false, gridContent, composerImpl, 3072);
        composerImpl.end(true);
        // The dismiss lambda is cached and rebuilt only when closeFilter changes, so the sheet
        // keeps a stable callback across recompositions.
        if (showFilter) {
            DismissStateHolder sheetState = DismissUtils.rememberState(true, composerImpl, 6, 2);
            boolean closeChanged = composerImpl.changed(closeFilter);
            Object dismiss = composerImpl.rememberedValue();
            if (closeChanged || dismiss == empty) {
                dismiss = new CloseFilterLambda(closeFilter, 3);
                composerImpl.updateRememberedValue(dismiss);
            }
            DismissUtils.sheet((Function0) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(-1547420612, new ModalSheetContent(resultCache, tabs, 3), composerImpl), composerImpl, 0, 3072);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block: reruns this composable with the same arguments.
            scopeUpdate.updateBlock = new ScreenLambda((m0.p_2) modifier, (V.g0_2) scaffoldState, (V1.NavController) navController, colorViewModel, searchResult, searchCallbacks, showFilter, closeFilter, changed, 2);
        }
    }

    /**
     * Composable for the search result screen. It logs every run of its body, hides the soft
     * keyboard when one is provided, and runs the search for the query on each run. A result code
     * of -1 shows an empty state and returns early. Otherwise it lays out a scaffold with an
     * action slot, a snackbar slot and a content slot.
     */
    public static final void SearchResultScaffold(ToolbarState snackbarHostState, ArrayListWrapper arrayListWrapper, ScaffoldState scaffoldState, NavController navController, ColorViewModel colorViewModel, String query, ScrollState searchCallbacks, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-67211421);
        Log.i("SearchResultScreen", "################ redraw ".concat(query));
        SoftKeyboard softKeyboard = (SoftKeyboard) composerImpl.consume(LocalKeys.softKeyboard);
        if (softKeyboard != null) {
            ((KeyboardHolder) softKeyboard).hide();
        }
        CacheHolder cacheHolder = ColorViewModel.emptyCache;
        // The query shown here is the user's own search (typed, or picked from the history): it is recorded.
        SearchResult searchResult = colorViewModel.search(query, true);
        // The -1 branch opens this replace group and has to close it, and close the restart group,
        // itself before returning, because the normal ending below is skipped; otherwise the
        // composer's groups would not nest correctly.
        composerImpl.startReplaceGroup(162452063);
        if (searchResult.code == -1) {
            // The navigate action is passed to the empty-state view as its action.
            NavigateAction navigateAction = new NavigateAction(navController, 3);
            EmptyStateHelper.show(searchResult.message, navigateAction, composerImpl, 0, 0);
            composerImpl.end(false);
            ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new ContentLambda(snackbarHostState, arrayListWrapper, scaffoldState, navController, colorViewModel, query, searchCallbacks, changed, 4);
            }
            return;
        }
        composerImpl.end(false);
        // Remembered visibility flag for the filter, starting false. The same state object goes to
        // both the action-button slot and the content slot, so the two slots share it.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.EMPTY) {
            remembered = ListCopier.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState filterVisible = (MutableState) remembered;
        ScaffoldLayout.scaffold(null, ComposableLambdas.create(1985809951, new ActionButtonLambda(query, (V.x1_2) arrayListWrapper, (Z.MutableState) filterVisible, changed, 0), composerImpl), null,
                ComposableLambdas.create(-2095540259, new SnackbarSlot(snackbarHostState, changed, 7), composerImpl), null, 0, 0L, 0L, null,
                ComposableLambdas.create(-1333516556, new SlotContent(scaffoldState, navController, colorViewModel, searchResult, searchCallbacks, filterVisible, changed, 2), composerImpl), composerImpl, 805309488);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda(snackbarHostState, arrayListWrapper, scaffoldState, navController, colorViewModel, query, searchCallbacks, changed, 5);
        }
    }

    /**
     * Composable that lays out the given content in one layout node using the tab measure policy.
     * The body is skipped when the change flags show that neither the modifier nor the content
     * changed and the composer allows skipping.
     */
    public static final void SearchHeader(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TabContent measurePolicy = TabContent.INSTANCE;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(NodeSetters.setResolvedLocals, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeSetter.updateNode(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(NodeSetters.setModifier, composerImpl, materialized);
            // Runs the content lambda inside the node opened above, before that node is closed.
            CommonUtils.invokeContent(contentFlags >> 6 & 0xE, content, composerImpl, true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block: reruns this composable with the same arguments.
            scopeUpdate.updateBlock = new ThumbnailContent(modifier, content, changed, 0);
        }
    }

    /**
     * Reads an int count and then, count times, a UTF string parsed as a Uri followed by a boolean
     * flag. Null bytes, or a count of zero or less, give an empty collection. An IOException is
     * printed, and the items read before it are kept. Both streams are closed in the finally block
     * whether reading succeeded or not.
     */
    public static UriCollection deserializeUris(byte[] bytes) {
        UriCollection uriCollection = new UriCollection();
        if (bytes == null) {
            return uriCollection;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            for (int count = objectInputStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean flag = objectInputStream.readBoolean();
                UriItem uriItem = new UriItem(flag, uri);
                uriCollection.uris.add(uriItem);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
        return uriCollection;
    }

    /**
     * Does nothing for a null closeable. With no pending throwable, an exception from close
     * propagates to the caller. With one, any close failure is attached to it as suppressed and is
     * not thrown.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable throwable) throws IOException {
        if (closeable == null) {
            return;
        }
        if (throwable == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            Exceptions.addSuppressed(throwable, closeError);
        }
    }

    /**
     * Returns a remembered boolean state that starts false, together with an interaction collector
     * started by a launched effect keyed on interactionSource. The collector is rebuilt when the
     * caller's change flags or the composer report a different source.
     */
    public static final MutableState rememberDismissState(InteractionSource interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        if (remembered == empty) {
            remembered = ListCopier.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean sourceChanged = (changed & 0xE ^ 6) > 4 && composerImpl.changed(interactionSource) || (changed & 6) == 4;
        Object collector = composerImpl.rememberedValue();
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(interactionSource, state, null);
            composerImpl.updateRememberedValue(collector);
        }
        Effects.launchedEffect((Function2) collector, composerImpl, interactionSource);
        return state;
    }

    /**
     * All four edges count as inside. For example, the rect from (0,0) to (10,10) contains the
     * point (10,10).
     */
    public static final boolean rectContainsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Stores the raw language code, the BCP 47 tag that Locale derives from it, and the display
     * name. For example, "en" gives the tag "en".
     */
    public static LanguageItem createLanguageItem(String language, String displayName) {
        String languageTag = new Locale(language).toLanguageTag();
        return new LanguageItem(language, languageTag, displayName);
    }

    /**
     * Wraps two providers built on the same builder, with indexes 0 and 1, and the config defaults
     * in LazyValue. It fills the item lists with five empty lists and takes the context, store and
     * state from the builder.
     */
    public static final SearchConfig createSearchConfig(Context context) {
        ConfigBuilder configBuilder = new ConfigBuilder(context);
        LazyValue firstProvider = PaletteUiUtils.lazyOf(new ContextProvider(configBuilder, 0));
        LazyValue secondProvider = PaletteUiUtils.lazyOf(new ContextProvider(configBuilder, 1));
        LazyValue defaults = PaletteUiUtils.lazyOf(ConfigDefaults.INSTANCE);
        EmptyList emptyList = EmptyList.INSTANCE;
        ConfigItems configItems = new ConfigItems(emptyList, emptyList, emptyList, emptyList, emptyList);
        ConfigState configState = (ConfigState) configBuilder.state;
        Context builderContext = (Context) configBuilder.context;
        ConfigStore configStore = (ConfigStore) configBuilder.store;
        return new SearchConfig(builderContext, configStore, firstProvider, secondProvider, defaults, configItems, configState);
    }

    /**
     * Binary search over runs sorted by half-open character ranges from startIndex to endIndex. It
     * returns the index of the run containing index, or -(insertion point + 1). For example, with
     * runs [0,5) and [5,9), index 5 finds run 1 and index 12 gives -3.
     */
    public static final int findRunIndexByStart(int index, ArrayList runs) {
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The addition binds before the shift, and the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            mid = low + high >>> 1;
            LayoutRun layoutRun = (LayoutRun) runs.get(mid);
            int comparison;
            if (layoutRun.startIndex > index) {
                comparison = 1;
            } else if (layoutRun.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search as the one by character, but over the half-open line ranges from startLineIndex
     * to endLineIndex, so a line on a boundary belongs to the run that starts there.
     */
    public static final int findRunIndexByEnd(int lineIndex, ArrayList runs) {
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            LayoutRun layoutRun = (LayoutRun) runs.get(mid);
            int comparison;
            if (layoutRun.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (layoutRun.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the run whose half-open vertical span from top to bottom holds y. Values at or above 0
     * downward are clamped: y at or below 0 gives 0, and y at or past the last run's bottom gives
     * the last index. A y that falls in a gap between runs gives a negative insertion result.
     */
    public static final int findLineIndexByY(ArrayList runs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((LayoutRun) CollectionUtils.last(runs)).bottom) {
            return ListUtils.lastIndex(runs);
        }
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            LayoutRun layoutRun = (LayoutRun) runs.get(mid);
            int comparison;
            if (layoutRun.top > y) {
                comparison = 1;
            } else if (layoutRun.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Starts at the run that contains the range's min and walks forward until a run starts at or
     * after the range's max. Zero-length runs are skipped. For example, with the range [3,8) and
     * runs [0,5), [5,5) and [5,9), the action gets [0,5) and [5,9).
     */
    public static final void forEachSpanInRange(ArrayList runs, long range, Function1 action) {
        int index = findRunIndexByStart(TextRangeHelper.min(range), runs);
        int size = runs.size();
        for (; index < size; index++) {
            LayoutRun layoutRun = (LayoutRun) runs.get(index);
            if (layoutRun.startIndex >= TextRangeHelper.max(range)) {
                break;
            }
            if (layoutRun.startIndex != layoutRun.endIndex) {
                action.invoke(layoutRun);
            }
        }
    }

    /**
     * Builds the icon once and caches it. The single closed path outlines a plus sign whose bars
     * are 2 units wide and span from 5 to 19 on both axes, centered at (12,12).
     */
    public static final ImageVector getaddIcon() {
        ImageVector imageVector = addIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ArgbChannels.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        imageVector = builder.build();
        addIcon = imageVector;
        return imageVector;
    }

    /**
     * Returns a correction for an ellipsized left-to-right line (direction 1) whose left edge is
     * negative, and 0 otherwise. The cut width runs from the line's left to the ellipsis start.
     * For example, with width 100, left -20, ellipsis start at 40 and a glyph 10 wide: ellipsis
     * width 70. The default target is 30, giving 50, and the centered target is 15, giving 35.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextDirection direction = TextDirections.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float cutWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + cutWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float target;
            if ((paragraphAlignment == null ? -1
                    : WhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                target = (layout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                target = layout.getWidth() - ellipsisWidth;
            }
            return target + overflow;
        }
        return 0.0F;
    }

    /**
     * Converts the global index to a local one, for example index 13 in an interval starting at 10
     * gives 3, and asks the interval's key function for a key. A missing key function, or a null
     * key, falls back to a default key built from the global index.
     */
    public Object getItem(int index) {
        Interval interval = this.getItemProvider().get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new DefaultLazyKey(index);
        return result;
    }

    @Override
    public int following(int index) {
        return this.findNextIndex(index);
    }

    @Override
    public int preceding(int index) {
        return this.findPreviousIndex(index);
    }

    /**
     * Returns the previous index only when a further previous index exists before it, so the first
     * reachable index is reported as -1 as well.
     */
    @Override
    public int precedingBounded(int index) {
        int previous = this.findPreviousIndex(index);
        if (previous == -1) {
            return -1;
        }
        return this.findPreviousIndex(previous) == -1 ? -1 : previous;
    }

    /**
     * Returns the next index only when a further next index exists after it, so the last reachable
     * index is reported as -1 as well.
     */
    @Override
    public int followingBounded(int index) {
        int next = this.findNextIndex(index);
        if (next == -1) {
            return -1;
        }
        return this.findNextIndex(next) == -1 ? -1 : next;
    }

    /**
     * Unlike getItem there is no fallback here: the interval's type function is called directly
     * with the local index.
     */
    public Object getItemType(int index) {
        Interval interval = this.getItemProvider().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Interval list that getItem and getItemType search by global index.
     */
    public abstract IntervalList getItemProvider();

    /**
     * Previous and next index search used by the navigation methods above; -1 means no such index.
     */
    public abstract int findPreviousIndex(int index);

    public abstract View getItemView(int index);

    public abstract boolean isEmpty();

    public abstract int findNextIndex(int index);
}
