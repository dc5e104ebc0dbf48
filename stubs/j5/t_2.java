// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.internal.SafeCollector under its R8
// name: m is the collect context (its get is v).
package j5;

public final class t_2 {
    public final Context m;

    public t_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m = new Context(collectContext);
    }

    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        public Object v(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
