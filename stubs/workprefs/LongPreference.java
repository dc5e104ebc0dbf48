// Stand-in for AndroidX WorkManager (see README): Preference, a key and long value in the work database.
package workprefs;

public final class LongPreference {
    public final String key;
    public final Long value;

    public LongPreference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
