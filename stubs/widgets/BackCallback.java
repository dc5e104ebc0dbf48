// Stand-in for AndroidX activity's platform back callback (see README): an OnBackInvokedCallback under the app's name.
package widgets;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
