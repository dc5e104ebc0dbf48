// Stand-in for an R8-merged one-argument lambda (R8 name P.s_2): kind 3 = semantics { contentDescription = text }, kind 9 = navigate(route) { popUpTo(route) { inclusive = true }; launchSingleTop = true }.
package P;

/**
 * Kind 9 pops back to the text route inclusively and launches single-top; every other kind sets
 * the text as content description.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final String text;
    private final int kind;

    public s_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        if (kind == 9) {
            navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) receiver;
            options.popUpTo(text, popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
        } else {
            androidx.compose.ui.semantics.SemanticsKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
