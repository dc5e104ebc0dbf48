// Stand-in for Coil/okhttp's DiskLruCache (its hasJournalErrors flag).
package cache;

public class JournalCache {
    public boolean hasJournalErrors;
}
