// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MediaContent): an ad's main image or video.
package com.google.android.gms.ads;

public interface MediaContent {
    float getAspectRatio();
}
