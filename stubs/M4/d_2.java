// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.Continuation under another name.
package M4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
