// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zze, the billing logger and result helpers).
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class zze {
    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }

    public static void zzm(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The BillingResult carried by an activity result: RESPONSE_CODE and DEBUG_MESSAGE extras. */
    public static T2.f_2 zzf(Intent data, String tag) {
        if (data == null) {
            zzl(tag, "Got null intent!");
            return new T2.f_2(6, "An internal error occurred.");
        }
        Bundle extras = data.getExtras();
        if (extras == null) return new T2.f_2(6, "An internal error occurred.");
        Object code = extras.get("RESPONSE_CODE");
        // A missing RESPONSE_CODE gives 6 here; Play Billing's own helper logs it and assumes OK
        // (0).
        int responseCode = code instanceof Integer ? (Integer) code : code instanceof Long ? ((Long) code).intValue() : 6;
        return new T2.f_2(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }
}
