// Stand-in for Google Play Billing (com.android.billingclient.api internal logging switch) under its R8 name.
package T2;

public final class z_2 {
    public static int a = 0;
}
