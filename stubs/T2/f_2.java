// Stand-in for Google Play Billing (com.android.billingclient.api.BillingResult under its R8 name): a = response code, b = debug message.
package T2;

public final class f_2 extends billing.BillingOutcome {
    public final int a;
    public final String b;

    public f_2(int code, String message) {
        super(code, message);
        this.a = code;
        this.b = message;
    }
}
