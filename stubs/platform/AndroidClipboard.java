// Stand-in for Jetpack Compose UI (see README): AndroidClipboardManager, over the platform clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard implements Clipboard {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public CharSequence getText() {
        ClipData clip = manager.getPrimaryClip();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
    }

    @Override
    public void setText(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
