// Stand-in for the Kotlin standard library (see README): kotlin.sequences.GeneratorSequence
// (generateSequence(seed, next)) as the app names it; iterating hands on to the real one.
package app.sequences

class SeedSource<T : Any>(@JvmField val seed: () -> T?, @JvmField val next: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = generateSequence(seed, next).iterator()
}
