// Stand-in for Play In-App Review (com.google.android.play.core.review internal client under its R8 name): no Play Store review service here; its connector runs requests
// on the main looper, where they answer a no-op review (see ReviewRequestTask).
package Y3;

import android.content.Context;

public final class ReviewClient {
    public static final T2.PlayLogger logger = new T2.PlayLogger("ReviewService");
    public final String packageName;
    public final Z3.ServiceConnector connector;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connector = new Z3.ServiceConnector();
    }
}
