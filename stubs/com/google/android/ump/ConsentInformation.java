// Stand-in for Google UMP consent (com.google.android.ump.ConsentInformation): status constants and the update listeners.
package com.google.android.ump;

public interface ConsentInformation {
    int UNKNOWN = 0;
    int NOT_REQUIRED = 1;
    int REQUIRED = 2;
    int OBTAINED = 3;

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(b4.g_2 formError);
    }
}
