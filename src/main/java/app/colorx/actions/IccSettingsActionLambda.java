/*
 * One Function1 class carrying six unrelated callbacks, picked by switchId: an ICC type selector,
 * a draw callback for a line at a mapped text index, an Interaction filler, a back-stack
 * navigation step, a result-launcher registration and an overlay attachment. The five Object
 * fields hold different types for each id, and invoke casts them back. The caller must therefore
 * pass arguments in the order the chosen branch expects. Ids 4 and 5 return a TaggedResult
 * wrapping the object they set up; the others return Unit.
 */
package app.colorx.actions;

import app.colorx.panel.ColorActionLambda;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.ellenex.colorx.duram.R;

import java.util.ArrayList;
import java.util.List;

import activity.LauncherHolder;
import activity.StateCallback;
import collections.EmptyList;
import components.BooleanWrapper;
import components.OffsetUtils;
import contracts.ResultContract;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import effects.TaggedResult;
import functions.Function0;
import functions.Function1;
import geometry.Rect;
import geometry.Size;
import graphics.Brush;
import helpers.ComposeHelpers;
import input.IndexMapper;
import input.ModifierState;
import input.PackedPosition;
import internal.BooleanRef;
import internal.IntRef;
import internal.Intrinsics;
import internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavDestination;
import node.DrawScope;
import node.SemanticsHelper;
import util.ErrorNotifier;
import overlay.OverlayState;
import overlay.OverlayView;
import results.ActivityRegistryOwner;
import results.RegisteredLauncher;
import runtime.FloatWriter;
import runtime.MutableState;
import runtime.ProducerScope;
import selection.Interaction;
import selection.ProgressHolder;
import selection.Selection;
import selection.SelectionHolder;
import semantics.SemanticsKeys;
import semantics.TextValue;
import textlayout.Bounds;
import textlayout.BoundsHolder;
import textlayout.Dimens;
import textlayout.Layout;
import units.Sizes;
import app.util.CoroutineUtils;
import app.color.viewmodel.ColorViewModel;
import app.color.viewmodel.SetDeviceTask;

public final class IccSettingsActionLambda extends Lambda implements Function1 {
    public final int switchId;
    /**
     * Typed as Object so every branch can reuse it: it is a BooleanRef in ids 0 and 3, a
     * ProgressHolder in 1, a PackedPosition in 2, a LauncherHolder in 4 and an OverlayView
     * otherwise.
     */
    public final Object stateA;
    public final Object contextA;
    public final Object pathB;
    public final Object stateB;
    public final Object callbackC;

    /**
     * Typed shortcut for id 4; it takes callbackC before stateB, the reverse of the general
     * constructor below.
     */
    public IccSettingsActionLambda(LauncherHolder stateA, ActivityRegistryOwner contextA, String pathB, ResultContract callbackC, MutableState stateB) {
        super(1);
        this.switchId = 4;
        this.stateA = stateA;
        this.contextA = contextA;
        this.pathB = pathB;
        this.callbackC = callbackC;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object value) {
        TextValue nullTextValue = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackCLocal = callbackC;
        Object stateBLocal = stateB;
        Object pathBLocal = pathB;
        Object contextALocal = contextA;
        Object stateALocal = stateA;
        // One shared lambda class; switchId selects which body runs.
        switch (switchId) {
            case 0: {
                String iccType = (String) value;
                Intrinsics.checkNotNullParameter(iccType, "iccType");
                BooleanRef notifiedRef = (BooleanRef) stateALocal;
                // The BooleanRef limits the restart notice to the first selection made through
                // this ref; later selections skip the notice but still update the state and start
                // the task.
                if (!notifiedRef.element) {
                    notifiedRef.element = true;
                    ErrorNotifier.show((Context) contextALocal, R.string.icc_setting_restart_notify);
                }
                ((MutableState) stateBLocal).setValue(iccType);
                // In this branch callbackC holds the MutableState with the path and pathB holds
                // the view model; a null path fails the check after the type state above is
                // already set but before any task is launched.
                String newValue = (String) ((MutableState) callbackCLocal).getValue();
                ColorViewModel viewModel = (ColorViewModel) pathBLocal;
                Intrinsics.checkNotNullParameter(newValue, "newIccPath");
                // The SetDeviceTask coroutine receives both the newly chosen type and the current
                // path.
                CoroutineLauncher.launch(androidx.lifecycle.P_2.j(viewModel), null, new SetDeviceTask(viewModel, iccType, newValue, null), 3);
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) value;
                drawScope.clear();
                float h1 = ((FloatWriter) ((ProgressHolder) stateALocal).value).getValue();
                // When the progress value is exactly zero, nothing is drawn after the clear.
                if (h1 != 0.0f) {
                    PackedPosition packedPosition = (PackedPosition) pathBLocal;
                    int sizeC = Sizes.defaultValue;
                    // The upper 32 bits of the packed value become the text index; for example,
                    // packed 0x0000000500000009 gives 5 before mapIndex translates it.
                    int i = (int) (packedPosition.packed >> 32);
                    int b1 = ((IndexMapper) contextALocal).mapIndex(i);
                    Bounds bounds = ((BoundsHolder) stateBLocal).get();
                    Rect rect;
                    // Without layout bounds a zero rectangle is used, so both ends of the line are
                    // at y 0 and the segment has no length.
                    if (bounds != null) {
                        rect = bounds.layout.getBoundingBox(b1);
                    } else {
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float u = drawScope.toPx(Dimens.thumbnailSize);
                    float halfSize = u / 2;
                    // x is the box's left edge moved right by half the stroke, capped at canvas
                    // width minus half, then passed to clamp with halfSize; for example, stroke
                    // 20, left 295 and width 300 give min(305, 290) = 290.
                    float r = CoroutineUtils.clamp(CoroutineUtils.min(rect.left + halfSize, Size.getWidth(drawScope.drawContext.canvas.getSize()) - halfSize), halfSize);
                    long e1 = OffsetUtils.offsetOf(r, rect.top);
                    long e2 = OffsetUtils.offsetOf(r, rect.bottom);
                    // Draws a vertical segment at x from the box's top to its bottom, with brush
                    // callbackC and stroke width u; h1 is passed along as well.
                    ComposeHelpers.drawLine(drawScope, (Brush) callbackCLocal, e1, e2, u, 0, h1, 432);
                }
                return unit;
            }
            case 2: {
                Interaction interaction = (Interaction) value;
                Selection selection = ((SelectionHolder) contextALocal).selection;
                interaction.position = (PackedPosition) stateALocal;
                interaction.modifierState = (ModifierState) pathBLocal;
                interaction.action = (ColorActionLambda) stateBLocal;
                interaction.bounds = (Layout) callbackCLocal;
                // With no selection, start, end and text value all become null, while the other
                // four fields are still set from the captured values.
                interaction.startText = selection != null ? selection.start : null;
                interaction.endText = selection != null ? selection.end : null;
                interaction.textValue = selection != null ? (TextValue) SemanticsHelper.getOrNull(selection, SemanticsKeys.textKey) : nullTextValue;
                return unit;
            }
            case 3: {
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) stateALocal).element = true;
                ArrayList list = (ArrayList) contextALocal;
                // The entries from intRef's current value up to and including the found entry are
                // passed to navigate, and intRef moves past them. For example, start 0 and the
                // entry at index 2 give entries 0 to 2, and the start becomes 3. An entry found
                // below the current start makes subList throw. An entry not in the list passes an
                // empty list and leaves intRef unchanged.
                int indexOf = list.indexOf(entry);
                List list1;
                if (indexOf != -1) {
                    IntRef intRef = (IntRef) pathBLocal;
                    int i = intRef.element;
                    int i1 = indexOf + 1;
                    // subList returns a view backed by the ArrayList rather than a copy, so
                    // structural changes to list afterwards affect it.
                    list1 = list.subList(i, i1);
                    intRef.element = i1;
                } else {
                    list1 = EmptyList.INSTANCE;
                }
                NavDestination destination = entry.destination;
                ((NavController) stateBLocal).navigate(destination, (Bundle) callbackCLocal, entry, list1);
                return unit;
            }
            case 4: {
                ProducerScope producerScope = (ProducerScope) value;
                StateCallback callback = new StateCallback((MutableState) stateBLocal);
                ResultContract contract = (ResultContract) callbackCLocal;
                // pathB supplies the registration key, and results reach stateB through the
                // StateCallback wrapper.
                RegisteredLauncher launcher = ((ActivityRegistryOwner) contextALocal).register((String) pathBLocal, contract, callback);
                LauncherHolder holder = (LauncherHolder) stateALocal;
                // The holder gets its launcher before it is returned, wrapped with tag 6.
                holder.launcher = launcher;
                return new TaggedResult(6, holder);
            }
            default: {
                ProducerScope producerScope = (ProducerScope) value;
                OverlayView overlayView = (OverlayView) stateALocal;
                WindowManager.LayoutParams layoutParams = overlayView.layoutParams;
                // The view is added to the window with its own layoutParams before attachContent
                // gives it content; the result carries tag 10.
                overlayView.windowManager.addView(overlayView, layoutParams);
                overlayView.attachContent((Function0) contextALocal, (OverlayState) pathBLocal, (String) stateBLocal, (BooleanWrapper) callbackCLocal);
                return new TaggedResult(10, overlayView);
            }
        }
    }

    public IccSettingsActionLambda(Object stateA, Object contextA, Object pathB, Object stateB, Object callbackC, int switchId) {
        super(1);
        this.switchId = switchId;
        this.stateA = stateA;
        this.contextA = contextA;
        this.pathB = pathB;
        this.stateB = stateB;
        this.callbackC = callbackC;
    }
}
