// Stand-in for Jetpack Compose runtime (see README): providable composition local under the name Z.M1_2; runtime.ProvidableLocal,
// the bottom of the chain, is what compositionLocalOf / staticCompositionLocalOf make.
package Z;

public class M1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public M1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
