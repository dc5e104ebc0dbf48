// Stand-in for Jetpack Compose UI's AndroidViewHolder: the Android view group hosting an interop view.
package viewinterop;

/**
 * FrameLayout here; Compose's AndroidViewHolder is a ViewGroup.
 */
public class AndroidViewHolder extends android.widget.FrameLayout implements ViewHolderInfo {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
