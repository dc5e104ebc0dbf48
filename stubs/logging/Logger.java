// Stand-in for kotlinx.coroutines (see README): where elements left in a closed channel are reported.
package logging;

public final class Logger {
    public static final Logger instance = new Logger();

    public void log(Object element, Throwable cause) {
        android.util.Log.w("Channel", "undelivered element: " + element, cause);
    }
}
