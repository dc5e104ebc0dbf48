/*
 * Wraps a single Function0 for three composable call sites selected by kind. Kind 0 opens
 * KeyedContent.windowDialog and kind 1 shows CompatUtils.premiumMenuButton. Any other kind emits
 * w_2.e with the function as its first argument and IconButtonContent.content as its inner
 * content. Kinds 0 and 1 cast the function to U4.a_2 and pass on the stored changed value with its
 * lowest bit set through N0.a.
 */
package billing.ui;

import V.w_2;

import Z.N0;
import Z.m_2;
import Z.n_2;

import app.compat.KeyedContent;
import app.compat.CompatUtils;

import components.IconButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements app.functions.Function2 {

  public final int kind;
  public final Function0 content;
  public final int changed;

  /**
   * Parameter order is changed, kind, content, unlike the field order.
   */
  public ComposeContentLambda(int changed, int kind, Function0 content) {
    super(2);
    this.kind = kind;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {

    switch (kind) {
      case 0:
        {
          m_2 composer = (m_2) obj;
          ((Number) obj2).intValue();
          int changedFlags = N0.a(this.changed | 1);
          KeyedContent.windowDialog((U4.a_2) this.content, composer, changedFlags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          m_2 composer = (m_2) obj;
          ((Number) obj2).intValue();
          int changedFlags = N0.a(this.changed | 1);
          CompatUtils.premiumMenuButton((U4.a_2) this.content, composer, changedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          m_2 composer = (m_2) obj;
          n_2 composerImpl;
          // Only this branch can skip: masked flags equal to 2 with x() true call L() instead of
          // emitting the button.
          if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (n_2) composer).x()) {
            composerImpl.L();
          } else {
            h0.f_2 iconContent = IconButtonContent.content;
            // Shifts the caller's flags right by three, keeps the 0xe bits and adds 0x180000; for
            // changed = 0x30 the shift gives 6, so 0x180006 is passed.
            int changedFlags = this.changed >> 3 & 0xe | 0x180000;
            w_2.e(this.content, null, false, null, null, null, iconContent, composer, changedFlags, 62);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
