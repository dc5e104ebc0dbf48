// Stand-in for AndroidX core's ContentInfoCompat (see README), made from the platform ContentInfo.
package content;

import androidx.core.view.ContentInfoCompat;

public class Payload extends viewcompat.ContentPayload {
    public Payload(contentinfo.PlatformPayload platform) {
        super(ContentInfoCompat.toContentInfoCompat(platform.info));
    }
}
