/*
 * A two-argument composable lambda that renders the stored item's string form as text, passing on
 * the composer it receives.
 */
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an item panel (kind 7): the item's text inside the panel host. */
public final class z_2 implements Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;
    public final Object host;

    public z_2(Object item, int kind, Object host) {
        this.item = item;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null item into the text "null" rather than throwing.
        V.l3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (Z.m_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
