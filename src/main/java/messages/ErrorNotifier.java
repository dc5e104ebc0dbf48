// The app's own toast helper (util.ErrorNotifier) under the name ViewModelLambda imports.
package messages;

import android.content.Context;

public final class ErrorNotifier {
    private ErrorNotifier() {
    }

    /**
     * Forwards the context and string resource id unchanged to util.ErrorNotifier.show.
     */
    public static void show(Context context, int resId) {
        util.ErrorNotifier.show(context, resId);
    }
}
