// Stand-in for AndroidX core's KeyEventDispatcher.Component (see README): b = superDispatchKeyEvent.
package x1;

import android.view.KeyEvent;

public interface i_2 {
    boolean b(KeyEvent event);
}
