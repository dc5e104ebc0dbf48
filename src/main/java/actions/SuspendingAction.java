/*
 * Declares one suspending step that takes an argument and the continuation to resume with its
 * result.
 */
package actions;

/**
 * A suspending step that a continuation re-enters when it resumes (ResumeContinuation).
 */
public interface SuspendingAction {
    Object execute(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
