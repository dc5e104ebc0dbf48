// Stand-in for AndroidX WorkManager (see README): WorkDatabase under its R8 member names (c/h/f = begin, mark
// successful, end transaction; j = the preference DAO). Kept in memory; a transaction that is not marked successful
// is rolled back when it ends.
package androidx.work.impl;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import workprefs.LongPreference;

public class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final HashMap<String, Long> preferences = new HashMap<>();
    private final PreferenceDao dao = new PreferenceDao();
    private HashMap<String, Long> snapshot;
    private boolean successful;

    /** beginTransaction */
    public void c() {
        lock.lock();
        if (lock.getHoldCount() == 1) {
            snapshot = new HashMap<>(preferences);
            successful = false;
        }
    }

    /** setTransactionSuccessful */
    public void h() {
        successful = true;
    }

    /** endTransaction */
    public void f() {
        // Only the outermost end can roll back, and a mark at any depth counts for all, unlike
        // SQLite, where a nested end without a mark rolls the outer one back.
        if (lock.getHoldCount() == 1 && !successful) {
            preferences.clear();
            preferences.putAll(snapshot);
        }
        lock.unlock();
    }

    /** preferenceDao */
    public PreferenceDao j() {
        return dao;
    }

    public final class PreferenceDao {
        /** getLongValue */
        public Long D(String key) {
            lock.lock();
            try {
                return preferences.get(key);
            } finally {
                lock.unlock();
            }
        }

        /** insertPreference */
        public void G(LongPreference preference) {
            lock.lock();
            try {
                preferences.put(preference.key, preference.value);
            } finally {
                lock.unlock();
            }
        }
    }
}
