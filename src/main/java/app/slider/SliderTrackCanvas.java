/*
 * Draws a slider track onto a canvas draw scope. It strokes the full length in the active brush
 * and draws an inactive stroke over part of it, split at $fraction. It adds an optional shape
 * behind the track in $tickBrush and, only when $reverse is set, one point per tick. The ends sit
 * $trackStart in from each side, and their x values also place every tick.
 */
package app.slider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderTrackCanvas extends Lambda implements Function1 {
    public final float $trackStart;
    public final float $fraction;
    public final t0.p_2 $activeBrush;
    public final float $strokeWidth;
    public final t0.p_2 $inactiveBrush;
    public final boolean $reverse;
    public final float $tickSize;
    public final t0.p_2 $tickBrush;
    public final List $ticks;
    public final float $tickOffset;
    public final t0.p_2 $activeTickBrush;
    public final t0.p_2 $inactiveTickBrush;
    public final float $tickSpacing;

    public SliderTrackCanvas(float f, float f2, t0.p_2 brush, float f3, t0.p_2 brush2, boolean z, float f4, t0.p_2 brush3, List list, float f5, t0.p_2 brush4, t0.p_2 brush5, float f6) {
        super(1);
        this.$trackStart = f;
        this.$fraction = f2;
        this.$activeBrush = brush;
        this.$strokeWidth = f3;
        this.$inactiveBrush = brush2;
        this.$reverse = z;
        this.$tickSize = f4;
        this.$tickBrush = brush3;
        this.$ticks = list;
        this.$tickOffset = f5;
        this.$activeTickBrush = brush4;
        this.$inactiveTickBrush = brush5;
        this.$tickSpacing = f6;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        boolean z;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fWidth = s0.f_2.d(drawScope.c());
        float fHeight = s0.f_2.b(drawScope.c());
        if (drawScope.getLayoutDirection() == g1.l_2.Rtl) {
            z = true;
        } else {
            z = false;
        }
        float fCenterY = s0.c_2.e(drawScope.L());
        float fTrackStart = this.$trackStart;
        long jPackOffset = g1.o_2.e(fTrackStart, fCenterY);
        // The end x is the width minus $trackStart, passed through w5.l_2.r with $trackStart; a
        // width of 300 and a start of 12 give 288 for that expression.
        long jPackOffset2 = g1.o_2.e(w5.l_2.r(fWidth - fTrackStart, fTrackStart), fCenterY);
        // Track ends swap in right-to-left layouts
        long jStart = z ? jPackOffset2 : jPackOffset;
        long jEnd = z ? jPackOffset : jPackOffset2;
        float fStartX = s0.c_2.d(jStart);
        float fLength = s0.c_2.d(jEnd) - s0.c_2.d(jStart);
        // The split point is the start x plus the fraction of the length: start 12, end 288 and
        // fraction 0.25 give 12 + 276 × 0.25 = 81. In right-to-left layouts the length is
        // negative, so the point moves left from the swapped start.
        long jPackOffset3 = g1.o_2.e(fLength * this.$fraction + fStartX, s0.c_2.e(drawScope.L()));
        l1.a_2.j(drawScope, this.$activeBrush, jStart, jEnd, this.$strokeWidth, 1, 0.0f, 480);
        boolean reverse = this.$reverse;
        // This is drawn after the active stroke so it covers that part: the span from the split to
        // the end, or from the start to the split when $reverse is set.
        l1.a_2.j(drawScope, this.$inactiveBrush, reverse ? jStart : jPackOffset3, reverse ? jPackOffset3 : jEnd, this.$strokeWidth, 1, 0.0f, 480);
        float f = this.$tickSize;
        t0.p_2 brush = this.$tickBrush;
        if (brush != null) {
            float fLeft = s0.c_2.d(jStart) - f;
            float fStroke = this.$strokeWidth;
            // The shape starts $tickSize left of the start, is centred vertically by (height −
            // stroke)/2, and reaches one stroke width past the track length.
            l1.a_2.o(drawScope, brush, g1.o_2.e(fLeft, (fHeight - fStroke) / 2), i.a_2.t(s0.c_2.d(jEnd) - s0.c_2.d(jStart) + fStroke, fStroke), i1.a_2.d(f, f), new v0.h_2(this.$tickOffset, 0.0f, 0, 0, 30), 208);
        }
        if (reverse) {
            // Group ticks by whether they lie past the current fraction
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = this.$ticks.iterator();
            while (it.hasNext()) {
                Object tick = it.next();
                // Keys are true for ticks above the fraction, and a tick equal to it counts as
                // false. The map keeps the order in which keys first appear, which sets the draw
                // order of the two groups; an empty list draws nothing.
                Boolean boolValueOf = Boolean.valueOf(((Number) tick).floatValue() > this.$fraction);
                Object arrayList = linkedHashMap.get(boolValueOf);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(boolValueOf, arrayList);
                }
                ((List) arrayList).add(tick);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                boolean zBooleanValue = ((Boolean) entry.getKey()).booleanValue();
                List list2 = (List) entry.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Number number : (Iterable<Number>) list2) {
                    // Each tick takes the x of the point that g1.o_2.C gives for the two ends and
                    // its fraction, and the y from drawScope.L().
                    long jTick = g1.o_2.e(s0.c_2.d(g1.o_2.C(jStart, jEnd, number.floatValue())), s0.c_2.e(drawScope.L()));
                    arrayList2.add(new s0.c_2(jTick));
                }
                // Ticks above the fraction use $activeTickBrush and the rest use
                // $inactiveTickBrush; the point width comes from $tickSize and half of
                // $tickSpacing through w5.l_2.s.
                drawScope.l0(arrayList2, zBooleanValue ? this.$activeTickBrush : this.$inactiveTickBrush, w5.l_2.s(f, this.$tickSpacing / 2), 1, 1.0f, null, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
