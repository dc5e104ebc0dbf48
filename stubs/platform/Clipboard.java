// Stand-in for Jetpack Compose UI (see README): ClipboardManager under an invented name (plain text).
package platform;

public interface Clipboard {
    CharSequence getText();

    void setText(CharSequence text);
}
