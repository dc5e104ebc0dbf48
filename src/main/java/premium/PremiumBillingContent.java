/*
 * Lays out the purchase panel top to bottom from two helpers: text draws one string, and button
 * wraps that text as the content of a clickable button. Only the buy button can be disabled. The
 * restore and cancel buttons are always enabled, and their labels come from string resources
 * resolved with the composer.
 */
package premium;

import billing.ui.BillingActionHandler;
import com.ellenex.colorx.duram.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The premium purchase panel: the body text, the buy button (buttonText, enabled when flag is set) that runs
 * onVerify, then restore and cancel buttons.
 */
public final class PremiumBillingContent {
    private PremiumBillingContent() {
    }

    public static void content(boolean flag, String bodyText, String buttonText, BillingActionHandler onVerify,
                               BillingActionHandler onDismiss, BillingActionHandler onRestore, Z.m_2 composer, int changed) {
        text(bodyText, composer);
        button(buttonText, flag, onVerify, composer);
        button(D0.c_2.S(R.string.billing_client_restore_subscription, composer), true, onRestore, composer);
        button(D0.c_2.S(R.string.btn_cancel, composer), true, onDismiss, composer);
    }

    static void text(String text, Z.m_2 composer) {
        V.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    static void button(String label, boolean enabled, Function0<Unit> onClick, Z.m_2 composer) {
        // The button's content slot draws the label with the composer this lambda receives, not
        // with the outer one.
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(label, (Z.m_2) c);
            return Unit.INSTANCE;
        };
        // The same onClick object passed in is handed to the button, so a click runs the caller's
        // handler directly.
        V.w_2.l(onClick, null, enabled, null, null, null, null, null, null, (Function3) content, composer, 0, 0, 0);
    }
}
