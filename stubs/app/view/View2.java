// Stand-in for Compose UI's ComposeView under an invented name (M0.o0_2 is one): the host view of the stand-in.
package app.view;

import android.content.Context;

public class View2 extends composeview.View2 {
    public View2(Context context) {
        super(context);
    }
}
