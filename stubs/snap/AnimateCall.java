// Stand-in for the Kotlin standard library (see README): the Continuation of a suspending snap animation.
package snap;

public interface AnimateCall extends kotlin.coroutines.Continuation<Object> {
}
