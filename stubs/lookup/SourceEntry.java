// Stand-in for a library's source entry (see README): what an IndexedSource hands out.
package lookup;

public interface SourceEntry {
}
