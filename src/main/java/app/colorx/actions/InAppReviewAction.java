/*
 * Asks for an in-app review, as a coroutine body, whenever the view model's pendingCount is at
 * least 5. invoke builds a fresh instance through create, carrying the same view model and
 * context, and runs invokeSuspend once on it. invokeSuspend builds an already failed task when the
 * review client has no service connector. Otherwise it posts a request to the connector's handler
 * and takes the task of a completion source. In both cases the task gets a MultiTaskCallback with
 * the review manager and context, which receives the outcome.
 */
package app.colorx.actions;

import android.content.Context;
import android.util.Log;

import app.color.viewmodel.ColorViewModel;
import app.color.viewmodel.MultiTaskCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import M4.Continuation2;
import O4.CoroutineLambda;
import T2.PlayLogger;
import T3.ResultUtils;
import U.ReviewManagerWrapper;
import U4.Function2;
import V3.ReviewRequestException;
import V4.Intrinsics;
import Y3.ReviewClient;
import Y3.ReviewRequestTask;
import Z3.ServiceConnector;
import Z3.ServiceTask;
import a4.ReviewErrorCodes;
import f5.EffectScope;

public final class InAppReviewAction extends CoroutineLambda implements app.functions.Function2 {
    public final Context context;
    public final ColorViewModel viewModel;

    public InAppReviewAction(ColorViewModel colorViewModel, Continuation2 continuation, Context context) {
        super(2, continuation);
        this.context = context;

        this.viewModel = colorViewModel;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        Context context = this.context;

        // Each call produces a new instance bound to the given continuation, sharing this
        // instance's view model and context references.
        return new InAppReviewAction(viewModel, continuation2, context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EffectScope scope = (EffectScope) obj;
        InAppReviewAction action = (InAppReviewAction) create((Continuation2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The invokeSuspend shown here returns Unit directly, so the work is started before invoke
        // returns and its return value is replaced by Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any work.
        ResultUtils.throwOnFailure(result);
        int pendingCount = viewModel.pendingCount;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The review flow is only requested once enough actions have piled up
        if (pendingCount >= 5) {
            Context applicationContext = context.getApplicationContext();
            // Falls back to the given context when getApplicationContext returns null.
            Context appContext = applicationContext == null ? context : applicationContext;
            ReviewClient client = new ReviewClient(appContext);
            ReviewManagerWrapper reviewManager = new ReviewManagerWrapper(client);
            ReviewClient reviewClient = (ReviewClient) reviewManager.client;
            Object[] logArgs = {reviewClient.packageName};
            PlayLogger logger = ReviewClient.logger;
            logger.log("requestInAppReview (%s)", logArgs);
            ServiceConnector connector = reviewClient.connector;
            Task task;
            // A missing connector yields a task that has already failed with status code -1
            // instead of a request, and the listener below still receives it.
            if (connector == null) {
                Object[] emptyArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", emptyArgs));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap messages = ReviewErrorCodes.messages;
                Integer key = -1;
                // The detail part is the looked-up message plus a reference only when the messages
                // map has an entry for -1; otherwise it is empty.
                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                        !messages.containsKey(key) ? ""
                        : (String) messages.get(key)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.names.get(key) + ")");
                Status status = new Status(-1, message);
                task = Tasks.forException(new ReviewRequestException(status));
            } else {
                TaskCompletionSource source = new TaskCompletionSource<>();
                ReviewRequestTask requestTask = new ReviewRequestTask(reviewClient, source, source);
                ServiceTask serviceTask = new ServiceTask(connector, source, source, requestTask);
                // The request runs on the connector's handler, and the returned task completes
                // through the completion source handed to both task objects.
                connector.getHandler().post(serviceTask);
                task = source.getTask();
            }
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
            task.addOnCompleteListener(new MultiTaskCallback(reviewManager, 1, context));
        }
        return Unit.INSTANCE;
    }
}
