// Stand-in for Google UMP consent (the SDK's consent-form presenter): there is no form to show here, so the dismiss
// listener is called at once on the main looper, with an error when a form was asked for but none exists.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class FormPresenter {
    private final ConsentInformationImpl information;

    FormPresenter(ConsentInformationImpl information) {
        this.information = information;
    }

    /** showPrivacyOptionsForm(activity, listener) */
    public void zze(Activity activity, b4.a_2 onDismissed) {
        b4.g_2 error = information.getPrivacyOptionsRequirementStatus() == b4.e_2.REQUIRED
                ? new b4.g_2(1, "No privacy options form is available.")
                : new b4.g_2(3, "Privacy options form is not required.");
        new Handler(Looper.getMainLooper()).post(() -> onDismissed.a(error));
    }
}
