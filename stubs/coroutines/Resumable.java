// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.Continuation under another name.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
