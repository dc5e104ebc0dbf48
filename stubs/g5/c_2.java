// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.android.HandlerContext under its R8 name:
// a main dispatcher that posts to its handler (k).
package g5;

public class c_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final android.os.Handler k;

    public c_2(android.os.Handler handler) {
        this.k = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!k.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /**
     * Always posts; kotlinx.coroutines' immediate dispatcher runs inline on its own looper.
     */
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
