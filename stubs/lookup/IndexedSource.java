// Stand-in for a library's indexed source (see README): the entry at a position.
package lookup;

public interface IndexedSource {
    SourceEntry get(int index);
}
