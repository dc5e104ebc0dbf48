// Stand-in for the Capturable library's window helpers under an invented name: Context.findActivity(), androidx.core's
// View.drawToBitmap and the PixelCopy fallback (copies the view's area of the window into a bitmap of its size).
package app.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class WindowCapture {
    private WindowCapture() {
    }

    public static Activity findActivity(Context context) {
        Activity activity = util.ErrorNotifier.findActivity(context);
        if (activity == null) throw new IllegalStateException("Permissions should be called in the context of an Activity");
        return activity;
    }

    /** Draws the laid-out view into a bitmap of its size (a 0 size throws IllegalArgumentException). */
    public static Bitmap drawToBitmap(View view, Bitmap.Config config) {
        if (!view.isLaidOut()) throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void requestPixelCopy(View view, Window window, Bitmap.Config config, Function1 onDrawn, Function1 onError) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        PixelCopy.request(window, new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()), bitmap, result -> {
            if (result == PixelCopy.SUCCESS) onDrawn.invoke(bitmap);
            else onError.invoke(new RuntimeException("Failed to draw bitmap"));
        }, new Handler(Looper.getMainLooper()));
    }
}
