// Stand-in for AndroidX activity's ActivityResultCallback (see README).
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
}
