// Stand-in for Jetpack Compose UI (see README): Modifier.semantics under its R8 name.
package S0;

public final class k_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                                                      kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.ModifierNames) androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
