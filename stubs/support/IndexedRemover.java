// Stand-in for the Kotlin standard library (see README): an indexed mutable list as the sequence
// builder of app.sequences.SequenceIterator walks it (size, get, removeAt).
package support;

public interface IndexedRemover {
    int size();

    Object get(int index);

    Object removeAt(int index);
}
