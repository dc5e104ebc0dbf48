// Stand-in for Google datatransport (com.google.android.datatransport.runtime.logging.Logging): tagged log lines.
package logging;

import android.util.Log;

public final class TransportLog {
    /**
     * Unlike datatransport's Logging, this never cuts the tag to 23 characters before Android 8.0.
     */
    public static String getTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String t = getTag(tag);
        if (Log.isLoggable(t, Log.DEBUG)) Log.d(t, String.format(format, arg));
    }

    public static void error(String tag, String message, Throwable error) {
        String t = getTag(tag);
        if (Log.isLoggable(t, Log.ERROR)) Log.e(t, message, error);
    }
}
