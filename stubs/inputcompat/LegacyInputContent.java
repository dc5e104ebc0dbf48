// Stand-in for AndroidX core's InputContentInfoCompat before API 25: the served class picks its own implementation by API level.
package inputcompat;

import android.content.ClipDescription;
import android.net.Uri;

public final class LegacyInputContent extends inputcontent.PlatformInputContent {
    public LegacyInputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
