// Stand-in for AndroidX fragment (see README): FragmentActivity, a ComponentActivity that hosts fragments.
package fragments;

import androidx.activity.result.ActivityResultRegistry;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public ActivityResultRegistry getResultRegistry() {
        return getActivityResultRegistry();
    }
}
