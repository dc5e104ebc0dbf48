// Stand-in for Google UMP consent (com.google.android.gms.internal.consent_sdk.zza, the SDK's per-process entry point):
// zzb() = the consent information, zzc() = the form presenter.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static zza instance;
    private final ConsentInformationImpl information;
    private final FormPresenter presenter;

    private zza(Context context) {
        this.information = new ConsentInformationImpl(context);
        this.presenter = new FormPresenter(information);
    }

    public static synchronized zza zza(Context context) {
        if (instance == null) instance = new zza(context.getApplicationContext());
        return instance;
    }

    public ConsentInformationImpl zzb() {
        return information;
    }

    public FormPresenter zzc() {
        return presenter;
    }
}
