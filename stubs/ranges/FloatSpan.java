// Stand-in for the Kotlin standard library (see README): kotlin.ranges.ClosedFloatRange under an invented name
// (start and end as fields).
package ranges;

public class FloatSpan extends FloatRange {
    public final float start;
    public final float end;

    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
