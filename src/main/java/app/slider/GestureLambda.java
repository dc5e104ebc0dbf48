/*
 * Holds captured state for two unrelated one-argument callbacks and casts its shared Object slots
 * on each call, so a slot holding the wrong type for its kind fails with ClassCastException. For
 * kind 0, the tap position becomes a value through the same clamp-and-interpolate steps as
 * DragChangeLambda. That value goes to the current change callback, followed by the optional
 * finished callback. For kind 1, the call writes properties and action entries into a
 * SemanticsConfig. Editing actions require enabled and not read-only, and the copy and cut actions
 * also require a non-collapsed selection.
 */
package app.slider;


import focus.FocusHandle;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import geometry.OffsetValue;

import input.DisplayedText;
import input.FieldValue;
import input.ImeActionValue;
import input.ImeSettings;
import input.OffsetMapper;

import ranges.FloatSpan;

import runtime.FloatCell;
import runtime.LambdaBase;

import selection.SelectionController;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsSetters;

import app.colorx.actions.DispatchLambda;
import app.colorx.actions.TagSheetLambda;

import state.StateHolder;

import text.TextRangeValue;

import textfield.ClickActionLambda;
import textfield.FieldState;
import textfield.FieldStateLambda;
import textfield.SelectionActionLambda;
import textfield.TextActionLambda;

import units.OffsetPacking;

import app.util.CoroutineUtils;

// kind 0 handles a slider tap at an offset; kind 1 fills the semantics of a text field.
// The Object slots hold different types depending on kind, as their names list.
public final class GestureLambda extends LambdaBase implements Callback1 {
    /**
     * Set by the constructor used: 1 for the text-field form, 0 for the slider tap form.
     */
    public final int kind;
    public final Object textOrOffsetState;
    public final Object valueOrCallbackState;
    public final boolean enabled;
    public final boolean readOnlyOrReversed;
    public final Object optionsOrMax;
    public final Object fieldStateOrMin;
    public final Object mappingOrCenter;
    public final Object selectionOrFinished;
    public final Object focusOrRange;

    /**
     * Text-field form. The displayedText, fieldValue and imeSettings arguments are dereferenced
     * directly in invoke, so they must not be null.
     */
    public GestureLambda(DisplayedText displayedText, FieldValue fieldValue, boolean enabled, boolean readOnly, ImeSettings imeSettings, FieldState fieldState, OffsetMapper offsetMapper, SelectionController selectionController, FocusHandle focusHandle) {
        super(1);
        this.kind = 1;
        this.textOrOffsetState = displayedText;
        this.valueOrCallbackState = fieldValue;
        this.enabled = enabled;
        this.readOnlyOrReversed = readOnly;
        this.optionsOrMax = imeSettings;
        this.fieldStateOrMin = fieldState;
        this.mappingOrCenter = offsetMapper;
        this.selectionOrFinished = selectionController;
        this.focusOrRange = focusHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean readOnlyOrReversed = this.readOnlyOrReversed;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                long position = ((OffsetValue) obj).packed;
                // A disabled slider ignores the tap entirely, including the finished callback.
                if (enabled) {
                    FloatCell max = (FloatCell) this.optionsOrMax;
                    // Measure from the far end when the slider is reversed.
                    Float raw = !readOnlyOrReversed ? OffsetValue.getX(position) : max.value - OffsetValue.getX(position);
                    StateHolder rawState = (StateHolder) this.textOrOffsetState;
                    rawState.setValue(raw);
                    FloatCell min = (FloatCell) this.fieldStateOrMin;
                    float clamped = CoroutineUtils.clamp(((Number) rawState.getValue()).floatValue(), min.value, max.value);
                    Callback2 callback = (Callback2) ((StateHolder) this.valueOrCallbackState).getValue();
                    float minValue = min.value;
                    float maxValue = max.value;
                    FloatSpan range = (FloatSpan) this.focusOrRange;
                    float rangeStart = range.start;
                    float span = maxValue - minValue;
                    // Example: min 10, max 110 and clamped 60 give fraction 0.5, so with range
                    // 0..1 the reported value is 0.5.
                    float fraction = CoroutineUtils.clamp(span == 0.0F ? 0.0F : (clamped - minValue) / span, 0.0F, 1.0F);
                    Float scaled = fraction * range.end + (1 - fraction) * rangeStart;
                    // The reported press offset uses the clamped x, not the raw one, with the
                    // captured centre y as its y.
                    long pressOffset = OffsetPacking.pack(CoroutineUtils.clamp(((Number) rawState.getValue()).floatValue(), min.value, max.value), ((FloatCell) this.mappingOrCenter).value);
                    callback.invoke(scaled, new OffsetValue(pressOffset));
                    // Called only after the value callback, and skipped when no finished callback
                    // was supplied.
                    Callback0 onFinished = (Callback0) this.selectionOrFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return unit;
            default:
                SemanticsConfig config = (SemanticsConfig) obj;
                PropertyKeys.editableText.set(config, ((DisplayedText) this.textOrOffsetState).text);
                FieldValue fieldValue = (FieldValue) this.valueOrCallbackState;
                long selection = fieldValue.selection;
                PropertyKeys.textSelectionRange.set(config, new TextRangeValue(selection));
                // Only a disabled field gets the disabled entry; an enabled field gets no entry at
                // all rather than a false value.
                if (!enabled) {
                    config.put(PropertyKeys.disabled, unit);
                }
                // Editable needs both enabled and not read-only. Enabled true with readOnly false
                // gives true; any other pair gives false.
                boolean editable = enabled && !readOnlyOrReversed;
                PropertyKeys.editable.set(config, editable);
                FieldState fieldState = (FieldState) this.fieldStateOrMin;
                // The layout action is added for every field, editable or not.
                SemanticsSetters.addLayoutAction(config, new FieldStateLambda(fieldState, 2));
                // setText and insertTextAtCursor are registered only for editable fields.
                if (editable) {
                    config.put(ActionKeys.setText, new LabeledAction(null, new FieldStateLambda(fieldState, config)));
                    config.put(ActionKeys.insertTextAtCursor, new LabeledAction(null, new TextActionLambda(this.readOnlyOrReversed, this.enabled, fieldState, config, fieldValue)));
                }
                SelectionController selectionController = (SelectionController) this.selectionOrFinished;
                // Set-selection is registered even for disabled or read-only fields; the enabled
                // flag is handed to TagSheetLambda instead of gating the entry.
                TagSheetLambda selectionAction = new TagSheetLambda((OffsetMapper) this.mappingOrCenter, this.enabled, fieldValue, selectionController, fieldState);
                config.put(ActionKeys.setSelection, new LabeledAction(null, selectionAction));
                ImeSettings imeSettings = (ImeSettings) this.optionsOrMax;
                int imeAction = imeSettings.imeAction;
                // The IME action property and its handler both come from the same imeSettings, and
                // DispatchLambda is built with the constant 8.
                DispatchLambda imeActionLambda = new DispatchLambda(fieldState, 8, imeSettings);
                config.put(PropertyKeys.imeAction, new ImeActionValue(imeAction));
                config.put(ActionKeys.performImeAction, new LabeledAction(null, imeActionLambda));
                // onClick and onLongClick are registered for every field, whatever its enabled or
                // read-only state.
                config.put(ActionKeys.onClick, new LabeledAction(null, new ClickActionLambda(fieldState, (FocusHandle) this.focusOrRange, readOnlyOrReversed)));
                config.put(ActionKeys.onLongClick, new LabeledAction(null, new SelectionActionLambda(selectionController, 1)));
                // Copy needs a non-collapsed selection, and cut also needs the field to be
                // editable. Paste needs only editability, because it sits outside the selection
                // check.
                if (!TextRangeValue.isCollapsed(selection)) {
                    config.put(ActionKeys.copyText, new LabeledAction(null, new SelectionActionLambda(selectionController, 2)));
                    if (enabled && !readOnlyOrReversed) {
                        config.put(ActionKeys.cutText, new LabeledAction(null, new SelectionActionLambda(selectionController, 3)));
                    }
                }
                if (enabled && !readOnlyOrReversed) {
                    config.put(ActionKeys.pasteText, new LabeledAction(null, new SelectionActionLambda(selectionController, 0)));
                }
                return unit;
        }
    }

    /**
     * Slider tap form. onValueChangeFinished may be null; the other holders and cells are
     * dereferenced whenever enabled is true.
     */
    public GestureLambda(boolean enabled, StateHolder rawOffset, boolean reversed, FloatCell maxPx, FloatCell minPx, StateHolder onValueChange, FloatCell centerY, Callback0 onValueChangeFinished, FloatSpan valueRange) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.textOrOffsetState = rawOffset;
        this.readOnlyOrReversed = reversed;
        this.optionsOrMax = maxPx;
        this.fieldStateOrMin = minPx;
        this.valueOrCallbackState = onValueChange;
        this.mappingOrCenter = centerY;
        this.selectionOrFinished = onValueChangeFinished;
        this.focusOrRange = valueRange;
    }
}
