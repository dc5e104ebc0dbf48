// Stand-in for Google Play Billing (com.android.billingclient.api.ProxyBillingActivityV2): F = the result receiver.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver F;
}
