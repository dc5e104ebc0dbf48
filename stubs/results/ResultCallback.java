// Stand-in for AndroidX activity's ActivityResultCallback (see README): the result arrives at handleActivityResult.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void handleActivityResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        handleActivityResult(result);
    }
}
