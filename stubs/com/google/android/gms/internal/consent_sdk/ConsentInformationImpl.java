// Stand-in for Google UMP consent (the SDK's ConsentInformation implementation): no consent server here. An update
// succeeds with "not required" (or the status a test set with setTestAnswer), kept in the app's preferences as the SDK
// keeps it; canRequestAds() follows the kept status.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.android.ump.ConsentInformation;
import consentconfig.ConsentRequestConfig;

public final class ConsentInformationImpl implements ConsentInformation {
    private static int answer = NOT_REQUIRED;
    private final SharedPreferences prefs;

    public ConsentInformationImpl(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    /** For tests only: the consent status the next update answers (ConsentInformation.REQUIRED, ...). */
    public static void setTestAnswer(int status) {
        answer = status;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestConfig params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        int status = answer;
        new Handler(Looper.getMainLooper()).post(() -> {
            int kept = getConsentStatus();
            // A consent already obtained stays obtained while the form is still required.
            prefs.edit().putInt("status", status == REQUIRED && kept == OBTAINED ? OBTAINED : status).apply();
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public int getConsentStatus() {
        return prefs.getInt("status", UNKNOWN);
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    public b4.e_2 getPrivacyOptionsRequirementStatus() {
        int status = getConsentStatus();
        return status == UNKNOWN ? b4.e_2.UNKNOWN : status == NOT_REQUIRED ? b4.e_2.NOT_REQUIRED : b4.e_2.REQUIRED;
    }

    public void reset() {
        prefs.edit().remove("status").apply();
    }
}
