// Stand-in for Play In-App Review (com.google.android.play.core.review.ReviewInfo).
package review;

public abstract class ReviewDetails {
}
