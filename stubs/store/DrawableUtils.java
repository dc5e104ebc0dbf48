// Stand-in for a producer holding an update queue and a lazily created closeable resource.
package store;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;

public class DrawableUtils {
    public final Queue updates = new ConcurrentLinkedQueue();
    public final LazyValue lazyResource;

    public DrawableUtils(Function0 create) {
        lazyResource = new LazyValue(create);
    }

    public static final class LazyValue {
        public Object currentValue = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        private final Function0 create;

        public LazyValue(Function0 create) {
            this.create = create;
        }

        public synchronized Object getValue() {
            if (currentValue == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                currentValue = create.invoke();
            }
            return currentValue;
        }
    }
}
