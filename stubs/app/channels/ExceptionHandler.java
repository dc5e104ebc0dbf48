// Stand-in for kotlinx.coroutines (see README): CoroutineExceptionHandler under an invented name; the code
// implements handleException with the invented CoroutineContext name.
package app.channels;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(app.coroutines.core.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(app.coroutines.core.ContextAdapter.adapt(context), exception);
    }
}
