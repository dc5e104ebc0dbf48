// Stand-in for Play In-App Review (com.google.android.play.core.review.zza, the ReviewInfo data): the confirmation intent, and whether no flow is needed.
package review;

import android.app.PendingIntent;

public final class ReviewDetailsData extends ReviewDetails {
    public final PendingIntent confirmationIntent;
    public final boolean skipFlow;

    public ReviewDetailsData(PendingIntent confirmationIntent, boolean skipFlow) {
        this.confirmationIntent = confirmationIntent;
        this.skipFlow = skipFlow;
    }
}
