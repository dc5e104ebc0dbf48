// Stand-in for Google Play Billing (com.android.billingclient.api.BillingResult, see README): a response code and a debug message.
package billing;

public class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(code=" + responseCode + ", message=" + debugMessage + ")";
    }
}
