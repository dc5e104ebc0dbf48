// Stand-in for Play In-App Review (com.google.android.play.core.review.ReviewException): a failed review request.
package V3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ReviewRequestException extends ApiException {
    public ReviewRequestException(Status status) {
        super(status);
    }
}
