// Stand-in for the Kotlin standard library (see README): kotlin.sequences.generateSequence(seed, next) under an invented name.
package sequences;

public final class SequenceSource {
    private SequenceSource() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
