/*
 * A one-argument callable that runs one of thirty small behaviours, picked by $caseIndex, on its
 * argument and the two captured objects $receiver$inlined and $argument$inlined, whose real types
 * depend on the case. The behaviours include recording a chosen color, matching language entries,
 * key handling for back and directional keys, placing spans, building a text context menu, drawing
 * rings and outlines, setting navigation pop-up options and scaling a size. Several effect-style
 * cases perform a registration and return a Disposable built from the same two objects plus a
 * distinct int kind, which ties the registration to its undoing. Cases 28 and 27 cooperate: 28
 * builds a new instance with index 27 to draw an outline.
 */
package app.colorx.actions;

import app.colorx.panel.ColorActionLambda;
import android.content.ClipDescription;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedFloat;
import animation.AnimatedValue;

import base.Pair;
import kotlin.Unit;

import boxes.Box;

import cache.ContentDrawScope;

import channels.Channel;
import channels.Closed;

import collections.Registry;

import com.ellenex.colorx.ui.model.ColorItem;

import composable.ContentLambda;

import coroutines.CoroutineScope;

import draw.Canvas;
import draw.Fill;
import draw.Stroke;

import drawing.CircleDrawer;

import drawmods.Drawing;

import focusing.FocusOwner;

import foundation.FoundationState;

import functions.Function0;
import functions.Function1;

import geometry.Size;

import app.multi.MultiHolder;

import app.graphics.ArgbChannels;
import app.graphics.ColorCompanion;
import graphics.DrawScope;
import graphics.Painter;
import app.graphics.Shape;

import holders.ChannelHolder;

import input.InputRequest;
import input.Token;

import insets.CombinedStatus;
import insets.Disposable;
import insets.HostState;
import insets.Listener;
import insets.Status;

import interaction.InteractionSource;

import internal.Intrinsics;
import internal.Lambda;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import keyutil.KeyTypes;

import languages.LanguageEntry;

import layout.Span;
import layout.Touch;

import logging.Logger;

import material.Block;
import material.Dimens;
import material.IndicatorStyle;
import material.Provider;
import material.Scope;
import material.Scroll;
import material.Sizes;

import menus.ColorActionMode;
import menus.Menu;

import navigation.Destination;
import navigation.Filter;
import navigation.Flags;
import navigation.Graph;
import navigation.NavOptionsBuilder;
import navigation.Navigator;
import navigation.Observer;
import navigation.Stack;

import pages.PageItem;
import pages.PageSet;
import pages.PageSetHolder;
import pages.PageSource;

import panel.PanelState;

import platform.AndroidClipboard;
import platform.Clipboard;
import platform.ConfigCallbacks;
import platform.FrameCallback;
import platform.FrameHolder;
import platform.Handle;
import platform.Holder;
import platform.InputSession;
import platform.KeyboardHandle;
import platform.LifecycleOwnerHolder;
import platform.Store;
import platform.TrimCallbacks;
import platform.ViewLifecycle;
import platform.Wrapper;

import pointer.Event;

import reflect.Rule;

import refs.Ref;

import runtime.EffectScope;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.State;

import selection.Action;
import selection.Selection;
import selection.SelectionMode;

import semantics.ActionEntry;
import semantics.ActionKeys;
import semantics.Editor;
import semantics.Entry;
import semantics.RuleKey;
import semantics.RuleKeys;
import semantics.Rules;

import sequences.SequenceSource;

import app.compat.NativeAdLayout;

import spacing.Spacing;

import text.TextRange;

import textfield.ActionScope;
import textfield.FocusMode;
import textfield.FocusState;
import textfield.Key;
import textfield.LayoutHolder;
import textfield.TextUtils;

import units.Dimension;
import units.PageValue;
import units.Value;

import viewcompat.ViewCompat;
import viewcompat.ViewTreeListeners;

import app.color.viewmodel.ColorViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

public final class SwitchLambda extends Lambda implements app.functions.Function1 {
    /**
     * Selects the branch in invoke; the three-argument constructor fixes it at 26, and any value
     * above 28 falls to the default branch.
     */
    public final int $caseIndex;
    public final Object $argument$inlined;
    public final Object $receiver$inlined;

    /**
     * Builds the size-scaling case 26: obj2 supplies the scale factor and obj3 receives the scaled
     * size; the IndicatorStyle argument is not stored.
     */
    public SwitchLambda(IndicatorStyle obj, AnimatedFloat obj2, MutableState obj3) {
        super(1);
        this.$caseIndex = 26;

        this.$receiver$inlined = obj2;
        this.$argument$inlined = obj3;
    }

    /**
     * Body of case 16: removes the captured frame callback from the store's callbacks while
     * holding store.lock, so the removal is not interleaved with other code that locks on the same
     * object.
     */
    private final Object invoke$lambda$0(Object obj) {
        Throwable it = (Throwable) obj;
        Store store = (Store) this.$receiver$inlined;
        FrameCallback callback = (FrameCallback) this.$argument$inlined;
        synchronized (store.lock) {
            store.callbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }

    public SwitchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.$caseIndex = i;

        this.$receiver$inlined = obj;
        this.$argument$inlined = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Predicate cases start from true and clear it when a check fails; case 20 reads it later
        // and relies on it still being true there.
        boolean result = true;
        // Shared loop index for cases 5, 8, 11 and 15, reset to 0 on every call.
        int i = 0;
        switch (this.$caseIndex) {
            // Adds the picked color to the recent list first, then runs the captured actions
            // callback; a null item throws before either happens.
            case 0:
                ColorItem it = (ColorItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ColorViewModel) this.$receiver$inlined).addColorToRecent(it);
                ((ColorActions) this.$argument$inlined).invoke();
                return Unit.INSTANCE;
            // The text is read from the captured state at call time, not at construction, so the
            // latest value is passed on; the ActionScope argument is only null-checked.
            case 1:
                Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$$receiver");
                String value = (String) ((MutableState) this.$argument$inlined).getValue();
                ((ColorActionLambda) this.$receiver$inlined).invoke(value);
                return Unit.INSTANCE;
            // Matches when the entry tag equals the captured locale, or its code equals either the
            // second captured string or the locale; result becomes false only when all three
            // comparisons fail.
            case 2:
                LanguageEntry entry = (LanguageEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                String localeTag = entry.tag;
                String locale = (String) this.$receiver$inlined;
                if (!Intrinsics.areEqual(localeTag, locale) && (!Intrinsics.areEqual(entry.code, (String) this.$argument$inlined)) && !Intrinsics.areEqual(entry.code, locale)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 3:
                // Reference-counts registrations on the host: only the first one (count 0)
                // installs the listener as insets listener, attach-state listener and insets
                // callback, and later ones only bump the count. The Disposable of kind 0 carries
                // the host and view.
                EffectScope insetsScope = (EffectScope) obj;
                HostState this$0 = (HostState) this.$receiver$inlined;
                int count = this$0.count;
                View view = (View) this.$argument$inlined;
                if (count == 0) {
                    WeakHashMap weakHashMap = ViewCompat.tags;
                    Listener listener = this$0.listener;
                    ViewTreeListeners.setInsetsListener(view, listener);
                    // Insets are requested here only if the view is already attached; an
                    // unattached view gets no request from this call.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setInsetsCallback(view, listener);
                }
                this$0.count++;
                return new Disposable(this$0, 0, view);
            // Runs the close handler before closing the channel with the same cause, so the
            // handler sees the channel still open.
            case 4:
                Throwable throwable = (Throwable) obj;
                ((CloseHandler) this.$receiver$inlined).invoke(throwable);
                ChannelHolder channelHolder = (ChannelHolder) this.$argument$inlined;
                ((Channel) channelHolder.channel).close(throwable, false);

                // hand every element still buffered after closing to the logger
                while (true) {
                    Object poll = ((Channel) channelHolder.channel).poll();
                    // A Closed marker is treated like null, so draining stops at the first empty
                    // poll or closed token.
                    if ((poll instanceof Closed ? null : poll) != null) {
                        Logger.instance.log(poll, throwable);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            // Turns page number intValue into one (index, PageValue) pair per item: indices count
            // up from startIndex and positions add up the item spans. For example, startIndex 10
            // with spans 2 and 3 gives (10, constraints(0, 2)) and (11, constraints(2, 3)).
            case 5:
                int intValue = ((Number) obj).intValue();
                PageSet pageSet = ((PageSetHolder) this.$receiver$inlined).get(intValue);
                Object items = pageSet.items;
                int size = ((List) items).size();
                // Capacity equals the item count, so the list never has to grow.
                ArrayList pairs = new ArrayList<>(size);
                int size1 = ((List) items).size();
                int index = pageSet.startIndex;
                int position = 0;
                while (i < size1) {
                    // The span is narrowed to int before it is used for constraints and for
                    // advancing position.
                    int itemSpan = (int) ((PageItem) ((List) items).get(i)).span;
                    Integer boxedIndex = index;
                    long constraints = ((PageSource) this.$argument$inlined).constraints(position, itemSpan);
                    pairs.add(new Pair(boxedIndex, new PageValue(constraints)));
                    index++;
                    i++;
                    position += itemSpan;
                }
                return pairs;
            case 6:
                EffectScope registrationScope = (EffectScope) obj;
                FoundationState this$02 = (FoundationState) this.$receiver$inlined;
                // Adds the captured entry, and the Disposable of kind 1 is built from the same
                // state and entry.
                this$02.entries.add(this.$argument$inlined);
                return new Disposable(this$02, 1, this.$argument$inlined);
            case 7:
                KeyEvent event = ((KeyEventWrapper) obj).event;
                FocusState editMode = (FocusState) this.$receiver$inlined;
                Selection onDismiss = (Selection) this.$argument$inlined;
                // In selection mode, a back event of type 1 clears the selection and is reported
                // as handled; every other event is passed on.
                if (editMode.mode() == FocusMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyTypes.matches(KeyEvents.type(event), 1)) {
                    // Passing null clears the selection; result stays true, so the event is
                    // reported as handled.
                    onDismiss.select(null);
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            // Collects (span, position supplier) pairs for the captured list and places each span
            // in the touch scope; a null supplier places the span at packed value 0, and a null
            // collection places nothing.
            case 8:
                Touch touch = (Touch) obj;
                Function0 builder = ((LayoutHolder) this.$argument$inlined).layout;
                List list = (List) this.$receiver$inlined;
                List p = TextUtils.collect(list, builder);
                if (p != null) {
                    int size2 = p.size();
                    while (i < size2) {
                        Pair pair = (Pair) p.get(i);
                        Span span = (Span) pair.first;
                        Function0 function0 = (Function0) pair.second;
                        Touch.place(touch, span, function0 != null ? ((Value) function0.invoke()).packed : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            // Only type 2 events from a non-virtual device that supports D-pad input, and whose
            // source is not 257, are handled; all others return false.
            case 9:
                KeyEvent event2 = ((KeyEventWrapper) obj).event;
                FocusOwner focusOwner = (FocusOwner) this.$receiver$inlined;
                FocusState textInputSelection = (FocusState) this.$argument$inlined;
                InputDevice device = event2.getDevice();
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && KeyTypes.matches(KeyEvents.type(event2), 2) && event2.getSource() != 257) {
                    // Key codes 19 to 22 move focus with directions 5, 6, 3 and 4, and the result
                    // is whatever moveFocus returns; 23 shows the keyboard when a handle exists
                    // and reports true even without one.
                    if (TextUtils.isKey(19, event2)) {
                        result = ((FocusOwnerImpl) focusOwner).moveFocus(5);
                    } else if (TextUtils.isKey(20, event2)) {
                        result = ((FocusOwnerImpl) focusOwner).moveFocus(6);
                    } else if (TextUtils.isKey(21, event2)) {
                        result = ((FocusOwnerImpl) focusOwner).moveFocus(3);
                    } else if (TextUtils.isKey(22, event2)) {
                        result = ((FocusOwnerImpl) focusOwner).moveFocus(4);
                    } else if (TextUtils.isKey(23, event2)) {
                        Handle handle = textInputSelection.handle;
                        if (handle != null) {
                            ((KeyboardHandle) handle).show();
                        }
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                }
                result = false;
                return Boolean.valueOf(result);
            case 10:
                EffectScope interactionScope = (EffectScope) obj;
                MutableState intState = (MutableState) this.$receiver$inlined;
                InteractionSource interactionSource = (InteractionSource) this.$argument$inlined;
                // Registers nothing itself; the Disposable of kind 2 over the state and
                // interaction source is returned as is.
                return new Disposable(intState, 2, interactionSource);
            case 11:
                Touch selection = (Touch) obj;
                // Fixed positions from the first list are placed before lazily computed ones from
                // the second; either list may be null and is then skipped, and a null supplier
                // gives position 0.
                ArrayList arrayList = (ArrayList) this.$receiver$inlined;
                if (arrayList != null) {
                    int size3 = arrayList.size();
                    for (int pos = 0; pos < size3; pos++) {
                        Pair pair2 = (Pair) arrayList.get(pos);
                        Touch.place(selection, (Span) pair2.first, ((Value) pair2.second).packed);
                    }
                }
                ArrayList arrayList2 = (ArrayList) this.$argument$inlined;
                if (arrayList2 != null) {
                    int size4 = arrayList2.size();
                    while (i < size4) {
                        Pair pair3 = (Pair) arrayList2.get(i);
                        Span span2 = (Span) pair3.first;
                        Function0 function02 = (Function0) pair3.second;
                        Touch.place(selection, span2, function02 != null ? ((Value) function02.invoke()).packed : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                EffectScope configScope = (EffectScope) obj;
                Context context = (Context) this.$receiver$inlined;
                ConfigCallbacks callback = (ConfigCallbacks) this.$argument$inlined;
                // Registration goes to the application context rather than the given one; the
                // Disposable of kind 4 holds the same context and callback.
                context.getApplicationContext().registerComponentCallbacks(callback);
                return new Disposable(context, 4, callback);
            case 13:
                EffectScope memoryScope = (EffectScope) obj;
                Context context2 = (Context) this.$receiver$inlined;
                TrimCallbacks callback2 = (TrimCallbacks) this.$argument$inlined;
                // Same pattern as case 12 for trim callbacks, with a Disposable of kind 5.
                context2.getApplicationContext().registerComponentCallbacks(callback2);
                return new Disposable(context2, 5, callback2);
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Holder ui = (Holder) this.$argument$inlined;
                // A new input session is created on every call, pairing the captured request with
                // a Callback of kind 23 over the holder.
                Callback callback4 = new Callback(23, ui);
                InputRequest request = (InputRequest) this.$receiver$inlined;
                return new InputSession(request, callback4);
            case 15:
                Throwable throwable2 = (Throwable) obj;
                InputSession session = (InputSession) this.$receiver$inlined;
                // Marks the session disposed and, under its lock, releases each live ref's token
                // and nulls it so no token is released twice; refs whose weak reference has been
                // cleared are skipped. The registry is then emptied.
                synchronized (session.lock) {
                    session.disposed = true;
                    Registry trackedObserverRegistry = session.refs;
                    int refCount = trackedObserverRegistry.size;
                    // The do-while runs its body before testing, so it needs this check to avoid
                    // reading an empty array.
                    if (refCount > 0) {
                        Object[] weakReferenceArr = trackedObserverRegistry.content;
                        do {
                            Ref ref = (Ref) ((WeakReference) weakReferenceArr[i]).get();
                            if (ref != null) {
                                Token token2 = ref.token;
                                if (token2 != null) {
                                    ref.release(token2);
                                    ref.token = null;
                                }
                            }
                            i++;
                        } while (i < refCount);
                    }
                    session.refs.clear();
                }

                ((Holder) this.$argument$inlined).input.manager.restart();
                return Unit.INSTANCE;
            case 16:
                // The work is done in invoke$lambda$0.
                return invoke$lambda$0(obj);
            case 17:
                Throwable it2 = (Throwable) obj;
                FrameHolder this$03 = (FrameHolder) this.$receiver$inlined;
                FrameCallback callback3 = (FrameCallback) this.$argument$inlined;
                // Removes the captured callback from the choreographer whatever Throwable is
                // passed.
                this$03.choreographer.removeFrameCallback(callback3);
                return Unit.INSTANCE;
            case 18:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj;
                ViewLifecycle this$04 = (ViewLifecycle) this.$receiver$inlined;
                // Does nothing once disposed. The first call stores the lifecycle and starts
                // observing it without setting content; later calls set content only when the
                // lifecycle is at least CREATED. The content field is updated either way.
                if (!this$04.disposed) {
                    Lifecycle lifecycle = lifecycleOwnerHolder.lifecycleOwner.getLifecycle();
                    ContentLambda parent = (ContentLambda) this.$argument$inlined;
                    this$04.content = parent;
                    if (this$04.lifecycle == null) {
                        this$04.lifecycle = lifecycle;
                        lifecycle.addObserver(this$04);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        Wrapper wrapper = new Wrapper(this$04, parent, 1);
                        ContentLambda wrapper2 = new ContentLambda(-2000640158, wrapper, true);
                        this$04.composition.setContent(wrapper2);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                Event event3 = (Event) obj;
                long localPosition = event3.position;
                SelectionMode worldToScreen = (SelectionMode) this.$argument$inlined;
                MultiHolder this$05 = (MultiHolder) this.$receiver$inlined;
                Selection colorSelection = (Selection) this$05.target;
                FocusState focusState;
                // focusState is assigned inside the condition, only after the enabled and
                // non-empty text checks pass.
                if (colorSelection.isEnabled() && colorSelection.getValue().annotated.text.length() != 0 && (focusState = colorSelection.focusState) != null && focusState.layout() != null) {
                    this$05.updateHandleState(colorSelection.getValue(), localPosition, false, worldToScreen);
                } else {
                    result = false;
                }
                // The pointer event is consumed only when the handle was updated.
                if (result) {
                    event3.consume();
                }
                return Unit.INSTANCE;
            case 20:
                Menu key = (Menu) obj;
                Selection visible$delegate = (Selection) this.$receiver$inlined;
                boolean collapsed = TextRange.isCollapsed(visible$delegate.getValue().selection);
                MutableState state = visible$delegate.editable;
                boolean cutEnabled = !collapsed && (Boolean) ((MutableValue) state).getValue();
                Key cutKey = new Key(1, 0);
                ColorActionMode model = (ColorActionMode) this.$argument$inlined;
                Menu.item(key, cutKey, cutEnabled, new Action(model, visible$delegate, 0));
                Menu.item(key, new Key(2, 0), !collapsed, new Action(model, visible$delegate, 1));
                boolean canPaste;
                if ((Boolean) ((MutableValue) state).getValue()) {
                    Clipboard clipboard = visible$delegate.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                Menu.item(key, new Key(3, 0), canPaste, new Action(model, visible$delegate, 2));
                // Select all is disabled once the whole text is selected. Otherwise it takes
                // result, which is still true at this point.
                long selectedRange = visible$delegate.getValue().selection;
                // For example, with text length 5 and selection 5..0, the difference is 5, which
                // equals the length, so select all is disabled.
                boolean canSelectAll = Math.abs(TextRange.end(selectedRange) - TextRange.start(selectedRange)) == visible$delegate.getValue().annotated.text.length() ? false : result;
                Menu.item(key, new Key(4, 0), canSelectAll, new Action(model, visible$delegate, 3));
                return Unit.INSTANCE;
            case 21:
                DrawScope layer = (DrawScope) obj;
                float offset = ((Scroll) this.$receiver$inlined).state.offset();
                float maxBounds = Size.height(layer.size);
                // Skips the transform when offset or height is NaN or height is zero, which also
                // avoids dividing by zero; the origin y is (offset + height) / height, so offset
                // -50 with height 200 gives 0.75.
                if (!Float.isNaN(offset) && !Float.isNaN(maxBounds) && maxBounds != 0.0f) {
                    float scale = ((Number) ((AnimatedValue) this.$argument$inlined).value()).floatValue();
                    layer.setScaleX(Sizes.scaleX(layer, scale));
                    layer.setScaleY(Sizes.scaleY(layer, scale));
                    layer.setOrigin(ColorCompanion.origin(0.5f, (offset + maxBounds) / maxBounds));
                }
                return Unit.INSTANCE;
            case 22:
                // The ring radius is spacing / 2 minus half the stroke, so the stroke stays inside
                // that circle; for a stroke of 4 px and spacing of 24 px the ring is drawn at
                // radius 10.
                Canvas canvas = (Canvas) obj;
                float strokeWidth = canvas.toPx(Dimens.stroke);
                State lastColor2 = (State) this.$receiver$inlined;
                long color = ((ArgbChannels) lastColor2.getValue()).value;
                float spacing = Spacing.size;
                float two = 2;
                float radius = canvas.toPx(spacing / two);
                float halfStroke = strokeWidth / two;
                CircleDrawer.draw(canvas, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                State lastRect3 = (State) this.$argument$inlined;
                // The filled disc is drawn only for a positive dimension, in the same color, with
                // its radius also reduced by half the stroke.
                if (Float.compare(((Dimension) lastRect3.getValue()).value, 0) > 0) {
                    CircleDrawer.draw(canvas, ((ArgbChannels) lastColor2.getValue()).value, canvas.toPx(((Dimension) lastRect3.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 23:
                Status status = (Status) obj;
                Box box = (Box) this.$receiver$inlined;
                Status status2 = (Status) this.$argument$inlined;
                ((MutableValue) box.state).setValue(new CombinedStatus(status2, status));
                return Unit.INSTANCE;
            case 24:
                Editor editor = (Editor) obj;
                Rule[] ruleArr = Rules.properties;
                RuleKey rule = RuleKeys.entry;
                Rule rule2 = Rules.properties[3];
                // Sets an empty Entry, then a dismiss action backed by a Block over the captured
                // scope, then the captured string as the description.
                rule.set(editor, new Entry());
                editor.put(ActionKeys.dismiss, new ActionEntry(null, new Block((Scope) this.$argument$inlined, 0)));
                Rules.setDescription(editor, (String) this.$receiver$inlined);
                return Unit.INSTANCE;
            case 25:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Enter and exit are reset to 0 on every call; pop-up options are set only when
                // the captured destination is a Navigator.
                Flags flags = navOptions.flags;
                flags.enter = 0;
                flags.exit = 0;
                Destination inclusive = (Destination) this.$receiver$inlined;
                if (inclusive instanceof Navigator) {
                    int nextIndex = Destination.nextIndex;
                    Iterator iterator = Graph.hierarchy(inclusive).iterator();
                    Destination destination;
                    Destination current;
                    // pop up to the last graph entry unless some destination of this hierarchy is the current destination's parent
                    do {
                        boolean hasNext = iterator.hasNext();
                        Stack stack = (Stack) this.$argument$inlined;
                        if (!hasNext) {
                            int rootIndex = Navigator.nextIndex;
                            // Walks the whole filtered sequence from the stack's graph to reach
                            // its last element, and throws NoSuchElementException if the sequence
                            // is empty; that element's id becomes popUpTo, non-inclusive, with
                            // state saved.
                            Iterator iterator1 = SequenceSource.generate(stack.getGraph(), Filter.INSTANCE).iterator();
                            if (!iterator1.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = iterator1.next();
                            while (iterator1.hasNext()) {
                                last = iterator1.next();
                            }
                            navOptions.popUpTo = ((Destination) last).id;
                            navOptions.inclusive = false;
                            navOptions.saveState = true;
                            break;
                        }
                        destination = (Destination) iterator.next();
                        current = stack.getCurrentDestination();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 26:
                // Scales the incoming size by the animated factor, for example 100 by 40 at 0.5
                // gives 50 by 20, and writes the state only when width or height differs from the
                // stored one.
                long sizePacked = ((Size) obj).packed;
                float floatValue = ((Number) ((AnimatedFloat) this.$receiver$inlined).getValue()).floatValue();
                float width = Size.width(sizePacked) * floatValue;
                float height = Size.height(sizePacked) * floatValue;
                MutableState m$delegate = (MutableState) this.$argument$inlined;
                if (Size.width(((Size) m$delegate.getValue()).packed) != width || Size.height(((Size) m$delegate.getValue()).packed) != height) {
                    long packed = NativeAdLayout.packFloats(width, height);
                    m$delegate.setValue(new Size(packed));
                }
                return Unit.INSTANCE;
            case 27:
                Canvas canvas2 = (Canvas) obj;
                // The color is read from the provider on each draw, not when this instance was
                // built.
                long color2 = ((Provider) this.$argument$inlined).color();
                ColorCompanion.drawOutline(canvas2, (Painter) this.$receiver$inlined, color2);
                return Unit.INSTANCE;
            case 28:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Builds the outline for the current size and layout direction on each call, then
                // draws it behind the content through a case-27 instance wrapped in a Drawing of
                // kind 3.
                Painter resource = ((Shape) this.$receiver$inlined).createOutline(contentDrawScope.drawContext.getSize(), contentDrawScope.drawContext.getLayoutDirection(), contentDrawScope);
                Provider lastColor = (Provider) this.$argument$inlined;
                SwitchLambda transform = new SwitchLambda(resource, 27, lastColor);
                return contentDrawScope.onDrawBehind(new Drawing(3, transform));
            default:
                EffectScope lifecycleScope = (EffectScope) obj;
                Stack this$06 = (Stack) this.$receiver$inlined;
                // Throws NullPointerException here if the captured stack is null.
                this$06.getClass();
                LifecycleOwner owner = (LifecycleOwner) this.$argument$inlined;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Moves the shared observer from the previous owner's lifecycle to the new one
                // only when the owner changes, so passing the same owner again does nothing; a
                // PanelState(0) is returned either way.
                if (!owner.equals(this$06.owner)) {
                    LifecycleOwner lifecycleOwner2 = this$06.owner;
                    Observer lifecycleObserver = this$06.observer;
                    if (lifecycleOwner2 != null) {
                        Lifecycle oldLifecycle = lifecycleOwner2.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    this$06.owner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new PanelState(0);
        }
    }
}
