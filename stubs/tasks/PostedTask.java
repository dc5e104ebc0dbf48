// Stand-in for AndroidX core's WindowInsetsControllerCompat show-IME runnable: shows the soft keyboard for a focused view.
package tasks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PostedTask implements Runnable {
    public final int kind;
    public final View view;

    public PostedTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
