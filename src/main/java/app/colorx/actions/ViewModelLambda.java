/*
 * Bundles many unrelated one-argument callbacks: the which field picks a case in invoke, and
 * target holds the object that case works on, cast to the type that case expects. The cases cover
 * exporting tags and favorites to a chosen file, drag scrolling for two list states, pager
 * scrolling and page targeting, and overscroll clamping. Others handle alignment-line collection,
 * input-session cleanup, drawing, semantics, bottom-panel offsets and mapping back-stack entries
 * to destinations. Each case reads its argument in its own form, so a caller must pair a which
 * value with a matching target type and argument type, or a ClassCastException follows. Depending
 * on the case, invoke returns Unit, a consumed scroll amount, a result object, a boolean or null.
 * Any which value above 28, or a negative one, falls to the back-stack mapping in default.
 */
package app.colorx.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;

import animation.AnimatedValue;
import cache.JournalCache;
import channels.SignalChannel;
import codec.ResultUtils;
import collection.ItemVector;
import compose.ColorComposables;
import continuations.PendingCallback;
import drawing.DrawingScope;
import effects.DisposeResult;
import effects.EffectHost;
import effects.EffectOwner;
import effects.FloatSource;
import files.ClosableHolder;
import graphics.Graphics;
import graphics.GraphicsScope;
import graphics.Matrix4;
import grid.ColorActions;
import input.InputCallback;
import jobs.JobHolder;
import lanes.Lanes;
import layers.DrawLayer;
import lazylist.DragScrollState;
import lazylist.ScrollLayout;
import material.BottomPanelState;
import material.Dimens;
import material.ScaleMath;
import measure.AlignmentLine;
import measure.LayoutElement;
import measure.NodeHelper;
import measure.ScrollTarget;
import messages.ErrorNotifier;
import app.service.CacheHolder;
import navigation.BackStackEntry;
import navigation.ControllerCore;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.NavGraphLike;
import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.Coordinator;
import node.ScrollNotifier;
import pager.PageItem;
import pager.PageLayout;
import pager.PageScroller;
import pager.PagerSlot;
import pager.ScrollPosition;
import platform.EffectView;
import platform.LayerHost;
import platform.SessionRegistry;
import platform.SignalFlags;
import runtime.FloatValue;
import runtime.FloatWriter;
import runtime.IntWriter;
import runtime.MutableValue;
import selection.CursorHandle;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.Dispatcher;
import semantics.SemanticsSetters;
import semantics.SemanticsValue;
import staggered.ItemInfo;
import staggered.ItemProvider;
import staggered.ListLayout;
import staggered.ListScrollState;
import state.SnapshotWrites;
import store.DrawableUtils;
import store.ErrorState;
import text.HandleType;
import text.OverscrollState;
import textinput.InputEvent;
import textinput.InputSession;
import ui.ModifierNode;
import units.PixelDensity;
import units.PixelOffset;
import app.util.CoroutineUtils;
import util.RangeUtils;
import app.color.viewmodel.ColorViewModel;

import com.google.android.gms.internal.ads.JsonSerializer;
import com.ellenex.colorx.duram.R;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class ViewModelLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Both fields are final, so one instance always runs the same
     * case on the same target.
     */
    public final int which;
    public final Object target;

    public ViewModelLambda(int which, Object target) {
        super(1);
        this.which = which;
        this.target = target;
    }

    /**
     * Same result as the two-argument constructor with the order swapped. The third parameter is
     * not stored.
     */
    public ViewModelLambda(Object target, int which, Object ignored) {
        super(1);
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (which) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null uri skips the export entirely and just returns Unit.
                if (uri != null) {
                    ColorViewModel colorViewModel = (ColorViewModel) target;
                    Log.d("ADS-ColorViewModel", "export uri: " + uri);
                    try {
                        Context context = colorViewModel.application;
                        // The content resolver's stream for the uri is buffered, so bytes reach
                        // the file once closeFinally closes the stream.
                        OutputStream stream = new BufferedOutputStream(context.getContentResolver().openOutputStream(uri));
                        try {
                            // The top-level JSON object keeps insertion order: tags, then fav,
                            // then launch.
                            Map map = new LinkedHashMap();
                            ArrayList tags = colorViewModel.tags;
                            // The capacity comes from Kotlin's mapCapacity for the tag count and
                            // is raised to at least 16, so even 3 tags get a capacity of 16.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tags, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            Map tagColors = new LinkedHashMap(capacity);
                            for (Object tag : tags) {
                                // Tags with the same name overwrite each other, and the last one
                                // in the list wins.
                                tagColors.put(((Tag) tag).getName(), ((Tag) tag).getColors());
                            }
                            map.put("tags", tagColors);
                            ArrayList favorites = colorViewModel.favorites;
                            // fav holds only the ids of the favorite items, in list order.
                            ArrayList favoriteIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(favorites, 10));
                            for (Object favorite : favorites) {
                                favoriteIds.add(((ColorItem) favorite).getId());
                            }
                            map.put("fav", favoriteIds);
                            // launch stores pendingCount as a string, not as a JSON number.
                            map.put("launch", String.valueOf(colorViewModel.pendingCount));
                            String json = new JsonSerializer().toJson(map);
                            Log.d("ADS-ColorViewModel", "export favorites: " + json);
                            Intrinsics.checkNotNull(json);
                            // The JSON text goes through ResultUtils.encode, and its result is
                            // written as UTF-8 bytes.
                            byte[] bytes = ResultUtils.encode(json).getBytes(Charsets.UTF_8);
                            stream.write(bytes);
                            // The success message is shown only after write returns without
                            // throwing.
                            ErrorNotifier.show(context, R.string.favorite_export_success);
                        } catch (Throwable error) {
                            CoroutineUtils.closeFinally(stream, error);
                            throw error;
                        }
                        CoroutineUtils.closeFinally(stream, null);
                    } catch (Throwable error) {
                        // Any throwable, checked or not, leaves through sneakyThrow unchanged. The
                        // throw keyword here only satisfies the compiler.
                        throw sneakyThrow(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                ((List) target).get(intValue);
                return null;
            }
            case 2: {
                // The incoming delta is negated into scroll direction, and the return negates it
                // back, so the caller gets the consumed amount in its own sign.
                float delta = -((Number) obj).floatValue();
                DragScrollState scrollState = (DragScrollState) target;
                // If the state cannot scroll in the requested direction, delta becomes 0 and
                // nothing is reported as consumed.
                if ((delta < 0.0f && !scrollState.canScrollBackward()) || (delta > 0.0f && !scrollState.canScrollForward())) {
                    delta = 0.0f;
                } else {
                    // More than half a pixel left pending when a drag step starts means an earlier
                    // step was not settled, and this is treated as an illegal state.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.pendingScroll).toString());
                    }
                    // Sub-pixel amounts build up in pendingScroll until their magnitude passes
                    // 0.5. For example, 0.3 and then 0.3 reaches 0.6 and triggers a layout
                    // attempt.
                    float accumulated = scrollState.pendingScroll + delta;
                    scrollState.pendingScroll = accumulated;
                    if (Math.abs(accumulated) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        ScrollLayout scrollLayout = (ScrollLayout) ((MutableValue) scrollState.stateHolder).getValue();
                        float current = scrollState.pendingScroll;
                        int round = Math.round(current);
                        ScrollLayout alternateLayout = scrollState.alternate;
                        // The in-place shift must be accepted by the current layout and, if
                        // present, by the alternate layout. Otherwise control takes the invalidate
                        // path.
                        boolean scrolled = scrollLayout.tryScroll(round, !scrollState.reverse);
                        if (scrolled && alternateLayout != null) {
                            scrolled = alternateLayout.tryScroll(round, true);
                        }
                        if (scrolled) {
                            scrollState.updateLayout(scrollLayout, scrollState.reverse, true);
                            SnapshotWrites.notifyWrite(scrollState.writeTarget);
                            // The amount passed is how far pendingScroll moved since it was copied
                            // into pending.
                            scrollState.applyScroll(pending - scrollState.pendingScroll, scrollLayout);
                        } else {
                            // Without an in-place shift, the notifier is invalidated so a new
                            // measure can take up the pending scroll.
                            ScrollNotifier scrollNotifier = scrollState.notifier;
                            if (scrollNotifier != null) {
                                scrollNotifier.invalidate();
                            }
                            scrollState.applyScroll(pending - scrollState.pendingScroll, scrollState.currentLayout());
                        }
                    }
                    // Anything still pending above half a pixel counts as not consumed: it is
                    // subtracted from delta and cleared. For example, a delta of 10 with 2 still
                    // pending reports 8.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 3: {
                Throwable error = (Throwable) obj;
                DrawableUtils drawableUtils = (DrawableUtils) target;
                // A non-null error is queued as an ErrorState before cleanup. A null argument goes
                // straight to cleanup.
                if (error != null) {
                    drawableUtils.updates.offer(new ErrorState(error));
                }
                // The lazy resource is closed only if it was already initialized, so cleanup never
                // creates it just to close it.
                if (drawableUtils.lazyResource.currentValue != UNINITIALIZED_VALUE.INSTANCE) {
                    ((ClosableHolder) drawableUtils.lazyResource.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same sign handling, guard and half-pixel rule as the drag case above, applied to
                // the list scroll state, with the in-place shift done inline.
                float delta = -((Number) obj).floatValue();
                ListScrollState listScrollState = (ListScrollState) target;
                if ((delta < 0.0f && !listScrollState.canScrollBackward()) || (delta > 0.0f && !listScrollState.canScrollForward())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(listScrollState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listScrollState.pendingScroll).toString());
                    }
                    listScrollState.pendingScroll += delta;
                    if (Math.abs(listScrollState.pendingScroll) > 0.5f) {
                        applied: {
                            ListLayout listLayout = (ListLayout) ((MutableValue) listScrollState.stateHolder).getValue();
                            float pending = listScrollState.pendingScroll;
                            int scrollBy = ColorComposables.roundToInt(pending);
                            // If the layout is empty, has no items or no provider, or the new
                            // offset is out of range, the labeled block is left without break. The
                            // notifier path below then runs.
                            if (!listLayout.empty) {
                                List items = (List) listLayout.items;
                                if (!items.isEmpty()) {
                                    ItemProvider provider = listLayout.info;
                                    if (provider != null) {
                                        // The new first-item offset must lie in [0, itemCount).
                                        // For example, offset 2 with scrollBy 1 gives 1.
                                        int newOffset = listLayout.offset - scrollBy;
                                        if (newOffset >= 0 && newOffset < provider.itemCount) {
                                            ItemInfo firstItem = (ItemInfo) CollectionsKt.first(items);
                                            ItemInfo lastItem = (ItemInfo) CollectionsKt.last(items);
                                            Lanes lanes = listLayout.lanes;
                                            int endOffset = listLayout.endOffset;
                                            int startOffset = listLayout.startOffset;
                                            // Shift the items in place only if the scroll stays within the visible items.
                                            if (scrollBy < 0
                                                    ? Math.min(ColorActions.mainAxisOffset(firstItem, lanes) + firstItem.mainAxisSize - startOffset,
                                                    ColorActions.mainAxisOffset(lastItem, lanes) + lastItem.mainAxisSize - endOffset) > -scrollBy
                                                    : Math.min(startOffset - ColorActions.mainAxisOffset(firstItem, lanes),
                                                    endOffset - ColorActions.mainAxisOffset(lastItem, lanes)) > scrollBy) {
                                                // The layout offset moves opposite to scrollBy,
                                                // while every visible item moves by scrollBy.
                                                listLayout.offset -= scrollBy;
                                                int size = items.size();
                                                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                                    ItemInfo item = (ItemInfo) items.get(itemIndex);
                                                    // The item offset packs two ints: the high 32 bits
                                                    // are kept, and scrollBy is added to the low 32
                                                    // bits.
                                                    long packedOffset = item.offset;
                                                    item.offset = CoroutineUtils.packInts((int) (packedOffset >> 32),
                                                            (int) (packedOffset & 0xffffffffL) + scrollBy);
                                                    int placeableCount = item.placeables.size();
                                                    // The animator is updated once per placeable of the
                                                    // item, each time with the item key.
                                                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                        Object key = item.key;
                                                        item.animator.update(placeableIndex, key);
                                                    }
                                                }
                                                // delta records the last shift. changed is set once
                                                // scrollBy is positive and is not cleared here.
                                                listLayout.delta = scrollBy;
                                                if (!listLayout.changed && scrollBy > 0) {
                                                    listLayout.changed = true;
                                                }
                                                // The layout is republished and the write is
                                                // reported before applyScroll, so readers see the
                                                // shifted items.
                                                listScrollState.updateLayout(listLayout, true);
                                                SnapshotWrites.notifyWrite(listScrollState.writeTarget);
                                                listScrollState.applyScroll(pending - listScrollState.pendingScroll, listLayout);
                                                break applied;
                                            }
                                        }
                                    }
                                }
                            }
                            ScrollNotifier scrollNotifier = listScrollState.notifier;
                            if (scrollNotifier != null) {
                                scrollNotifier.invalidate();
                            }
                            listScrollState.applyScroll(pending - listScrollState.pendingScroll, listScrollState.currentLayout());
                        }
                    }
                    // Same trimming of leftover pending scroll as the other drag case.
                    if (!(Math.abs(listScrollState.pendingScroll) <= 0.5f)) {
                        delta -= listScrollState.pendingScroll;
                        listScrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 5: {
                // Wraps the target in a DisposeResult, and the argument is ignored. Cases 6 and 19
                // differ only in the code and the target type.
                return new DisposeResult(0, (EffectOwner) target);
            }
            case 6: {
                return new DisposeResult(2, (EffectHost) target);
            }
            case 7: {
                Throwable error = (Throwable) obj;
                JobHolder jobHolder = (JobHolder) target;
                // A pending callback, if any, fails with the error, and the slot is then cleared
                // so the same callback is not failed twice.
                PendingCallback callback = jobHolder.pending;
                if (callback != null) {
                    callback.fail(error);
                }
                jobHolder.pending = null;
                return Unit.INSTANCE;
            }
            case 8: {
                float delta = ((Number) obj).floatValue();
                PageScroller scroller = (PageScroller) target;
                // The absolute offset in pixels is the page index times the page-plus-spacing
                // size, plus the offset fraction scaled to that size. For example, page 2, size
                // 100 and fraction 0.25 give 225.
                long pageStart = (long) scroller.currentPage() * scroller.pageSizeWithSpacing();
                ScrollPosition position = scroller.position;
                long currentOffset = ColorComposables.roundToLong(position.offsetFraction() * scroller.pageSizeWithSpacing()) + pageStart;
                // Only whole pixels are applied. The fractional rest stays in scrollRemainder and
                // is added to the next delta.
                float accumulated = scroller.scrollRemainder + delta;
                long wholePixels = ColorComposables.roundToLong(accumulated);
                scroller.scrollRemainder = accumulated - wholePixels;
                // A delta smaller than 0.0001 in magnitude skips the scroll and is returned
                // unchanged, but the remainder has already been updated.
                if (!(Math.abs(delta) < 0.0001F)) {
                    long proposed = wholePixels + currentOffset;
                    // The proposed offset is clamped to [minScroll, maxScroll]. consumed is how
                    // far the offset actually moves, and clamped records whether the clamp changed
                    // it.
                    long coerced = RangeUtils.coerceIn(proposed, scroller.minScroll, scroller.maxScroll);
                    boolean clamped = proposed != coerced;
                    long consumed = coerced - currentOffset;
                    float consumedFloat = consumed;
                    scroller.lastDelta = consumedFloat;
                    // The direction flags change only when something was consumed, so a fully
                    // clamped step keeps the previous flags.
                    if (Math.abs(consumed) != 0L) {
                        ((MutableValue) scroller.positiveScrollState).setValue(Boolean.valueOf(consumedFloat > 0.0F));
                        ((MutableValue) scroller.negativeScrollState).setValue(Boolean.valueOf(consumedFloat < 0.0F));
                    }
                    PageLayout layout = (PageLayout) ((MutableValue) scroller.layoutState).getValue();
                    int consumedInt = (int) consumed;
                    int scrollBy = -consumedInt;
                    // pageSpan is one page plus the spacing, in pixels.
                    int pageSpan = layout.pageSize + layout.spacing;
                    applied: {
                        if (!layout.remeasureNeeded) {
                            List pages = (List) layout.pages;
                            if (!pages.isEmpty() && layout.firstPage != null) {
                                int newOffset = layout.firstOffset - scrollBy;
                                // An in-place shift needs the first offset to stay in [0,
                                // pageSpan) and the fraction to stay strictly between -0.5 and
                                // 0.5. For example, span 100, fraction 0.2 and scrollBy 40 give
                                // -0.2, which is allowed.
                                if (newOffset >= 0 && newOffset < pageSpan) {
                                    float fractionDelta;
                                    if (pageSpan != 0) {
                                        fractionDelta = (float) scrollBy / pageSpan;
                                    } else {
                                        fractionDelta = 0.0F;
                                    }
                                    float newFraction = layout.offsetFraction - fractionDelta;
                                    if (layout.currentPage != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                                        PageItem firstPage = (PageItem) CollectionsKt.first(pages);
                                        PageItem lastPage = (PageItem) CollectionsKt.last(pages);
                                        int viewportEnd = layout.viewportEnd;
                                        int viewportStart = layout.viewportStart;
                                        // Shift the pages in place only if the scroll stays within the visible pages.
                                        if (scrollBy < 0
                                                ? Math.min(firstPage.offset + pageSpan - viewportStart, lastPage.offset + pageSpan - viewportEnd) > -scrollBy
                                                : Math.min(viewportStart - firstPage.offset, viewportEnd - lastPage.offset) > scrollBy) {
                                            // Visible pages and the extra pages before and after
                                            // them all shift by the same amount, so their spacing
                                            // is kept.
                                            layout.offsetFraction -= fractionDelta;
                                            layout.firstOffset -= scrollBy;
                                            int size = pages.size();
                                            for (int pageIndex = 0; pageIndex < size; pageIndex++) {
                                                ((PageItem) pages.get(pageIndex)).shift(scrollBy);
                                            }
                                            List beforePages = layout.beyondBefore;
                                            int beforeCount = beforePages.size();
                                            for (int pageIndex = 0; pageIndex < beforeCount; pageIndex++) {
                                                ((PageItem) beforePages.get(pageIndex)).shift(scrollBy);
                                            }
                                            List afterPages = layout.beyondAfter;
                                            int afterCount = afterPages.size();
                                            for (int pageIndex = 0; pageIndex < afterCount; pageIndex++) {
                                                ((PageItem) afterPages.get(pageIndex)).shift(scrollBy);
                                            }
                                            // scrolledBack is set once for a positive scrollBy and
                                            // is not cleared here.
                                            if (!layout.scrolledBack && scrollBy > 0) {
                                                layout.scrolledBack = true;
                                            }
                                            scroller.applyLayout(layout, true);
                                            SnapshotWrites.notifyWrite(scroller.writeTarget);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback path: only the stored offset fraction moves, by consumedInt
                        // divided by the page span (0 when the span is 0), and a remeasure is
                        // requested if a target exists.
                        PageScroller owner = (PageScroller) position.owner;
                        float fractionDelta = owner.pageSizeWithSpacing() == 0 ? 0.0F : (float) consumedInt / owner.pageSizeWithSpacing();
                        float newFraction = position.offsetFraction() + fractionDelta;
                        ((FloatWriter) (FloatValue) position.offsetState).setFloatValue(newFraction);
                        ScrollTarget scrollTarget = (ScrollTarget) ((MutableValue) scroller.remeasurement).getValue();
                        if (scrollTarget != null) {
                            ((ScrollNotifier) scrollTarget).invalidate();
                        }
                    }
                    // When clamped, the caller gets the consumed pixels. Otherwise the full delta
                    // counts as consumed, including any part held back in scrollRemainder.
                    delta = (clamped ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
                }
                return Float.valueOf(delta);
            }
            case 9: {
                float delta = ((Number) obj).floatValue();
                PagerSlot pagerSlot = (PagerSlot) target;
                int pageSize = pagerSlot.scroller.pageSizeWithSpacing();
                PageScroller scroller = pagerSlot.scroller;
                // The pixel delta becomes a whole number of pages, and a zero page size gives 0
                // pages. coercePage then keeps the target page in range.
                int pageDelta = ColorComposables.roundToInt(pageSize != 0 ? delta / scroller.pageSizeWithSpacing() : 0.0f);
                int page = scroller.coercePage(scroller.currentPage() + pageDelta);
                ((IntWriter) scroller.targetPage).setIntValue(page);
                return Unit.INSTANCE;
            }
            case 10: {
                ((JournalCache) target).hasJournalErrors = true;
                return Unit.INSTANCE;
            }
            case 11: {
                // The collection itself prints as "(this Collection)", so a self-containing
                // collection does not recurse.
                return obj == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            }
            case 12: {
                Map.Entry entry = (Map.Entry) obj;
                AbstractMap map = (AbstractMap) target;
                // Each entry renders as key=value, and either side equal to the map itself prints
                // as "(this Map)" instead of recursing.
                return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
            }
            case 13: {
                ((Dispatcher) obj).set(SelectionKeys.handleInfo, new HandleInfo(HandleType.Cursor, ((CursorHandle) target).position(), 2, true));
                return Unit.INSTANCE;
            }
            case 14: {
                float[] matrixValues = ((Matrix4) obj).values;
                LayoutElement layoutElement = (LayoutElement) target;
                // A detached element ignores matrix changes, so requireOwner is reached only while
                // the element is attached.
                if (layoutElement.isAttached()) {
                    NodeHelper.requireOwner(layoutElement).onMatrixChanged(layoutElement, matrixValues);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                float delta = ((Number) obj).floatValue();
                OverscrollState overscrollState = (OverscrollState) target;
                float next = overscrollState.currentOffset() + delta;
                FloatValue maxOffset = overscrollState.maxOffset;
                if (next > ((FloatWriter) maxOffset).floatValue()) {
                    delta = ((FloatWriter) maxOffset).floatValue() - overscrollState.currentOffset();
                } else if (next < 0.0f) {
                    delta = -overscrollState.currentOffset();
                }
                ((FloatWriter) overscrollState.offsetState).setFloatValue(overscrollState.currentOffset() + delta);
                return Float.valueOf(delta);
            }
            case 16: {
                AlignmentLinesOwner linesOwner = (AlignmentLinesOwner) obj;
                if (linesOwner.isPlaced()) {
                    // Dirty lines are recomputed by laying out the children first, so the map read
                    // below is current.
                    if (linesOwner.alignmentLines().dirty) {
                        linesOwner.layoutChildren();
                    }
                    // Each line of the child is added at the child's inner coordinator.
                    Iterator iterator = linesOwner.alignmentLines().lines.entrySet().iterator();
                    AlignmentLines alignmentLines;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // alignmentLines is assigned before the loop can exit, so it is set even
                        // when the child has no lines, which the walk below relies on.
                        alignmentLines = (AlignmentLines) target;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        AlignmentLines.addLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), linesOwner.innerCoordinator());
                    }
                    // Each wrapping coordinator above the child adds its lines at its own
                    // position, stopping before the owner's inner coordinator. A null link fails
                    // checkNotNull.
                    Coordinator coordinator = linesOwner.innerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                    // Walk outwards until the owner's own coordinator is reached.
                    while (!coordinator.equals(((AlignmentLinesOwner) alignmentLines.owner).innerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.linesOf(coordinator).keySet()) {
                            AlignmentLines.addLine(alignmentLines, line, alignmentLines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ModifierNode node = (ModifierNode) obj;
                ((ItemVector) target).add(node);
                // Collects every node passed in and always returns true.
                return Boolean.TRUE;
            }
            case 18: {
                ((InputCallback) target).accept((InputEvent) obj);
                return Unit.INSTANCE;
            }
            case 19: {
                return new DisposeResult(4, (EffectView) target);
            }
            case 20: {
                // compareAndSet lets only the first call, while the flag is false, send a signal.
                // Later calls send nothing until the flag becomes false again.
                if (SignalFlags.scheduled.compareAndSet(false, true)) {
                    ((SignalChannel) target).trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DrawingScope drawingScope = (DrawingScope) obj;
                Graphics graphics = drawingScope.context().canvas();
                LayerDrawer drawer = ((LayerHost) target).drawer;
                // Without a drawer nothing is drawn for this scope.
                if (drawer != null) {
                    drawer.draw(graphics, (DrawLayer) drawingScope.context().layer);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                InputSession session = (InputSession) obj;
                // The session's callback is released and cleared, so a repeated call skips the
                // release.
                InputCallback callback = session.callback;
                if (callback != null) {
                    session.release(callback);
                    session.callback = null;
                }
                SessionRegistry registry = (SessionRegistry) target;
                ItemVector sessions = registry.sessions;
                int size = sessions.size;
                int index;
                search: {
                    // Linear search over weak references, comparing each referent with the
                    // session. A cleared reference never matches.
                    if (size > 0) {
                        Object[] content = sessions.content;
                        index = 0;
                        do {
                            if (Intrinsics.areEqual(((WeakReference) content[index]).get(), session)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    // -1 means the session was not found, and then nothing is removed.
                    index = -1;
                }
                ItemVector remaining = registry.sessions;
                if (index >= 0) {
                    remaining.removeAt(index);
                }
                // The listener stops whenever no sessions remain, including when the session was
                // not found and the vector was already empty.
                if (remaining.isEmpty()) {
                    registry.listener.stop();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ((LayerDrawer) target).draw((Graphics) obj, null);
                return Unit.INSTANCE;
            }
            case 24: {
                // A null throwable leaves the signal alone, and only a non-null one cancels it.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) target).cancel();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsSetters.apply((Dispatcher) obj, ((SemanticsValue) target).value);
                return Unit.INSTANCE;
            }
            case 26: {
                ((List) obj).add((Float) ((FloatSource) target).value());
                // Appends the source's current value and returns true.
                return true;
            }
            case 27: {
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                float progress = ((Number) ((AnimatedValue) target).value()).floatValue();
                float scaledSize = ScaleMath.scaledSize(graphicsScope, progress);
                float fullSize = ScaleMath.fullSize(graphicsScope, progress);
                // The scale is the ratio of the scaled size to the full size. A zero full size
                // uses 1 so the division never runs.
                graphicsScope.setScale(fullSize == 0.0f ? 1.0f : scaledSize / fullSize);
                graphicsScope.setOrigin(ScaleMath.origin);
                return Unit.INSTANCE;
            }
            case 28: {
                PixelDensity density = (PixelDensity) obj;
                BottomPanelState panelState = (BottomPanelState) target;
                float offset = panelState.offsetState.offset();
                // A NaN offset is replaced by 0 for a hidden panel, or by minus sheetOffset in
                // pixels otherwise. The offset is packed as the first int, with 0 as the second.
                long packedOffset = CoroutineUtils.packInts(!Float.isNaN(offset) ? ColorComposables.roundToInt(offset)
                        : panelState.isHidden() ? 0 : -density.roundToPx(Dimens.sheetOffset), 0);
                return new PixelOffset(packedOffset);
            }
            default: {
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Destination destination = backStackEntry.destination;
                // destination already has type Destination, so this test only rejects null, and a
                // null destination makes the result null.
                boolean isDestination = destination instanceof Destination;
                BackStackEntry result = null;
                if (!isDestination) {
                    destination = null;
                }
                if (destination != null) {
                    backStackEntry.arguments();
                    DestinationNavigator navigator = (DestinationNavigator) target;
                    Destination navigated = navigator.navigateTo(destination);
                    // If navigateTo returns null, the entry is dropped. If it returns another
                    // destination, a new entry is built with its defaults merged into the
                    // arguments. If it returns the same destination, the original entry is
                    // returned.
                    if (navigated == null) {
                        backStackEntry = null;
                    } else if (!navigated.equals(destination)) {
                        NavGraphLike navGraph = navigator.state();
                        Bundle arguments = navigated.addDefaults(backStackEntry.arguments());
                        ControllerCore controller = navGraph.controller;
                        backStackEntry = CacheHolder.create(controller.context, navigated, arguments, controller.lifecycleState(), controller.viewModel);
                    }
                    result = backStackEntry;
                }
                return result;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
