// Stand-in for Play services location (see README): LocationSettingsRequest, whether the listed location needs are met.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    public final boolean alwaysShow;

    public LocationSettingsRequest(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }
}
