// Stand-in for the Kotlin standard library (see README): kotlin.ranges.ClosedFloatRange (rangeTo of floats) under another name.
package a5;

public final class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
