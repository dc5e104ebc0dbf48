// Stand-in for Google Play Billing's response-code helper (BillingClient.BillingResponseCode): which codes are errors.
package compat;

public final class ResponseCodes {
    /** Any code but OK (0), USER_CANCELED (1) and ITEM_ALREADY_OWNED (7). */
    public static boolean isError(int responseCode) {
        return responseCode != 0 && responseCode != 1 && responseCode != 7;
    }
}
