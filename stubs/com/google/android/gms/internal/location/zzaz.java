// Stand-in for Play services location (see README): the location client (zzaz) under its R8 members. This host has
// no location services: there is no last location, and a settings check fails.
package com.google.android.gms.internal.location;

import android.location.Location;
import com.google.android.gms.location.LocationSettingsRequest;

public class zzaz {
    /** checkLocationSettings */
    public void zzL(LocationSettingsRequest request, locations.SettingsResultCallback callback, String attributionTag) {
        callback.onFailure(new IllegalStateException("Location services are not available"));
    }

    /** getLastLocation */
    public Location zzz(String attributionTag) {
        return null;
    }
}
