// Stand-in for AndroidX core (see README): R8 name of ShareCompat's helper; d copies the shared
// streams into the intent's clip data and grants read access to them.
package n1;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class h_2 {
    private h_2() {}

    public static void d(Intent intent, ArrayList<Uri> uris) {
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        String html = intent.getStringExtra(Intent.EXTRA_HTML_TEXT);
        ClipData clip = new ClipData(null, new String[] {intent.getType()}, new ClipData.Item(text, html, null, uris.get(0)));
        for (int i = 1; i < uris.size(); i++) {
            clip.addItem(new ClipData.Item(uris.get(i)));
        }
        intent.setClipData(clip);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
