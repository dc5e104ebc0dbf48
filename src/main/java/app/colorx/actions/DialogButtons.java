/*
 * Packs seventeen three-argument lambda bodies into one class, and the variant int given at
 * construction picks the body; each public static instance fixes one variant. h casts its
 * arguments to a scope, a composer and an int of change flags, then either calls L() on the
 * composer or draws content. The text variants pair confirm then cancel: 0 and 1, 2 and 3, and so
 * on. Variant 8 breaks the sequence, so 9 is confirm and 10 cancel. Variant 8 takes an
 * inner-padding value and draws padded content. 16 and any other unlisted value fall to the
 * default cancel text. ComposableSingletons wraps the first confirm and cancel instances.
 */
package app.colorx.actions;

import C.U_2;
import C.c0_2;
import D0.c_2;
import U4.f_2;
import V.l3_2;
import V4.k_2;
import V4.l_2;
import Z.m_2;
import Z.n_2;
import androidx.compose.foundation.layout.a_2;

import com.ellenex.colorx.duram.R;

public final class DialogButtons extends l_2 implements app.functions.Function3 {
   // Selects which of the shared lambda bodies this instance runs.
   public final int variant;
   /**
    * Every instance passes 3 as arity, matching the three parameters of h.
    */
   public static final DialogButtons firstConfirmLabel = new DialogButtons(3, 0);
   public static final DialogButtons firstCancelLabel = new DialogButtons(3, 1);
   public static final DialogButtons secondConfirmLabel = new DialogButtons(3, 2);
   public static final DialogButtons secondCancelLabel = new DialogButtons(3, 3);
   public static final DialogButtons thirdConfirmLabel = new DialogButtons(3, 4);
   public static final DialogButtons thirdCancelLabel = new DialogButtons(3, 5);
   public static final DialogButtons fourthConfirmLabel = new DialogButtons(3, 6);
   public static final DialogButtons fourthCancelLabel = new DialogButtons(3, 7);
   /**
    * Variant 8 is the only one whose first argument is cast to U_2 rather than to the c0_2 scope,
    * so callers must supply a U_2 there.
    */
   public static final DialogButtons paddedContent = new DialogButtons(3, 8);
   /**
    * After variant 8 the pairing restarts, so from here odd variants are confirm and even ones
    * cancel.
    */
   public static final DialogButtons fifthConfirmLabel = new DialogButtons(3, 9);
   public static final DialogButtons fifthCancelLabel = new DialogButtons(3, 10);
   public static final DialogButtons sixthConfirmLabel = new DialogButtons(3, 11);
   public static final DialogButtons sixthCancelLabel = new DialogButtons(3, 12);
   public static final DialogButtons seventhConfirmLabel = new DialogButtons(3, 13);
   public static final DialogButtons seventhCancelLabel = new DialogButtons(3, 14);
   public static final DialogButtons eighthConfirmLabel = new DialogButtons(3, 15);
   /**
    * Variant 16 has no case of its own and runs the default branch.
    */
   public static final DialogButtons eighthCancelLabel = new DialogButtons(3, 16);

   /**
    * arity is handed unchanged to the l_2 constructor; variant is stored and read only by the
    * switch in h, so an instance's body is fixed once built.
    */
   public DialogButtons(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      switch(this.variant) {
      case 0: {
         // The scope is passed to k_2.f with its parameter name and is not used otherwise.
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         // Only the bits of changed under the mask in the next test decide whether drawing is
         // skipped.
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         // Skips drawing when changed masked by 81 equals 16 and the composer's x() returns true.
         // For example, changed 18 gives 18 & 81 = 16 and may skip, while changed 17 gives 17 and
         // always draws.
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            // Draws the btn_confirm string looked up through c_2.S, with the composer passed near
            // the end and the other l3_2.b arguments left at zero, null or false.
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         // Every branch returns the same shared kotlin.Unit.INSTANCE value, so callers get no per-variant result.
         return kotlin.Unit.INSTANCE;
      }
      // Same as variant 0 but draws the btn_cancel string.
      case 1: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Variants 2 through 7 repeat the 0 and 1 pattern: even ones draw btn_confirm and odd ones
      // btn_cancel.
      case 2: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         // Reads p1 as inner padding instead of a button scope; this is the only branch that tests
         // the flags of its first argument.
         U_2 innerPadding = (U_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(innerPadding, "innerPadding");
         // When changed has none of the bits in 14 set, the result of the composer's
         // f(innerPadding) fills them in: 4 when true, 2 when false. With changed 16, a true
         // result gives 20 and a false one gives 18.
         if ((changed & 14) == 0) {
            changed |= ((n_2)composer).f(innerPadding) ? 4 : 2;
         }

         // Uses mask 91 so the padding bits set above take part: 18 & 91 = 18 allows the skip,
         // while 20 & 91 = 16 forces drawing.
         if ((changed & 91) == 18 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            // The padding is applied to m0.m_2.a through a_2.h, and the result is drawn by c_2.j.
            c_2.j(a_2.h(m0.m_2.a, innerPadding), composer, 0);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Variants 9 to 15 follow the restarted pairing: odd numbers draw btn_confirm and even
      // numbers btn_cancel.
      case 9: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 12: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Reached by variant 16 and by any variant not listed above, including negatives, so an
      // out-of-range variant still draws btn_cancel.
      default: {
         c0_2 scope = (c0_2)p1;
         m_2 composer = (m_2)p2;
         int changed = ((Number)p3).intValue();
         k_2.f(scope, "$this$TextButton");
         if ((changed & 81) == 16 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
