// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (see README): the view whose window
// the keyboard belongs to (kind is the R8-merged class's case).
package app.insets;

import android.view.View;

public final class ViewTagHolder {
    public final int kind;
    public View view;

    public ViewTagHolder(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
