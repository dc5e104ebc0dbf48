// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompatImpl (see README): the builder below API
// 31; the fields are filled directly, build hands them to the served ContentInfoCompat.Builder.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class ContentBuilderCompat implements ContentBuilder {
    public ClipData clip;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        // The source is fixed at SOURCE_INPUT_METHOD; AndroidX's builder uses the source it was
        // given.
        return new ContentPayload(new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setFlags(flags).setLinkUri(linkUri).setExtras(extras).build());
    }
}
