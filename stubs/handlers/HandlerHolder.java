// Stand-in for play-services-basement's handler holder (an executor target wrapping a Handler).
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
