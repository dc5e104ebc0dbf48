// Stand-in for Google Play Billing (com.android.billingclient.api.zzcj, the canned BillingResults) under its R8 name.
package T2;

public final class B_2 {
    public static final f_2 a = new f_2(0, "");
    /** Product details are supported. */
    public static final f_2 j = new f_2(0, "");
    /** The client is not connected. */
    public static final f_2 k = new f_2(-1, "Service connection is disconnected.");
    /** Product details are not supported by this Play Store. */
    public static final f_2 p = new f_2(-2, "Client does not support ProductDetails.");
}
