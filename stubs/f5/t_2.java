// Stand-in for kotlinx.coroutines (see README): the Job context key under its R8 name.
package f5;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> j = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
