/*
 * Logs the result of one acknowledgement call for the saved token and changes no state.
 */
package app.billing;

import android.util.Log;

/** Reports how Play Billing answered the acknowledgement of the purchase with this token. */
public final class AcknowledgeListener implements T2.AcknowledgePurchaseResponseListener {
    public final String token;

    public AcknowledgeListener(String token) {
        this.token = token;
    }

    @Override
    public void onAcknowledgePurchaseResponse(T2.f_2 result) {
        int code = result.responseCode;
        // Code 0 (OK) and code 7 (ITEM_ALREADY_OWNED) both count as acknowledged; any other code
        // is logged as an error.
        if (code == 0 || code == 7) {
            Log.i("BillingLifecycle", "Acknowledged (" + code + ") token " + token);
        } else {
            Log.e("BillingLifecycle", "Failed to acknowledge for token " + token + ": " + result);
        }
    }
}
