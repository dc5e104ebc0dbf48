/*
 * It has a single method, so Kotlin or Java code can pass a lambda as an implementation.
 */
package app.colorx.actions;

/** The owner of a suspending body that SuspendContinuation resumes: run(argument, continuation) runs or resumes it. */
public interface SuspendOwner {
    Object run(Object argument, M4.Continuation continuation);
}
