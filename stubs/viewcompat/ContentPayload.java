// Stand-in for AndroidX core's ContentInfoCompat (see README): content offered to a view.
package viewcompat;

import androidx.core.view.ContentInfoCompat;

public class ContentPayload {
    public final ContentInfoCompat info;

    public ContentPayload(ContentInfoCompat info) {
        this.info = info;
    }
}
