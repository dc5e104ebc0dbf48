// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.CancellableContinuation under an invented
// name; resume(value) is the stdlib Continuation.resume (a failure made by createFailure resumes with it).
package app.coroutines.core;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
