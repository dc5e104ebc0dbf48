// Stand-in for Play In-App Review (com.google.android.play.core.review.ReviewManagerFactory's manager under its R8 name): client = the Y3.ReviewClient it asks.
package U;

public final class ReviewManagerWrapper extends client.ReviewClient {
    public final Object client;

    public ReviewManagerWrapper(Y3.ReviewClient client) {
        this.client = client;
    }
}
