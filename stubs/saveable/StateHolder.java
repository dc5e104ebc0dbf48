// Stand-in for Compose runtime's SaveableStateHolder under an invented name: provide = SaveableStateProvider(key, content).
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
