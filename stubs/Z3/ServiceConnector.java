// Stand-in for Play In-App Review (com.google.android.play.core.review internal service connection under its R8 name): the handler requests run on.
package Z3;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
