// Stand-in for Jetpack Compose runtime (see README): composition local under the name runtime.CompositionLocal, a link of the chain
// androidx CompositionLocal <- runtime.CompositionLocal <- ProvidableCompositionLocal <- Z.M1_2 <- Z.ProvidableLocal <- runtime.ProvidableLocal.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
