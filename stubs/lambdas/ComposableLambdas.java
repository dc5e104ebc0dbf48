// Stand-in for Jetpack Compose runtime (see README): rememberComposableLambda under the name lambdas.ComposableLambdas.create.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableContent create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
