// Stand-in for an entry pairing an index with its source.
package source;

public class SourceEntry {
    public final int index;
    public final Source source;

    public SourceEntry(int index, Source source) {
        this.index = index;
        this.source = source;
    }
}
