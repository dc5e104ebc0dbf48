// Stand-in for the Kotlin standard library (see README): kotlin.ranges.ClosedFloatRange under its R8 name: start and
// end are the fields a and b, a(value) is contains.
package a5;

public class a_2 extends ranges.FloatSpan {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    public final boolean a(Comparable value) {
        return a(((Number) value).floatValue());
    }

    public final boolean a(float value) {
        return contains(value);
    }
}
