/*
 * Function of two arguments that calls KeyedContent.colorDialogHost with the stored key and the
 * composer taken from its first argument, then returns kotlin.Unit.
 */
package ads.nativeui;

import Z.N0;

import app.compat.KeyedContent;

public final class KeyedContentRenderer extends V4.l_2 implements app.functions.Function2 {
    public final int key;
    public final int changed;

    public KeyedContentRenderer(int i, int i2) {
        super(2);
        this.key = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.m_2 composer = (Z.m_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before N0.a is applied, so a changed value of 4 becomes 5.
        int changedFlags = N0.a(this.changed | 1);
        KeyedContent.colorDialogHost(this.key, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
