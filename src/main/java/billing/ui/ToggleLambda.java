/*
 * Composes BillingTerms.content for a fixed boolean, passing the stored changed value on with its
 * lowest bit set through N0.a.
 */
package billing.ui;

import Z.N0;
import Z.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import terms.BillingTerms;

public final class ToggleLambda extends Lambda implements Function2 {
  public final boolean isSubscribed;
  public final int changed;

  public ToggleLambda(boolean z, int changed) {
    super(2);
    this.isSubscribed = z;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    m_2 composer = (m_2) obj;
    ((Number) obj2).intValue();
    int changedFlags = N0.a(this.changed | 1);
    BillingTerms.content(this.isSubscribed, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
