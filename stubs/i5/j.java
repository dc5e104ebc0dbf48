// Stand-in for kotlinx.coroutines (see README): the default equivalence of distinctUntilChanged (j.i(old, new) = old == new).
package i5;

public final class j {
    public static final U4.e_2<Object, Object, Object> j = new U4.e_2<Object, Object, Object>() {
        @Override
        public Object i(Object old, Object value) {
            return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
        }
    };

    private j() {
    }
}
