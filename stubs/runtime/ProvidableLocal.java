// Stand-in for Jetpack Compose runtime (see README): providable composition local under the name runtime.ProvidableLocal; runtime.ProvidableLocal,
// the bottom of the chain, is what compositionLocalOf / staticCompositionLocalOf make.
package runtime;

public class ProvidableLocal<T> extends Z.ProvidableLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
