// Stand-in for Jetpack Compose runtime (see README): providable composition local under the name Z.ProvidableLocal; runtime.ProvidableLocal,
// the bottom of the chain, is what compositionLocalOf / staticCompositionLocalOf make.
package Z;

public class ProvidableLocal<T> extends Z.M1_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
