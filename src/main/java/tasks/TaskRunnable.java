/*
 * run switches on kind, and only kind 14 does anything. For kind 14, owner is cast to
 * BillingLifecycle and the already-member string is shown as a toast with its application. Every
 * other kind is a no-op.
 */
package tasks;

import app.billing.BillingLifecycle;
import com.ellenex.colorx.duram.R;

import util.ErrorNotifier;

/** Work posted to the UI thread by the billing callbacks; kind 14: a premium purchase was restored. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ErrorNotifier.show(((BillingLifecycle) owner).application, R.string.billing_client_already_member);
        }
    }
}
