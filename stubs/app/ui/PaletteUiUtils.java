// Stand-in for an R8-merged helper class; createLazyValue is kotlin.lazy(initializer).
package app.ui;

public final class PaletteUiUtils {
    public static I4.LazyAdapter createLazyValue(kotlin.jvm.functions.Function0 initializer) {
        return new I4.LazyAdapter(initializer);
    }
}
