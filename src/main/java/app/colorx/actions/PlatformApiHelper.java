/*
 * Gathers static one-line wrappers over Android framework text, package-manager, input-method and
 * back-navigation APIs, so callers reach them through one class. Each method makes a single
 * framework call and keeps no state.
 */
package app.colorx.actions;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;
import widgets.BackCallback;

public abstract class PlatformApiHelper {
    public static PackageManager.ApplicationInfoFlags emptyApplicationInfoFlags() {
        // A value of 0 requests no extra application-info data.
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(
            CharSequence text,
            TextPaint paint,
            TextDirectionHeuristic textDir
    ) {
        // Fixes useFallbackLineSpacing to true and passes null as the metrics to reuse, so a new
        // Metrics object is returned; the framework returns null when the text cannot be laid out
        // as boring, such as multi-line text.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(
            CharSequence text,
            TextPaint paint,
            int outerWidth,
            Layout.Alignment align,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            boolean useFallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth
    ) {
        // The argument order differs: the framework constructor takes useFallbackLineSpacing last,
        // after ellipsize and ellipsizedWidth, while this method takes it before them, so swapping
        // them here would pass a wrong value.
        return new BoringLayout(
                text,
                paint,
                outerWidth,
                align,
                spacingMult,
                spacingAdd,
                metrics,
                includePad,
                ellipsize,
                ellipsizedWidth,
                useFallbackLineSpacing
        );
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        // Overlay priority
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
