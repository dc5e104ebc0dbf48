// Stand-in for AndroidX appcompat (see README): the helper a TextView's compat features work through.
package textviews;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
