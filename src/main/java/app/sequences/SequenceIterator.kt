/*
 * Adapts two sources to a mutable iterator, chosen by mode. Mode 0 pulls values from a seed and
 * next function and stops at the first null. Mode 1 forwards hasNext and next to a builder
 * iterator, and remove goes through an IndexedRemover by index. In mode 0, state tracks progress:
 * -2 before the seed call, -1 while the next value is still to be computed, 1 when current holds a
 * ready value, and 0 once a null ended the sequence.
 */
package app.sequences

import builders.ColorComposables
import support.IndexedRemover
import support.SourceBuilder

import java.util.NoSuchElementException

// Mode 0 walks a seed/next sequence; mode 1 delegates to a builder iterator and removes by index.
public class SequenceIterator private constructor(
    public val mode: Int
  ) : MutableIterator<Any?> {
  public constructor(sequence: SeedSource<*>) : this(0) {
    this.source = sequence
    this.state = -2
  }

  public constructor(element: IndexedRemover) : this(1) {
    this.current = element
    this.state = -1
    this.source = ColorComposables.buildIterator(SourceBuilder(this, element, null))
  }

  public lateinit var source: Any
    private set
  public var state: kotlin.Int = 0
  public var current: kotlin.Any? = null

  public fun advance() {
    val sequence = this.source as SeedSource<Any?>
    val output: Any?
    output = if (this.state == -2) sequence.seed.invoke() else sequence.next.invoke(this.current!!)
    this.current = output
    this.state = if (output == null) 0 else 1
  }

  override fun hasNext(): Boolean {
    when (this.mode) {
      0 -> {
        if (state < 0) advance()
        return state == 1
      }
      else -> {
        return (source as BuilderIterator).hasNext()
      }
    }
  }

  override fun next(): Any? {
    when (this.mode) {
      0 -> {
        if (state < 0) advance()
        if (state == 0) throw NoSuchElementException()
        val result = this.current
        // Setting -1 makes the following hasNext or next compute the successor from the value just
        // returned.
        this.state = -1
        return result
      }
      else -> {
        return (source as BuilderIterator).next()
      }
    }
  }

  override fun remove() {
    when (this.mode) {
      0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
      else -> {
        // -1 means there is no index to remove, so a repeated remove does nothing.
        if (state == -1) return
        (this.current as IndexedRemover).removeAt(state)
        state = -1
        return
      }
    }
  }
}
