// Stand-in for Jetpack Compose UI (see README): the popup's semantics block under its R8 name (n: marks the node as a popup).
package k1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> n = receiver -> {
        androidx.compose.ui.semantics.SemanticsKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };
}
