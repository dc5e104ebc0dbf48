// Stand-in for kotlinx.coroutines (see README): Dispatchers.IO under an invented name.
package app.channels;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
