// Stand-in for AndroidX WorkManager's Logger (see README): R8 name; h = Logger.get(), k = debug(tag, message).
package r2;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 h() {
        return INSTANCE;
    }

    /**
     * Logs every message in this stub; WorkManager's default logger drops debug messages below its
     * INFO level.
     */
    public void k(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
