// Stand-in for the Kotlin standard library (see README): the iterator of kotlin.sequences.iterator { }
// (SequenceBuilderIterator) under the name the app casts to; it hands on to the real one.
package app.sequences

class BuilderIterator(private val iterator: Iterator<Any?>) : Iterator<Any?> by iterator
