// Stand-in for the Kotlin standard library (see README): kotlin.ranges.ClosedFloatRange (start..endInclusive of
// floats) under an invented name (start and end as fields). Every float-range name of the code is
// one chain below it (FloatSpan <- a5.a_2 <- ranges.FloatRange <- a5.FloatRange), so each conversion holds.
package ranges;

public class FloatSpan implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpan && (isEmpty() && ((FloatSpan) other).isEmpty()
                || start == ((FloatSpan) other).start && end == ((FloatSpan) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
