// Stand-in for AndroidX navigation's NavController internals used to create entries (context, lifecycle, view model).
package navigation;

import android.content.Context;

public class ControllerCore {
    public Context context;
    public Object viewModel;
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.CREATED;

    public Object lifecycleState() {
        return state;
    }
}
