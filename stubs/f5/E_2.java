// Stand-in for kotlinx.coroutines (see README): Dispatchers under its R8 name (a = Default).
package f5;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private E_2() {
    }
}
