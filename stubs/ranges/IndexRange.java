// Stand-in for the Kotlin standard library (see README): kotlin.ranges.IntProgression / IntRange under an invented name.
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
