// The app's own missing class (see README): shows messages as toasts and finds the Activity behind a Context.
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

public final class ErrorNotifier {
    private ErrorNotifier() {
    }

    /** Shows the string resource {@code resId}. */
    public static void show(Context context, int resId) {
        // Looks up the string with the given context, then always shows it for the long duration.
        Toast.makeText(context, context.getString(resId), Toast.LENGTH_LONG).show();
    }

    /**
     * With a string resource id, shows that string formatted with {@code arg}; with a toast
     * duration (Toast.LENGTH_SHORT/LONG) shows {@code arg} itself.
     */
    public static void show(Context context, int resIdOrDuration, String arg) {
        // Toast.LENGTH_SHORT and LENGTH_LONG are 0 and 1, far below real resource ids, so those
        // two values select a duration. E.g. show(ctx, Toast.LENGTH_SHORT, "Saved") shows "Saved"
        // briefly.
        if (resIdOrDuration == Toast.LENGTH_SHORT || resIdOrDuration == Toast.LENGTH_LONG) {
            Toast.makeText(context, arg, resIdOrDuration).show();
        } else {
            // Uses arg as the resource's single format argument and shows the result for the long
            // duration.
            Toast.makeText(context, context.getString(resIdOrDuration, arg), Toast.LENGTH_LONG).show();
        }
    }

    /** The Activity this context is or wraps; for the Application, the activity it last saw started; else null. */
    public static Activity findActivity(Context context) {
        // Checked before the loop because the application is itself a wrapper, and unwrapping it
        // would end in null. currentActivity may itself be null.
        if (context instanceof com.ellenex.colorx.ColorxApp) {
            return ((com.ellenex.colorx.ColorxApp) context).currentActivity;
        }
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwraps one layer at a time, e.g. a wrapper around an Activity yields that Activity
            // on the second pass.
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when context is null, or when the chain ends in a context that is neither an
        // Activity nor a wrapper.
        return null;
    }
}
