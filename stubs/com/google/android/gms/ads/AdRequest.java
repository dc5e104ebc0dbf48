// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): nothing is served here; a request carries no targeting.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
