// Stand-in for AndroidX (see README): one stored Uri and its flag, as read back from bytes.
package uris;

import android.net.Uri;

public final class UriItem {
    public final boolean flag;
    public final Uri uri;

    public UriItem(boolean flag, Uri uri) {
        this.flag = flag;
        this.uri = uri;
    }
}
