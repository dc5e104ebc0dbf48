// Stand-in for Jetpack Compose UI (see README): ComposeView under its R8 name, the host view of the stand-in.
package M0;

import android.content.Context;

public class o0_2 extends app.view.View2 {
    public o0_2(Context context) {
        super(context);
    }
}
