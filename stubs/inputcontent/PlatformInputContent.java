// Stand-in for AndroidX core's InputContentInfoCompat API 25 implementation: hands on to the served InputContentInfoCompat.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public class PlatformInputContent implements ContentInfoImpl {
    private final InputContentInfoCompat served;

    public PlatformInputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Wraps an InputContentInfoCompat, not the framework InputContentInfo that the real API 25
        // implementation holds.
        this.served = new InputContentInfoCompat(contentUri, description, linkUri);
    }

    @Override
    public Uri getContentUri() {
        return served.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return served.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return served.getLinkUri();
    }

    @Override
    public Object unwrap() {
        return served.unwrap();
    }

    @Override
    public void requestPermission() {
        served.requestPermission();
    }
}
