// Stand-in for Play services location (see README): FusedLocationProviderClient; b is its attribution tag (R8 name).
package com.google.android.gms.location;

public class FusedLocationProviderClient {
    public final String b;

    public FusedLocationProviderClient(String attributionTag) {
        this.b = attributionTag;
    }
}
