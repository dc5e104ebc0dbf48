// Stand-in for Play In-App Review (com.google.android.play.core.review internal request under its R8 name): with no Play Store here the answer is a review that needs no
// flow (as the SDK's fake manager gives), so launching it completes at once.
package Y3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewRequestTask implements Runnable {
    public final ReviewClient client;
    public final TaskCompletionSource source;

    public ReviewRequestTask(ReviewClient client, TaskCompletionSource source, TaskCompletionSource sameSource) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        ReviewClient.logger.log("requestInAppReview (%s): no Play Store, no-op review", new Object[]{client.packageName});
        source.trySetResult(new review.ReviewDetailsData(null, true));
    }
}
