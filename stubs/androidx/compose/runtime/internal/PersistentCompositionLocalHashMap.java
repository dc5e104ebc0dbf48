// Stand-in for Jetpack Compose runtime (see README): the map of provided composition locals, one class
// under every name the app gives it (Z.C0_2, Z.LocalValues, runtime.LocalMap, ...).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PersistentCompositionLocalHashMap implements Z.C0_2, Z.PersistentCompositionLocalMap,
        Z.LocalValues, runtime.PersistentCompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalMap,
        composition.LocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value of [key], or its default. */
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    public boolean containsKey(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public PersistentCompositionLocalHashMap putValue(CompositionLocal<?> key, Object value) {
        // Copies every entry on each put; Compose's persistent map shares structure instead.
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new PersistentCompositionLocalHashMap(copy);
    }

    /** This map with [provided] on top (a value that may not override is only put when absent). */
    public PersistentCompositionLocalHashMap with(ProvidedValue<?>[] provided) {
        if (provided == null || provided.length == 0) return this;
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> v : provided) {
            if (v.getCanOverride() || !copy.containsKey(v.getCompositionLocal())) copy.put(v.getCompositionLocal(), v.getValue());
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.values();
    }
}
