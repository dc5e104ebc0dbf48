// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.MediaView): holds the media content it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
    private MediaContent mediaContent;
    private ImageView.ScaleType scaleType;

    public MediaView(Context context) {
        super(context);
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /**
     * Only stores it; the SDK's MediaView also displays the image or video.
     */
    public void setMediaContent(MediaContent content) {
        this.mediaContent = content;
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
