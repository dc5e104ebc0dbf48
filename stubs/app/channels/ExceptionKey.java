// Stand-in for kotlinx.coroutines (see README): the CoroutineExceptionHandler context key under an invented name.
package app.channels;

public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
