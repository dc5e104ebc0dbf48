// Stand-in for AndroidX activity-compose's result callback (see README): hands the result to the
// latest onResult function the state holds.
package activity;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements ActivityResultCallback<Object> {
    public final androidx.compose.runtime.State<?> currentOnResult;

    public StateCallback(androidx.compose.runtime.State<?> currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
