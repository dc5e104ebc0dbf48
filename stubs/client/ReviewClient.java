// Stand-in for Play In-App Review (com.google.android.play.core.review.ReviewManager): the handler its result receivers run on.
package client;

import android.os.Handler;
import android.os.Looper;

public class ReviewClient {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
