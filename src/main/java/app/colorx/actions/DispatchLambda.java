/*
 * Packs many small actions into one zero-argument function object. The constructor stores a case
 * index and two untyped objects, and invoke switches on the index, casts the two objects to the
 * types that branch expects and runs it. The branches cover color preview sampling, navigation and
 * pager results, a preferences file path, text field selection and annotation, modifier-node draw
 * caches, placement, drag-driven accessibility updates, sheet item removal, store links and
 * forwarding events to callbacks. Each index must be paired with objects of the matching types, or
 * the cast in its branch throws. Branches that only cause side effects return Unit.
 */
package app.colorx.actions;

import accessibility.AccessibilityBridge;
import ads.consent.NativeAdStub;
import model.BrandGroup;
import collections.NodeStack;
import composition.Composition;
import composition.CompositionHost;
import coroutines.Channel;
import coroutines.CoroutineLauncher;
import defaults.Defaults;
import dispatch.Dispatcher;
import draw.AnimatableFloat;
import draw.DrawCache;
import draw.ItemSemantics;
import events.ColorEvent;
import events.ColorSubscription;
import field.SelectionRequest;
import field.TextFieldSelection;
import field.TextFieldValue;
import app.foundation.ComplexColor;
import foundation.StateHolder;
import geometry.ItemValue;
import geometry.Offset;
import input.TextEditScope;
import input.TextEditState;
import input.TextInputMode;
import input.TextLayoutHolder;
import input.TextState;
import layout.Placeable;
import layout.PlacementScope;
import material.ActionEvent;
import material.ItemKey;
import material.ModalSheetState;
import material.PartialExpandAction;
import material.ScaffoldState;
import material.SheetEntry;
import material.SheetUpdate;
import material.SheetValue;
import model.PaintBuilder;
import model.PanelSpec;
import modifier.ModifierNode;
import nav.NavEntry;
import nav.NavResult;
import nav.NavState;
import node.DelegatingNode;
import node.DrawModifierNode;
import node.HeadNode;
import node.LayoutInfo;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeLayoutInfo;
import node.NodeUtils;
import node.OnPlacedEvent;
import node.OnPlacedNode;
import node.PlacementParams;
import observers.ListenerList;
import app.pager.Callback;
import pager.PagerResult;
import pager.PagerState;
import app.colorx.panel.ColorActionLambda;
import panel.PanelController;
import platform.DragState;
import platform.ScrollItem;
import platform.ScrollNode;
import platform.ShowItemsBinder;
import selection.InputModeMap;
import selection.SelectionController;
import state.ChangeHandler;
import state.FloatState;
import state.FloatWriter;
import state.ListCopier;
import state.MutableState;
import state.MutableValue;
import state.PendingChange;
import state.ReadableState;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.LineMetrics;
import text.TextLayout;
import text.TextRange;
import app.ui.screens.InsetsController;
import unit.OffsetFactory;
import unit.OffsetMath;
import unit.TextUnit;
import unit.UnitConverter;
import app.util.CoroutineUtils;
import viewinterop.AndroidViewHolder;
import viewinterop.ViewHolderInfo;
import app.color.viewmodel.ColorViewModel;
import app.color.viewmodel.SaveSplashItemsTask;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.ellenex.colorx.ui.model.ShowItems;
import com.ellenex.colorx.ui.model.Tag;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Extends the Kotlin Lambda base and implements a no-argument function, so one class can serve as
 * a callback for every case below, and the stored fields decide at call time which action runs.
 */
public final class DispatchLambda extends Lambda implements app.functions.Function0 {
    /**
     * Branch selector read once per invoke; values 0 to 28 have their own branch and any other
     * value falls to the default dispatch.
     */
    public final int $case;
    /**
     * Receiver of the action (view model, state holder, controller and so on), seen as obj2 inside
     * invoke.
     */
    public final Object $this;
    /**
     * Argument of the action, seen as obj inside invoke; some branches ignore it.
     */
    public final Object $value;

    /**
     * The receiver comes first and the argument last, with the case index between them, so callers
     * must keep this order or the casts in invoke swap types.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        // Arity 0 matches the Kotlin Lambda convention for a function that takes no arguments.
        super(0);
        this.$case = i;
        this.$this = obj;
        this.$value = obj2;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that exist only for their side effects.
        Unit unit = Unit.INSTANCE;
        // The names are crossed on purpose: obj holds the argument and obj2 holds the receiver.
        final Object obj = this.$value;
        final Object obj2 = this.$this;
        switch (this.$case) {
            case 0: {
                // Uses the preview pixels already held by the view model when present; otherwise
                // it samples the bitmap's top-left pixel.
                int[] previewPixels = ((ColorViewModel) obj2).getPreviewPixels();
                if (previewPixels == null) {
                    // Three slots for red, green and blue, each in 0 to 255 as split out by Color.
                    // For example, a pixel of pure orange gives {255, 165, 0}.
                    previewPixels = new int[3];
                    final Bitmap bitmap = (Bitmap) obj;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Only pixel (0, 0) is read, so the bitmap must be at least one pixel wide and
                    // tall. The sampled array is not stored back, so each call with no preview
                    // samples again.
                    int pixel = bitmap.getPixel(0, 0);
                    previewPixels[0] = Color.red(pixel);
                    previewPixels[1] = Color.green(pixel);
                    previewPixels[2] = Color.blue(pixel);
                }
                // The result goes through ListCopier.copy, not the raw array, so callers are not
                // handed the view model's own array as is.
                return ListCopier.copy(previewPixels);
            }
            // Forwards the tag to the receiving callback.
            case 1:
                ((Function1) obj2).invoke((Tag) obj);
                return unit;
            case 2: {
                // Reads the current navigation state first so that the same snapshot goes into the
                // result and into the ComplexColor built from the entry owner's flow value.
                NavState navState = (NavState) ((ReadableState) obj2).getValue();
                NavEntry navEntry = (NavEntry) obj;
                return new NavResult(navEntry, navState, new ComplexColor((a5.d_2) navEntry.owner.stateFlow.getValue(), navState));
            }
            case 3: {
                // Same shape as the navigation case: one pager-state snapshot is shared by the
                // result and the ComplexColor built from the callback's range flow.
                PagerState pagerState = (PagerState) ((ReadableState) obj2).getValue();
                Callback callback = (Callback) obj;
                return new PagerResult(callback, pagerState, new ComplexColor((a5.d_2) ((StateHolder) callback.rangeState.flow).getValue(), pagerState));
            }
            case 4: {
                Context context = (Context) obj2;
                // The concatenation gives "colors_pref.preferences_pb", so the returned path is
                // files/datastore/colors_pref.preferences_pb under the application's files
                // directory. The application context is used, so the path does not depend on which
                // context was passed in.
                String str = "colors_pref".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(str, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + str);
            }
            case 5: {
                ItemValue itemValue = (ItemValue) obj2;
                // An existing item value is returned as is; a fallback is built only when it is
                // null.
                if (itemValue == null) {
                    LayoutInfo layoutInfo = (LayoutInfo) obj;
                    LayoutInfo layoutInfo2 = null;
                    // A rect is produced only for an attached layout; a detached one yields null.
                    if (layoutInfo.getNodeState().attached) {
                        layoutInfo2 = layoutInfo;
                    }
                    // The rect starts at packed offset 0 and takes the layout size after
                    // UnitConverter.convert.
                    itemValue = layoutInfo2 != null ? InsetsController.rectFromOffsetAndSize(0L, UnitConverter.convert(layoutInfo.size)) : null;
                }
                return itemValue;
            }
            case 6: {
                TextFieldValue textFieldValue = (TextFieldValue) obj2;
                MutableState mutableState = (MutableState) obj;
                // Writes only when selection or composition differ from the held value. A change
                // in text alone with the same selection and composition does not update the state.
                if (!TextRange.areEqual(textFieldValue.selection, ((TextFieldValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                }
                return unit;
            }
            case 7: {
                TextEditState textEditState = (TextEditState) obj2;
                // A null edit state skips straight to the fallback annotated string in obj.
                if (textEditState != null) {
                    AnnotatedString annotatedString;
                    ListenerList listeners = textEditState.listeners;
                    // With no listeners the last cached string is reused. Otherwise the string is
                    // rebuilt on every call from the base annotated text.
                    if (listeners.isEmpty()) {
                        annotatedString = textEditState.cached;
                    } else {
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        annotatedBuilder.append(textEditState.annotated);
                        // All listeners share one scope over one builder, so each listener sees
                        // the edits of those before it in list order.
                        TextEditScope textEditScope = new TextEditScope(annotatedBuilder);
                        int i = listeners.size();
                        for (int i2 = 0; i2 < i; i2++) {
                            ((Function1) listeners.get(i2)).invoke(textEditScope);
                        }
                        annotatedString = annotatedBuilder.build();
                    }
                    // Stores the result as the new cache, including a cached null, so the next
                    // call with no listeners returns this value.
                    textEditState.cached = annotatedString;
                    if (annotatedString != null) {
                        return annotatedString;
                    }
                }
                return (AnnotatedString) obj;
            }
            case 8: {
                TextState textState = (TextState) obj2;
                // Wraps only the selection id into a request, which goes out through the text
                // state's event callback.
                int id = ((TextFieldSelection) obj).id;
                SelectionRequest selectionRequest = new SelectionRequest(id);
                textState.events.invoke(selectionRequest);
                // Always reports the event as handled.
                return Boolean.TRUE;
            }
            case 9: {
                NodeChain nodeChain = ((LayoutNode) obj2).nodes;
                // The tail's childKindSet gathers the kinds of the whole chain, so a missing bit 8
                // there skips the walk entirely.
                if ((((ModifierNode) nodeChain.tail).childKindSet & 8) != 0) {
                    // Walks the chain from head to tail through next; each node carrying bit 8
                    // starts a depth-first walk of itself and its delegates.
                    for (ModifierNode headNode = (HeadNode) nodeChain.head; headNode != null; headNode = headNode.next) {
                        if ((headNode.kindSet & 8) != 0) {
                            ModifierNode modifierNode = headNode;
                            // The stack is created only when a delegating node has two or more
                            // matching children, so simple chains allocate nothing.
                            NodeStack nodeStack = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof DrawModifierNode) {
                                    DrawModifierNode drawModifierNode = (DrawModifierNode) modifierNode;
                                    boolean autoInvalidate = drawModifierNode.isAutoInvalidate();
                                    Ref.ObjectRef objectRef = (Ref.ObjectRef) obj;
                                    // An auto-invalidating node gets a fresh DrawCache stored in
                                    // the shared ref, which replaces whatever cache earlier nodes
                                    // used.
                                    if (autoInvalidate) {
                                        DrawCache drawCache = new DrawCache();
                                        objectRef.element = drawCache;
                                        drawCache.autoInvalidate = true;
                                    }
                                    // A cache request marks the cache currently held in the ref as
                                    // dirty, whether it was just created or left by an earlier
                                    // node.
                                    if (drawModifierNode.isCacheRequested()) {
                                        ((DrawCache) objectRef.element).dirty = true;
                                    }
                                    drawModifierNode.updateCache((DrawCache) objectRef.element);
                                } else if ((modifierNode.kindSet & 8) != 0 && (modifierNode instanceof DelegatingNode)) {
                                    DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
                                    ModifierNode modifierNode2 = delegatingNode.child;
                                    int i3 = 0;
                                    while (modifierNode2 != null) {
                                        if ((modifierNode2.kindSet & 8) != 0) {
                                            i3++;
                                            // The first match becomes the next current node. On
                                            // the second match the current one and every later
                                            // match are pushed, so the stack pops them in reverse
                                            // push order.
                                            if (i3 == 1) {
                                                modifierNode = modifierNode2;
                                            } else {
                                                if (nodeStack == null) {
                                                    // Initial capacity of 16 slots.
                                                    nodeStack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    nodeStack.push(modifierNode);
                                                    modifierNode = null;
                                                }
                                                nodeStack.push(modifierNode2);
                                            }
                                        }
                                        modifierNode2 = modifierNode2.sibling;
                                    }
                                    // a single matching delegate is visited directly without the stack
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                // With zero matching delegates, or after a draw node, the next
                                // node comes from the stack through NodeUtils.popNext.
                                modifierNode = NodeUtils.popNext(nodeStack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                NodeCoordinator nodeCoordinator = (NodeCoordinator) obj2;
                // Prefers the placement scope of the parent layout info and falls back to the
                // owner's scope when there is no parent or it has none.
                NodeLayoutInfo nodeLayoutInfo = nodeCoordinator.getPlaceable().parentInfo;
                PlacementScope placementScope = null;
                if (nodeLayoutInfo != null) {
                    placementScope = nodeLayoutInfo.placementScope;
                }
                if (placementScope == null) {
                    // requireOwner is used here, so this path expects the layout node to be
                    // attached to an owner.
                    placementScope = ((ShowItemsBinder) LayoutNodeKt.requireOwner(nodeCoordinator.layoutNode)).getPlacementScope();
                }
                PlacementParams placementParams = (PlacementParams) obj;
                Function1 function1 = placementParams.layerBlock;
                // Both branches place with the same position and z-index; they differ only in
                // whether a layer block is passed.
                if (function1 == null) {
                    Placeable placeable = nodeCoordinator.getPlaceable();
                    long j2 = placementParams.position;
                    float f = placementParams.zIndex;
                    PlacementScope.enter(placementScope, placeable);
                    // The final offset is derived from the requested position and the placeable's
                    // own size through OffsetMath.offsetFor.
                    placeable.placeWithLayer(OffsetMath.offsetFor(j2, placeable.size), f, null);
                } else {
                    Placeable placeable2 = nodeCoordinator.getPlaceable();
                    long j3 = placementParams.position;
                    float f2 = placementParams.zIndex;
                    PlacementScope.enter(placementScope, placeable2);
                    placeable2.placeWithLayer(OffsetMath.offsetFor(j3, placeable2.size), f2, function1);
                }
                return unit;
            }
            case 11: {
                // The callback is read on each call, so a callback cleared since this lambda was
                // built is skipped.
                Function1 function12 = ((OnPlacedNode) obj2).callbacks.get();
                if (function12 != null) {
                    NodeLayoutInfo placedInfo = (NodeLayoutInfo) obj;
                    function12.invoke(new OnPlacedEvent(placedInfo));
                }
                return unit;
            }
            case 12:
                return ShowItemsBinder.handleKeyEvent((ShowItemsBinder) obj2, (KeyEvent) obj);
            case 13: {
                ShowItemsBinder showItemsBinder = (ShowItemsBinder) obj2;
                ViewGroup androidViewsHandler = showItemsBinder.getAndroidViewsHandler$ui_release();
                View view = (AndroidViewHolder) obj;
                androidViewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, ViewHolderInfo> layoutNodeToHolder = showItemsBinder.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing from the holder-to-node map returns the layout node, which is then the
                // key for removing from the node-to-holder map, so this order is needed.
                Object removedNode = showItemsBinder.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                // Resets the view to the platform's automatic accessibility importance (value 0).
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 14: {
                DragState dragState = (DragState) obj2;
                AnimatableFloat animatableFloat = dragState.xSource;
                AnimatableFloat animatableFloat2 = dragState.ySource;
                Float f3 = dragState.xStart;
                Float f4 = dragState.yStart;
                // Each axis moves by current value minus recorded start; a missing source or start
                // counts as 0. For example, with a start of 10 and a current value of 14 the delta
                // is 4.
                float floatValue = animatableFloat != null && f3 != null ? ((Number) ((Function0) animatableFloat.getter).invoke()).floatValue() - f3.floatValue() : 0.0f;
                float floatValue2 = animatableFloat2 != null && f4 != null ? ((Number) ((Function0) animatableFloat2.getter).invoke()).floatValue() - f4.floatValue() : 0.0f;
                // Work is done only when at least one axis moved. A call with both deltas 0 only
                // refreshes the recorded starts below.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int i4 = dragState.pointerIndex;
                    ScrollNode scrollNode = (ScrollNode) obj;
                    int findNodeIndex = scrollNode.findNodeIndex(i4);
                    ScrollItem scrollItem = (ScrollItem) scrollNode.getItems().getItem(scrollNode.nodeId);
                    if (scrollItem != null) {
                        // Updates the screen bounds of the bridge's node for the item at nodeId.
                        // An IllegalStateException while computing or setting bounds is dropped,
                        // so the invalidation below still runs.
                        try {
                            AccessibilityBridge accessibilityBridge = scrollNode.bridge;
                            if (accessibilityBridge != null) {
                                accessibilityBridge.nodeInfo.setBoundsInScreen(scrollNode.boundsOf(scrollItem));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    scrollNode.view.invalidate();
                    ScrollItem scrollItem2 = (ScrollItem) scrollNode.getItems().getItem(findNodeIndex);
                    if (scrollItem2 != null) {
                        ItemSemantics itemSemantics = scrollItem2.semantics;
                        if (itemSemantics != null) {
                            LayoutNode layoutNode = itemSemantics.layoutNode;
                            if (layoutNode != null) {
                                // The moving sources are stored per item index so the layout
                                // invalidated next can read them.
                                if (animatableFloat != null) {
                                    scrollNode.xAnimations.set(findNodeIndex, animatableFloat);
                                }
                                if (animatableFloat2 != null) {
                                    scrollNode.yAnimations.set(findNodeIndex, animatableFloat2);
                                }
                                scrollNode.invalidateLayout(layoutNode);
                            }
                        }
                    }
                }
                // The starts are reset to the current values every call, so the next call measures
                // motion from here. In the example above, xStart becomes 14 and a later call that
                // reads 14 sees delta 0.
                if (animatableFloat != null) {
                    dragState.xStart = (Float) ((Function0) animatableFloat.getter).invoke();
                }
                if (animatableFloat2 != null) {
                    dragState.yStart = (Float) ((Function0) animatableFloat2.getter).invoke();
                }
                return unit;
            }
            case 15: {
                // Packed size value whose upper 32 bits, as an int, give the distance threshold
                // used below.
                long j = ((TextUnit) ((MutableState) obj).getValue()).packed;
                SelectionController selectionController = (SelectionController) obj2;
                Offset dragPosition = selectionController.getDragPosition();
                // Default packed result, returned unchanged whenever any lookup below is missing
                // or the drag is too far from the line.
                long j4 = 9205357640488583168L;
                if (dragPosition != null) {
                    AnnotatedString annotatedString = null;
                    TextState state = selectionController.state;
                    if (state != null) {
                        annotatedString = state.value.annotated;
                    }
                    // An empty or missing text yields the default result.
                    if (annotatedString != null && annotatedString.text.length() != 0) {
                        TextInputMode textInputMode = (TextInputMode) ((MutableValue) selectionController.mode).getValue();
                        // A null mode maps to -1 and is skipped. Otherwise InputModeMap turns the
                        // enum ordinal into 1, 2 or 3, and any other value throws.
                        int i5 = textInputMode == null ? -1 : InputModeMap.ORDINALS[textInputMode.ordinal()];
                        if (i5 != -1) {
                            long j5;
                            if (i5 != 1 && i5 != 2) {
                                if (i5 != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = selectionController.getFieldValue().selection;
                                int i6 = TextRange.initMarker;
                                // Mode 3 takes the lower 32 bits of the packed selection, while
                                // modes 1 and 2 take the upper 32 bits. For example, a packed
                                // value of (5 << 32) | 9 gives 5 for modes 1 and 2, and 9 for mode
                                // 3.
                                j5 = selection & 4294967295L;
                            } else {
                                long selection = selectionController.getFieldValue().selection;
                                int i7 = TextRange.initMarker;
                                j5 = selection >> 32;
                            }
                            int i8 = (int) j5;
                            TextState state2 = selectionController.state;
                            if (state2 != null) {
                                TextLayoutHolder layoutHolder = state2.getLayoutHolder();
                                if (layoutHolder != null) {
                                    TextState state3 = selectionController.state;
                                    if (state3 != null) {
                                        AnnotatedString annotatedString2 = state3.value.annotated;
                                        if (annotatedString2 != null) {
                                            // The selection offset is mapped through
                                            // source.offsetOf and clamped to 0..text length so
                                            // that the line lookup stays in range.
                                            int coerceIn = CoroutineUtils.coerceIn(selectionController.source.offsetOf(i8), 0, annotatedString2.text.length());
                                            float offset = Offset.getX(layoutHolder.getOffset(dragPosition.packed));
                                            TextLayout layout = layoutHolder.layout;
                                            int lineForOffset = layout.getLineForOffset(coerceIn);
                                            float lineLeft = layout.getLineLeft(lineForOffset);
                                            float lineRight = layout.getLineRight(lineForOffset);
                                            // Clamps the drag x between the line's left and right
                                            // edges; min and max handle lines whose left exceeds
                                            // right.
                                            float coerceIn2 = CoroutineUtils.coerceIn(offset, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Accepts when the threshold value is packed zero or
                                            // the drag is within half the threshold, using integer
                                            // halving. For example, with edges 10 and 110, a drag
                                            // x of 130 is clamped to 110, a distance of 20; a
                                            // threshold of 51 halves to 25, so the point is
                                            // accepted.
                                            if (TextUnit.equalsPacked(j, 0L) || !(Math.abs(offset - coerceIn2) > ((int) (j >> 32)) / 2)) {
                                                LineMetrics lines = layout.lines;
                                                float lineTop = lines.getLineTop(lineForOffset);
                                                // The result is the clamped x at the vertical middle
                                                // of the line. With top 40 and bottom 60 that gives
                                                // y = 50.
                                                j4 = OffsetFactory.create(coerceIn2, (lines.getLineBottom(lineForOffset) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(j4);
            }
            case 16: {
                final ModalSheetState modalSheetState = (ModalSheetState) obj2;
                // The anchored state is asked whether PartiallyExpanded is allowed; only then is
                // the partial-expand action launched on the channel.
                if (((Boolean) modalSheetState.anchored.state.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    final Channel channel = (Channel) obj;
                    CoroutineLauncher.launch(channel, null, 0, new PartialExpandAction(modalSheetState, null), 3);
                }
                // Reports handled even when no action was launched.
                return Boolean.TRUE;
            }
            case 17: {
                float h = ((FloatWriter) ((FloatState) obj)).getFloatValue();
                // Maps the anchor between h and 0 to a fraction between 0 and 1, clamped. For
                // example, with h = 200 and an anchor of 50, (50 − 200) / (0 − 200) = 0.75; an
                // anchor at h gives 0 and at 0 gives 1.
                return Float.valueOf(CoroutineUtils.coerceIn((((V.g0_2) obj2).anchor.value() - h) / (0.0f - h), 0.0f, 1.0f));
            }
            case 18: {
                ItemKey itemKey = (ItemKey) obj2;
                SheetUpdate sheetUpdate = (SheetUpdate) obj;
                // Nothing happens when the key is the one that the update itself carries.
                if (!Intrinsics.areEqual(itemKey, sheetUpdate.key)) {
                    ArrayList arrayList = sheetUpdate.items;
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    // Iterates indices 0 through the last index with step 1, so an empty list runs
                    // no steps.
                    a5.c_2 it = new a5.d_2(0, CollectionsKt.getLastIndex(arrayList), 1).iterator();
                    int i9 = 0;
                    // Compacts in place: entries whose key differs from itemKey are shifted down
                    // to index i9. For example, keys [A, B, A, C] with A removed leave B and C at
                    // 0 and 1, with i9 = 2.
                    while (it.k) {
                        int nextInt = it.a();
                        Object obj3 = arrayList.get(nextInt);
                        if (!Intrinsics.areEqual(((SheetEntry) obj3).key, itemKey)) {
                            if (i9 != nextInt) {
                                arrayList.set(i9, obj3);
                            }
                            i9++;
                        }
                    }
                    // Trims the leftover tail from the end backwards, which avoids shifting
                    // elements; in the example, indices 3 and then 2 are removed.
                    if (i9 < arrayList.size()) {
                        int lastIndex = CollectionsKt.getLastIndex(arrayList);
                        if (i9 <= lastIndex) {
                            while (true) {
                                arrayList.remove(lastIndex);
                                if (lastIndex == i9) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                    PendingChange pendingChange = sheetUpdate.pending;
                    // After the removal a pending change, if one is set with a handler, is handed
                    // to that handler with null as the second argument.
                    if (pendingChange != null) {
                        ChangeHandler changeHandler = pendingChange.handler;
                        if (changeHandler != null) {
                            changeHandler.handle(pendingChange, null);
                        }
                    }
                }
                return unit;
            }
            // Applies the panel spec with false as the second argument.
            case 19:
                ((PanelController) obj2).update((PanelSpec) obj, false);
                return unit;
            // Forwards the color event to the subscription's event callback.
            case 20:
                ((ColorSubscription) obj2).events.invoke((ColorEvent) obj);
                return unit;
            case 21: {
                NativeAdStub nativeAdStub = (NativeAdStub) obj2;
                Context context2 = (Context) obj;
                String str2 = nativeAdStub.packageName;
                try {
                    // Opens the store app's details page for the ad's package first. If no
                    // activity handles that scheme, the same request is retried as a web page, and
                    // that second start is not guarded.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + str2)));
                } catch (ActivityNotFoundException unused2) {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + str2)));
                }
                return unit;
            }
            case 22: {
                // Publishes the host's composition through the shared ref so code outside this
                // lambda can read it.
                Composition composition = ((CompositionHost) obj).getComposition();
                ((Ref.ObjectRef) obj2).element = composition;
                return unit;
            }
            // Cases 23 to 26 each wrap their argument in an ActionEvent with codes 20, 21, 22 and
            // 23 respectively, and send it through the same action callback.
            case 23: {
                ActionEvent actionEvent = new ActionEvent(20, (ColorActionLambda2) obj);
                ((ColorActionLambda) obj2).invoke(actionEvent);
                return unit;
            }
            case 24: {
                ActionEvent actionEvent2 = new ActionEvent(21, (IccFilePickerCallback) obj);
                ((ColorActionLambda) obj2).invoke(actionEvent2);
                return unit;
            }
            case 25: {
                ActionEvent actionEvent3 = new ActionEvent(22, (NavigateAction) obj);
                ((ColorActionLambda) obj2).invoke(actionEvent3);
                return unit;
            }
            case 26: {
                ActionEvent actionEvent4 = new ActionEvent(23, (NavigateAction) obj);
                ((ColorActionLambda) obj2).invoke(actionEvent4);
                return unit;
            }
            case 27: {
                PaintBuilder paintBuilder = (PaintBuilder) obj2;
                // Adds a segment made of "paint/" and the group's English name, with default
                // options.
                Intrinsics.checkNotNullParameter(paintBuilder, "<this>");
                BrandGroup brandGroup = (BrandGroup) obj;
                Intrinsics.checkNotNullParameter(brandGroup, "paint");
                paintBuilder.addSegment("paint/" + brandGroup.nameEn, Defaults.DEFAULT);
                return unit;
            }
            case 28: {
                final ColorViewModel colorViewModel2 = (ColorViewModel) obj2;
                final ShowItems showItems = (ShowItems) obj;
                // Starts saving the items on the view model's scope and returns at once; the save
                // finishes later and is cancelled with that scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(colorViewModel2), null, 0, new SaveSplashItemsTask(colorViewModel2, showItems, null), 3);
                return unit;
            }
            // Any case outside 0 to 28 hands the argument to the receiving dispatcher.
            default:
                ((Dispatcher) obj2).dispatch(obj);
                return unit;
        }
    }
}
