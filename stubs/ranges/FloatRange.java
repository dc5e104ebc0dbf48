// Stand-in for the Kotlin standard library (see README): kotlin.ranges.ClosedFloatRange under an invented name.
package ranges;

public class FloatRange extends a5.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }

    public final boolean contains(float value) {
        return value >= start && value <= end;
    }
}
