/*
 * Resumes a cancellable continuation from a callback, with kind choosing the role: 0 delivers a
 * Bitmap, and any other value delivers a Throwable as a failed result. Both branches reject null
 * arguments through checkNotNullParameter before resuming.
 */
package app.layout;

import android.graphics.Bitmap;

import app.coroutines.core.CancellableContinuation;
import app.coroutines.internal.Intrinsics;
import app.coroutines.internal.Lambda;
import app.functions.Function1;
import kotlin.Unit;
import app.util.ResultUtils;

public final class ResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final CancellableContinuation continuation;

    public ResultCallback(CancellableContinuation cancellableContinuation, int i) {
        super(1);
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // The success path resumes with the bitmap itself.
                this.continuation.resume(bitmap);
                break;
            default:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "error");
                // The error is wrapped as a failure value, so the coroutine waiting on this
                // continuation sees the exception when it resumes.
                this.continuation.resume(ResultUtils.createFailure(th));
                break;
        }
        return Unit.INSTANCE;
    }
}
