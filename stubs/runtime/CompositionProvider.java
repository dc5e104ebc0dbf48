// Stand-in for Jetpack Compose runtime (see README): CompositionLocalProvider(value, content) under the name
// runtime.CompositionProvider.provide, as the Java half calls it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    /** Composes [content] (a Function2 of composer and changed flags) with [value] provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[] {value});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
