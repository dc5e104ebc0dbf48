// Stand-in for Play In-App Review (com.google.android.play.core.review.model.ReviewErrorCode): messages and names by code.
package a4;

import java.util.HashMap;

public final class ReviewErrorCodes {
    /**
     * Only -1 and -100 are mapped; library code -2 gives null.
     */
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> names = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        names.put(-100, "INTERNAL_ERROR");
    }
}
