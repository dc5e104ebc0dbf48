// Stand-in for the Kotlin standard library (see README): every name of kotlin.coroutines.Continuation at once, so a
// continuation made here passes every cast the code makes.
package M4;

public interface AnyContinuation extends Continuation, d_2, Continuation2, coroutines.Continuation,
        coroutines.Resumable, app.coroutines.core.Continuation {
}
