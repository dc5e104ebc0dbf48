// Stand-in for Jetpack Compose foundation (see README): LazyGridIntervalContent (key, span, contentType and item content of a run of grid items).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridItemInterval implements app.foundation.IntervalContent {
    public final Function1<Integer, Object> key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public GridItemInterval(Function1<Integer, Object> key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public functions.Function1<Integer, Object> getKey() {
        if (key == null) {
            return null;
        }
        return new functions.Function1<Integer, Object>() {
            @Override
            public Object invoke(Integer index) {
                return key.invoke(index);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Integer, Object> getType() {
        return type;
    }
}
