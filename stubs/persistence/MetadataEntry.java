// Stand-in for Google datatransport (com.google.android.datatransport SQLiteEventStore.Metadata): one stored metadata pair.
package persistence;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
