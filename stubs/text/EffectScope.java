// Stand-in for a Compose foundation text scope under an invented name: effect(keys, effect) = DisposableEffect(keys, effect).
package text;

public interface EffectScope {
    default void effect(Object[] keys, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }
}
