/*
 * Supplies the text content for ExtendedFloatingActionButton labels. Three shared instances differ
 * only in kind, which picks the string resource rendered through l3_2.b. Kind 0 and the default
 * branch both show billing_contact_developer, and kind 1 shows billing_subscription_google. The
 * holder classes wrap these instances in h0.f_2 objects, and any kind outside 0 to 2 falls into
 * the default branch.
 */
package billing.ui;

import C.c0_2;

import V.l3_2;

import Z.m_2;
import Z.n_2;

import com.ellenex.colorx.duram.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements app.functions.Function3 {

  /**
   * INSTANCE (kind 0) and CONTACT_LABEL (kind 2) render the same text; SUBSCRIPTION_LABEL (kind 1)
   * is the only one with different text.
   */
  public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3, 0);
  public static final ButtonLabelLambda SUBSCRIPTION_LABEL = new ButtonLabelLambda(3, 1);
  public static final ButtonLabelLambda CONTACT_LABEL = new ButtonLabelLambda(3, 2);
  public final int kind;

  /**
   * arity goes straight to Lambda; the shared instances pass 3 to match invoke's three arguments.
   */
  public ButtonLabelLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {

    switch (kind) {
      case 0:
        {
          c0_2 buttonScope = (c0_2) obj;
          m_2 composer = (m_2) obj2;
          int changed = ((Number) obj3).intValue();
          // The receiver scope is used only for this check, which throws when it is null.
          Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
          n_2 composerImpl;
          // When the masked flags equal 16 and the composer's x() returns true, L() is called and
          // no text is emitted; both paths return Unit.
          if ((changed & 0x51) == 16 && (composerImpl = (n_2) composer).x()) {
            composerImpl.L();
          } else {
            // Only the resource id differs between the branches; every other argument of l3_2.b is
            // identical in all three.
            l3_2.b(D0.c_2.S(R.string.billing_contact_developer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          c0_2 buttonScope = (c0_2) obj;
          m_2 composer = (m_2) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
          n_2 composerImpl;
          if ((changed & 0x51) == 16 && (composerImpl = (n_2) composer).x()) {
            composerImpl.L();
          } else {
            l3_2.b(D0.c_2.S(R.string.billing_subscription_google, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          c0_2 buttonScope = (c0_2) obj;
          m_2 composer = (m_2) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
          n_2 composerImpl;
          if ((changed & 0x51) == 16 && (composerImpl = (n_2) composer).x()) {
            composerImpl.L();
          } else {
            l3_2.b(D0.c_2.S(R.string.billing_contact_developer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
