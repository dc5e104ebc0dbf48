// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name composable.ComposableBlock
// (the object is a ComposableLambdaImpl; call runs it as an item content of scope and index).
package composable;

public interface ComposableBlock {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object call(Object scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(scope, index, composer, changed);
    }
}
