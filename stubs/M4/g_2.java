// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.CoroutineContext.Element under its R8 name.
package M4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
