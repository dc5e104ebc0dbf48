// Stand-in for Jetpack Compose UI (see README): a class R8 merged from several libraries: the base of WorkManager's operation states
// (app.work.Success ...) and small composables of the app's settings and billing screens, which put
// what a person sees and can do on the screen: d = menu row (icon, label, click), ToggleItem = switch
// row, LabelledItem = entry row, h = purchase-in-progress (cancel), p/isDark = isSystemInDarkTheme;
// i = Velocity(x, y) packed; a = a flag the app resets.
package g1;

import androidx.compose.runtime.Composer;
import composeview.Node;
import composeview.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public static boolean a;

    protected r_2() {
    }

    public static long i(float x, float y) {
        return units.OffsetPacking.pack(x, y);
    }

    public static boolean p(Composer composer) {
        android.content.res.Configuration configuration =
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isDark(Composer composer) {
        return p(composer);
    }

    /** A menu row: icon and label; clicking it runs [onClick]. Bit 0 of [defaults]: no modifier. */
    public static void d(androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.graphics.vector.ImageVector icon,
                         boolean highlighted, Function0<?> onClick, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "item", (defaults & 1) != 0 ? null : modifier, node -> {
            node.text = label;
            if (icon != null) node.label = icon.getName();
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, null);
    }

    /** A row with a label and a switch; clicking it passes the flipped value to [onChange]. */
    @SuppressWarnings("unchecked")
    public static void ToggleItem(androidx.compose.ui.Modifier modifier, String label, boolean checked, Function1 onChange,
                                  Composer composer, int changed) {
        Nodes.emit(composer, "switch", modifier, node -> {
            node.text = label;
            node.checked = checked;
            node.onValueChange = onChange;
            node.onClick = (Function0<Unit>) () -> {
                onChange.invoke(!checked);
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, null);
    }

    /** A row with a title, a subtitle (or the hint when there is none) and an entry taking new values. */
    public static void LabelledItem(androidx.compose.ui.Modifier modifier, String title, String subtitle, String hint, boolean enabled,
                                    Function1<?, ?> onChange, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "item", modifier, node -> {
            node.text = title;
            node.label = subtitle != null && !subtitle.isEmpty() ? subtitle : hint;
            node.enabled = enabled;
            node.onValueChange = onChange;
            return Unit.INSTANCE;
        }, null);
    }

    /** A purchase in progress: a progress indicator whose click cancels through [onCancel]. */
    public static void h(Function0<?> onCancel, Composer composer, int changed) {
        Nodes.emit(composer, "progress", null, node -> {
            node.onClick = onCancel;
            return Unit.INSTANCE;
        }, null);
    }
}
