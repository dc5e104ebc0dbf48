// Stand-in for AppCompat's SupportMenuInflater (see README): the served inflater under the app's name.
package modes;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

public class ModeMenuInflater extends SupportMenuInflater {
    public ModeMenuInflater(Context context) {
        super(context);
    }
}
