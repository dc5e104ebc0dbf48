/*
 * Turns a PixelCopy result code into a call to one of two callbacks.
 */
package app.layout;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final ResultCallback onSuccess;
    public final Bitmap bitmap;
    public final ResultCallback onError;

    public PixelCopyListener(ResultCallback cb, Bitmap bitmap, ResultCallback errCb) {
        this.onSuccess = cb;
        this.bitmap = bitmap;
        this.onError = errCb;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        if (i == PixelCopy.SUCCESS) {
            // On success, the bitmap given at construction is passed on.
            this.onSuccess.invoke(this.bitmap);
        } else {
            // Every non-success code is reported the same way, without the specific code.
            this.onError.invoke(new RuntimeException("Failed to draw bitmap"));
        }
    }
}
