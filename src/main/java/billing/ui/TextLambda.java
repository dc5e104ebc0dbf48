/*
 * Renders a title string in one of three ways chosen by kind: TitleText.content,
 * KeyedContent.sectionTitle, or l3_2.b styled with field g of the typography read from composition
 * local u3.a. Kinds 0 and 1 pass the stored changed value on with its lowest bit set through N0.a.
 * The default branch can skip and masks the flags itself.
 */
package billing.ui;

import U0.J_2;

import V.l3_2;
import V.t3_2;
import V.u3;

import Z.M1_2;
import Z.N0;
import Z.m_2;
import Z.n_2;

import app.compat.KeyedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TitleText;

public final class TextLambda extends Lambda implements app.functions.Function2 {

  public final int kind;
  public final String title;
  public final int changed;

  /**
   * Parameter order is title, changed, kind.
   */
  public TextLambda(String str, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.title = str;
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
          TitleText.content(this.title, composer, changedFlags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          m_2 composer = (m_2) obj;
          ((Number) obj2).intValue();
          int changedFlags = N0.a(this.changed | 1);
          KeyedContent.sectionTitle(this.title, composer, changedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          m_2 composer = (m_2) obj;
          n_2 composerImpl;
          // Masked flags equal to 2 with x() true call L() and emit no text.
          if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (n_2) composer).x()) {
            composerImpl.L();
          } else {
            M1_2 typographyLocal = u3.a;
            // The style follows whatever typography typographyLocal provides above this point in
            // the tree.
            J_2 style = ((t3_2) ((n_2) composer).j(typographyLocal)).g;
            // Only the 0xe bits go on; for changed = 0x17 the text call receives 0x6.
            int changedFlags = this.changed & 0xe;
            l3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changedFlags, 0, 65534);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
