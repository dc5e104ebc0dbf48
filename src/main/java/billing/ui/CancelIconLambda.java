/*
 * Draws the filled cancel icon as composable content. On first use it builds the vector from a
 * path and caches it in the static w5.l_2.a_4. Each composition then passes the cached vector to
 * V.B0_2.a with a tint read from contentColorLocal. IconHolder wraps the single INSTANCE in an
 * h0.f_2.
 */
package billing.ui;

import V.I_2;
import V.J_2;

import Z.M1_2;
import Z.m_2;
import Z.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.graphics.T;
import app.graphics.u_2;

import w.B0_2;

import z0.H_2;

public final class CancelIconLambda extends Lambda implements app.functions.Function2 {

  public static final CancelIconLambda INSTANCE = new CancelIconLambda(2);

  public CancelIconLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    m_2 composer = (m_2) obj;
    n_2 composerImpl;
    // If the masked flags equal 2 and the composer's x() is true, L() is called and nothing is
    // drawn.
    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (n_2) composer).x()) {
      composerImpl.L();
    } else {
      // Build the "Filled.Cancel" vector once and cache it
      z0.f_2 cancelIcon = w5.l_2.a_4;
      if (cancelIcon == null) {
        z0.e_2 iconBuilder = new z0.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathFillType = H_2.a;
        T fill = new T(u_2.b);
        // Both groups of path calls, each ended by a(), reach iconBuilder through path.i with the
        // single fill created above.
        B0_2 path = new B0_2();
        path.h(12.0F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.j(4.47F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.47F, 10.0F, -10.0F);
        path.i(17.53F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(17.0F, 15.59F);
        path.f(15.59F, 17.0F);
        path.f(12.0F, 13.41F);
        path.f(8.41F, 17.0F);
        path.f(7.0F, 15.59F);
        path.f(10.59F, 12.0F);
        path.f(7.0F, 8.41F);
        path.f(8.41F, 7.0F);
        path.f(12.0F, 10.59F);
        path.f(15.59F, 7.0F);
        path.f(17.0F, 8.41F);
        path.f(13.41F, 12.0F);
        path.f(17.0F, 15.59F);
        path.a();
        z0.e_2.a(iconBuilder, path.i, fill);
        cancelIcon = iconBuilder.b();
        w5.l_2.a_4 = cancelIcon;
      }
      M1_2 contentColorLocal = J_2.a;
      // The tint is field b of the value composer.j returns for contentColorLocal, so the icon
      // follows whatever that local provides at this point; the description is an empty string.
      V.B0_2.a(cancelIcon, "", null, ((I_2) ((n_2) composer).j(contentColorLocal)).b, composer, 48, 4);
    }
    return Unit.INSTANCE;
  }
}
