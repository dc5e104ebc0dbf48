// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacj = DefaultExtractorsFactory.ExtensionLoader constructor supplier): zza = the extension extractor constructor.
package com.google.android.gms.internal.ads;

public interface zzacj {
    java.lang.reflect.Constructor zza() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
