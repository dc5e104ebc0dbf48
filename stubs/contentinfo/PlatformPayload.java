// Stand-in for AndroidX core's ContentInfoCompat.Compat31Impl (see README): the platform ContentInfo.
package contentinfo;

import android.view.ContentInfo;

public final class PlatformPayload {
    public final ContentInfo info;

    public PlatformPayload(ContentInfo info) {
        this.info = info;
    }
}
