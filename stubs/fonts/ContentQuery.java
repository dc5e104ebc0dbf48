// Stand-in for AndroidX core's FontProvider.ContentQueryWrapper: queries the fonts content provider and releases it.
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
