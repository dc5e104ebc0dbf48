/*
 * Adapts a one-argument Kotlin function into a task success listener. The task's result is passed
 * straight through, and the function's return value is discarded.
 */
package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

/** Success listener of a Play task that hands the task's result to a Kotlin function (the update check). */
public final class SuccessCallback implements OnSuccessListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public SuccessCallback(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
