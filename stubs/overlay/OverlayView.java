// Stand-in for Compose UI's PopupLayout: a view added to the window, holding the popup's parameters.
package overlay;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class OverlayView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public OverlayState properties;
    public String testTag;
    public components.BooleanWrapper flag;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the values; Compose's PopupLayout also applies the properties to its window
     * layout parameters.
     */
    public void attachContent(kotlin.jvm.functions.Function0 onDismissRequest, OverlayState properties, String testTag, components.BooleanWrapper flag) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.flag = flag;
    }

    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
