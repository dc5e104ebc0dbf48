// Stand-in for the Kotlin standard library (see README): kotlin.sequences.iterator { } under an
// invented name; the iterator comes back under the name app.sequences.BuilderIterator.
package builders;

public final class ColorComposables {
    private ColorComposables() {
    }

    public static app.sequences.BuilderIterator buildIterator(support.SourceBuilder block) {
        return new app.sequences.BuilderIterator(block.iterator());
    }
}
