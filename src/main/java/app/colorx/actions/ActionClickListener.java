/*
 * Runs the setting-screen row chosen by kind when invoked. Each row builds an intent from the app
 * name and the Play Store link for this package and starts it from the stored context. Every
 * intent gets FLAG_ACTIVITY_NEW_TASK through start, so starting also works from a context that is
 * not an activity. Any kind other than 0, 1 or 2 opens the consent privacy options.
 */
package app.colorx.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ads.consent.ConsentViewModel;

import com.ellenex.colorx.duram.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Rows of the setting screen that leave the app: kind 0 "contact us" (a mail to the developer
 * about the app), 1 "share the app" (a chooser with the app's store link), 2 "rate the app" (the
 * app's store page), 3 "privacy and messaging" (the consent privacy options form).
 */
public final class ActionClickListener extends Lambda implements app.functions.Function0 {
    public final Context context;
    public final int kind;

    public ActionClickListener(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String appName = context.getString(R.string.app_name);
        // Web form of the store page, shared as text by kind 1 and opened by kind 2 when no app
        // handles the market link.
        String storeLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (kind) {
            case 0: {
                // An ACTION_SENDTO with a bare mailto: URI is answered only by mail apps; no
                // recipient is set, only the subject.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_SUBJECT, appName);
                try {
                    start(mail);
                } catch (ActivityNotFoundException noMail) {
                    // no mail app on the device to handle the request
                }
                break;
            }
            case 1: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, appName);
                send.putExtra(Intent.EXTRA_TEXT, storeLink);
                // Wrapping the send in a chooser makes the system show the picker, titled
                // btn_share_app, every time instead of using a saved default app.
                start(Intent.createChooser(send, context.getString(R.string.btn_share_app)));
                break;
            }
            case 2: {
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                try {
                    start(market);
                } catch (ActivityNotFoundException noStore) {
                    // Reached when nothing handles market: links, so the same page is opened
                    // through its web URL instead.
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
                }
                break;
            }
            default:
                // Every kind above 2, and any negative kind, lands here.
                new ConsentActions(context, ConsentViewModel.INSTANCE, R.string.btn_privacy_and_messaging, new Z.r0_2(null)).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    private void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
