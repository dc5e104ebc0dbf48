// Stand-in for Google Mobile Ads internals (signal generation's event logger): zzd(reporter, extras, event, pairs...) logs one event.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Log;
import android.util.Pair;

public final class zzv {
    @SafeVarargs
    public static void zzd(Object reporter, Object extras, String event, Pair<String, String>... params) {
        StringBuilder line = new StringBuilder(event);
        for (Pair<String, String> param : params) line.append(' ').append(param.first).append('=').append(param.second);
        Log.d("Ads", line.toString());
    }
}
