/*
 * Draws a fixed title string as a tab label by calling V.l3_2.b. Only the title and the composer
 * are given real values; every other argument is zero, null or false.
 */
package app.colorx.actions;

/** A tab's label: its title as text. */
public final class TabTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;

    public TabTextContent(int kind, String title) {
        super(2);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        // This uses the same skip test as the state content lambda: low bits 2 and x() true run
        // L(), and no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            V.l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
