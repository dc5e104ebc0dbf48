/*
 * A static helper that classifies a Play Billing response code; any code not listed, such as 0 or
 * 7, counts as not recoverable.
 */
package app.billing;

/** Play Billing response codes. */
public final class BillingResponses {
    private BillingResponses() {
    }

    /**
     * True for the answers worth retrying later: SERVICE_DISCONNECTED (-1), SERVICE_UNAVAILABLE
     * (2), BILLING_UNAVAILABLE (3), ERROR (6) and NETWORK_ERROR (12).
     */
    public static boolean isRecoverable(int responseCode) {
        return responseCode == -1 || responseCode == 2 || responseCode == 3 || responseCode == 6 || responseCode == 12;
    }
}
