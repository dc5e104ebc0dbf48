// Stand-in for AndroidX core's InputContentInfoCompat implementation interface (see README).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
