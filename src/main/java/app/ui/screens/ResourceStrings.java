package app.ui.screens;

import android.content.Context;

/**
 * What the consent host shows on its first composition: shouldShow tells whether the consent
 * panel (any panel id) is shown, i.e. whether the user still has to answer the consent form.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static boolean shouldShow(Context context, int panelId) {
        return com.google.android.gms.internal.consent_sdk.zza.zza(context).zzb().getConsentStatus() == com.google.android.ump.ConsentInformation.REQUIRED;
    }
}
