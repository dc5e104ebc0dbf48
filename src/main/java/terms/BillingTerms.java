/*
 * Composes three text lines in order, resolving each string resource with the composer. Only the
 * middle line depends on member: it swaps the renewal summary for the already-member string.
 */
package terms;

import com.ellenex.colorx.duram.R;

/** The billing terms: their title, how the subscription renews (or, for a member, that they already are one) and where it is managed. */
public final class BillingTerms {
    public static void content(boolean member, Z.m_2 composer, int changed) {
        text(D0.c_2.S(R.string.billing_terms_conditions, composer), composer);
        text(D0.c_2.S(member ? R.string.billing_client_already_member : R.string.billing_terms_summary, composer), composer);
        text(D0.c_2.S(R.string.billing_subscription_google, composer), composer);
    }

    private static void text(String text, Z.m_2 composer) {
        V.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
