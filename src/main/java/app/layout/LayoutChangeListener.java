/*
 * One-shot layout listener that resumes a coroutine with a snapshot of the view once it has been
 * laid out. It first tries to draw the view into a bitmap. If that throws
 * IllegalArgumentException, it falls back to a window pixel copy on API 26+ and otherwise resumes
 * with the failure.
 */
package app.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.colors.ui.ColorComposablesKt;
import app.coroutines.core.CancellableContinuation;
import app.coroutines.internal.Intrinsics;
import app.util.ResultUtils;
import app.window.WindowCapture;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final CancellableContinuation continuation;
    public final Bitmap.Config config;
    public final Context context;

    public LayoutChangeListener(CancellableContinuation cancellableContinuation, Bitmap.Config config, Context context) {
        this.continuation = cancellableContinuation;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void onLayoutChange(View it, int i, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        Intrinsics.checkNotNullParameter(it, "view");
        // Removing itself first means later layout passes cannot try to resume the same
        // continuation again.
        it.removeOnLayoutChangeListener(this);
        CancellableContinuation cancellableContinuation = this.continuation;
        try {
            // Only the view is used; the old and new bounds given to this callback are ignored.
            cancellableContinuation.resume(ColorComposablesKt.viewToBitmap(it, this.config));
        } catch (IllegalArgumentException e) {
            // fall back to a pixel copy of the window where supported
            if (Build.VERSION.SDK_INT >= 26) {
                Window window = WindowCapture.findActivity(this.context).getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                // The copy finishes asynchronously; kind 0 resumes with the bitmap and kind 1
                // resumes with the error, so this returns without resuming here.
                WindowCapture.requestPixelCopy(it, window, this.config, new ResultCallback(cancellableContinuation, 0), new ResultCallback(cancellableContinuation, 1));
                return;
            }
            // Below API 26 there is no pixel copy, so the drawing error is passed to the waiting
            // coroutine as a failed result.
            cancellableContinuation.resume(ResultUtils.createFailure(e));
        }
    }
}
