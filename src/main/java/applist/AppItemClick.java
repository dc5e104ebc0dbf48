/*
 * A no-argument click action that opens a related app's store listing. It tries the store app's
 * market URI first and falls back to the store's web page when no activity can handle that intent.
 */
package applist;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click on one of the related apps (a package-name / title pair): opens its store page, in the
 * store app when there is one, else on the web.
 */
public final class AppItemClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Context context;
    public final int kind;
    public final I4.Pair app;

    public AppItemClick(Context context, int kind, I4.Pair app) {
        this.context = context;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public kotlin.Unit invoke() {
        // Only the pair's first element, the package name, is read. A first element that is not a
        // String throws ClassCastException here.
        String packageName = (String) app.first;
        // NEW_TASK is set because the context held here need not be an Activity, and starting an
        // activity from a non-Activity context requires a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
