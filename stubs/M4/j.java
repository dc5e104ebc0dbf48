// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package M4;

public final class j {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
