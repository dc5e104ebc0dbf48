/*
 * Lays out a slider inside a BoxWithConstraints scope by turning track height and half the thumb
 * size into pixels through the density and insetting the travel from both sides of the scope
 * width. The results live in three Ref.FloatRef holders that are shared by ScaleToOffsetFunction,
 * DragSuspendLambda and TapSuspendLambda. The track composable, the two remembered pointer lambdas
 * and sliderLayout are then composed in that order, all reading the same remembered offset state.
 */
package app.slider;

import C.w_2;

import F0.D_2;

import M0.p0_2;

import Z.m_2;
import Z.n_2;
import Z.x1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import x.u_2;

public final class SliderBoxContent extends Lambda implements Function3 {
    public final a5.a_2 $valueRange;
    public final float $value;
    public final int $steps;
    public final boolean $enabled;
    public final Function0 $onValueChangeFinished;
    public final MutableState $valueState;
    public final List $tickFractions;
    public final SliderColors $colors;
    public final float $thumbSize;
    public final boolean $reverse;
    public final boolean $tickEnabled;
    public final u_2 $interactionSource;
    public final int $elevation;
    public final float $trackHeight;

    public SliderBoxContent(a5.a_2 floatRange, float f, int i, boolean z, Function0 function0, MutableState mutableState, List list, SliderColors sliderColors, float f2, boolean z2, boolean z3, u_2 interactionSource, int i2, float f3) {
        super(3);
        this.$valueRange = floatRange;
        this.$value = f;
        this.$steps = i;
        this.$enabled = z;
        this.$onValueChangeFinished = function0;
        this.$valueState = mutableState;
        this.$tickFractions = list;
        this.$colors = sliderColors;
        this.$thumbSize = f2;
        this.$reverse = z2;
        this.$tickEnabled = z3;
        this.$interactionSource = interactionSource;
        this.$elevation = i2;
        this.$trackHeight = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 boxWithConstraintsScope = (w_2) obj;
        m_2 composer = (m_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 14) unset, they are filled in here: 4 if
        // composerImpl.f reports the scope as changed, 2 otherwise.
        if ((i & 14) == 0) {
            i |= ((n_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        n_2 composerImpl = (n_2) composer;
        // Nothing changed: skip the rest of the group
        if ((i & 91) == 18 && composerImpl.x()) {
            composerImpl.L();
            return Unit.INSTANCE;
        }
        boolean z2 = composerImpl.j(p0_2.l) == g1.l_2.Rtl;
        float fMaxWidth = g1.a_2.i(boxWithConstraintsScope.b);
        Ref.FloatRef floatRef = new Ref.FloatRef();
        Ref.FloatRef floatRef2 = new Ref.FloatRef();
        Ref.FloatRef floatRef3 = new Ref.FloatRef();
        g1.b_2 density = (g1.b_2) composerImpl.j(p0_2.f);
        float fPx = density.u(this.$trackHeight);
        // Half the thumb size in pixels, so a thumb that converts to 24 px gives 12.
        floatRef3.element = density.u(this.$thumbSize) / 2;
        floatRef.element = w5.l_2.r(fPx, floatRef3.element);
        // The end is inset from the right by the same amount as the start is from the left, so a
        // width of 300 with a start of 12 gives an end of 288.
        floatRef2.element = fMaxWidth - floatRef.element;
        composerImpl.S(-492369756);
        Object objRememberedValue = composerImpl.G();
        Object composerEmpty = m_2.a_2.a;
        // The offset state is built only while the slot still holds the empty marker, so later
        // recompositions keep the stored offset instead of resetting it from $value.
        if (objRememberedValue == composerEmpty) {
            float fStart = this.$valueRange.a;
            float fRange = this.$valueRange.b - fStart;
            // Position of the value inside the range, mapped onto the track
            float fFraction = w5.l_2.u(fRange == 0.0f ? 0.0f : (this.$value - fStart) / fRange, 0.0f, 1.0f);
            // Interpolates between start and end: with range 0..10 and value 2.5 the fraction is
            // 0.25, and with start 12 and end 288 the stored offset is 0.25*288 + 0.75*12 = 81.
            objRememberedValue = x1_2.f(fFraction * floatRef2.element + (1 - fFraction) * floatRef.element);
            composerImpl.c0(objRememberedValue);
        }
        composerImpl.p(false);
        MutableState mutableState = (MutableState) objRememberedValue;
        // Here $steps is treated as a bit field: slices of it are shifted and masked into the flag
        // word, and 3072 adds fixed bits.
        SliderComposables.sliderRangeTrack(new ScaleToOffsetFunction(this.$valueRange, runtime.FloatCell.of(floatRef), runtime.FloatCell.of(floatRef2), 0), this.$valueRange, new a5.a_2(floatRef.element, floatRef2.element), mutableState, this.$value, composerImpl, ((this.$steps >> 9) & 112) | 3072 | ((this.$steps << 12) & 57344));
        float fEnd = this.$valueRange.b;
        float fCoerceIn = w5.l_2.u(this.$value, this.$valueRange.a, fEnd);
        float fStart2 = this.$valueRange.a;
        float fRange2 = fEnd - fStart2;
        // Unlike the fraction above, this one starts from the value after w5.l_2.u with the range
        // bounds, and it is recomputed on every composition.
        float fScale = w5.l_2.u(fRange2 == 0.0f ? 0.0f : (fCoerceIn - fStart2) / fRange2, 0.0f, 1.0f);
        Boolean boolValueOf = Boolean.valueOf(this.$enabled);
        Function0 function0 = this.$onValueChangeFinished;
        Boolean boolValueOf2 = Boolean.valueOf(z2);
        Float fValueOf = Float.valueOf(floatRef2.element);
        Float fValueOf2 = Float.valueOf(floatRef.element);
        Float fValueOf3 = Float.valueOf(floatRef3.element);
        MutableState mutableState2 = this.$valueState;
        boolean z3 = this.$enabled;
        a5.a_2 floatRange = this.$valueRange;
        // The computed end, start and half-thumb values are keys, so when the layout changes the
        // remembered lambda is rebuilt around the new FloatRef holders instead of keeping the old
        // ones.
        Object[] objArr = {boolValueOf, function0, mutableState, boolValueOf2, fValueOf, fValueOf2, mutableState2, floatRange, fValueOf3};
        composerImpl.S(-568225417);
        boolean zChanged = false;
        // The count 9 must match the array length, and every key is checked rather than stopping
        // at the first change.
        for (int i2 = 0; i2 < 9; i2++) {
            zChanged |= composerImpl.f(objArr[i2]);
        }
        Object objRememberedValue2 = composerImpl.G();
        if (zChanged || objRememberedValue2 == composerEmpty) {
            Function0 function02 = this.$onValueChangeFinished;
            objRememberedValue2 = new DragSuspendLambda(null, function02, floatRef2, floatRef, floatRef3, mutableState, this.$valueState, this.$valueRange, z3, z2);
            composerImpl.c0(objRememberedValue2);
        }
        composerImpl.p(false);
        // The remembered DragSuspendLambda becomes this element's handler, and TapSuspendLambda
        // below is attached through D_2.a; both use Unit as their key.
        SuspendPointerInputElement element = new SuspendPointerInputElement(Unit.INSTANCE, null, null, (Function2) objRememberedValue2, 6);
        // Holds the same nine keys as the first array in a different order, for the second
        // remembered lambda.
        Object[] objArr2 = {Boolean.valueOf(this.$enabled), mutableState, Boolean.valueOf(z2), Float.valueOf(floatRef2.element), Float.valueOf(floatRef.element), this.$valueState, this.$valueRange, Float.valueOf(floatRef3.element), this.$onValueChangeFinished};
        composerImpl.S(-568225417);
        boolean zChanged2 = false;
        for (int i2 = 0; i2 < 9; i2++) {
            zChanged2 |= composerImpl.f(objArr2[i2]);
        }
        Object objRememberedValue3 = composerImpl.G();
        if (zChanged2 || objRememberedValue3 == composerEmpty) {
            objRememberedValue3 = new TapSuspendLambda(null, this.$onValueChangeFinished, floatRef2, floatRef, floatRef3, mutableState, this.$valueState, this.$valueRange, this.$enabled, z2);
            composerImpl.c0(objRememberedValue3);
        }
        composerImpl.p(false);
        m0.p_2 modifierComposed = D_2.a(element, Unit.INSTANCE, (Function2) objRememberedValue3);
        int i3 = this.$elevation;
        int i5 = this.$steps;
        // fScale and the start and end pixels feed sliderLayout; the two flag words are built from
        // shifted slices of $steps and $elevation plus the fixed bit 32768.
        SliderComposables.sliderLayout(this.$enabled, fScale, floatRef.element, floatRef2.element, this.$tickFractions, this.$colors, this.$thumbSize, fPx, this.$reverse, this.$tickEnabled, this.$interactionSource, modifierComposed, composerImpl, ((i5 >> 9) & 14) | 32768 | (458752 & (i5 >> 12)) | ((i5 >> 3) & 3670016) | ((i3 << 18) & 234881024) | ((i3 << 24) & 1879048192), i3 & 14);
        return Unit.INSTANCE;
    }
}
