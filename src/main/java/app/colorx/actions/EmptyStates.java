/*
 * Packs twelve two-argument lambda bodies into one class, and the variant int fixed at
 * construction picks the body. i casts p1 to a composer and reads p2 as a Number of change flags,
 * then either calls L() on the composer or draws one item. That item is a text from a string
 * resource, a fixed text from ColorErrorMessages, or an icon. Variant 0 is the one
 * ComposableSingletons wraps. Every branch returns the same kotlin.Unit value.
 */
package app.colorx.actions;

import D0.c_2;
import U4.e_2;
import V.l3_2;
import V4.l_2;
import Z.M1_2;
import Z.m_2;
import Z.n_2;
import util.ColorErrorMessages;

import com.ellenex.colorx.duram.R;

public final class EmptyStates extends l_2 implements app.functions.Function2 {
   // Selects which of the shared lambda bodies this instance runs.
   public final int variant;
   /**
    * Every instance passes arity 2, matching the two parameters of i.
    */
   public static final EmptyStates DefaultFavoriteEmptyDetail = new EmptyStates(2, 0);
   public static final EmptyStates DefaultColorHistoryEmptyDetail = new EmptyStates(2, 1);
   public static final EmptyStates DefaultFirstLabel = new EmptyStates(2, 2);
   public static final EmptyStates DefaultSecondLabel = new EmptyStates(2, 3);
   public static final EmptyStates DefaultSearchColors = new EmptyStates(2, 4);
   /**
    * ClearIcon draws a vector icon cached on first use; TintedIcon passes a value read from the
    * composer along with its icon.
    */
   public static final EmptyStates ClearIcon = new EmptyStates(2, 5);
   public static final EmptyStates TintedIcon = new EmptyStates(2, 6);
   public static final EmptyStates DefaultTagEmptyDetail = new EmptyStates(2, 7);
   public static final EmptyStates DefaultTagDeleteDetail = new EmptyStates(2, 8);
   public static final EmptyStates TagDeleteDetail = new EmptyStates(2, 9);
   public static final EmptyStates TagAddNew = new EmptyStates(2, 10);
   /**
    * Variant 11 has no case of its own and runs the default branch.
    */
   public static final EmptyStates TagInputIcon = new EmptyStates(2, 11);

   /**
    * arity goes unchanged to the l_2 constructor; variant is read only by the switch in i.
    */
   public EmptyStates(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // Fetched once before the switch; each case breaks out to the single return of this value.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         m_2 composer = (m_2)p1;
         // Skips when the flags masked by 11 equal 2 and x() returns true. Flags 2 or 6 give 2 and
         // may skip, while flags 3 give 3 and always draw.
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.favorite_empty_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 1: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.color_history_empty_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 2: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            // Variants 2 and 3 draw fixed strings from ColorErrorMessages, so no resource lookup
            // through c_2.S is made.
            l3_2.b(ColorErrorMessages.firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 3: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(ColorErrorMessages.secondLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 4: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.search_colors, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 5: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            // The icon is built on first use and cached.
            z0.f_2 clearIcon = U2.a_2.b;
            // The cached value lives in the static U2.a_2.b, so the path below is built only while
            // that field is null. Later calls reuse the same object.
            if (clearIcon == null) {
               // The builder takes the name Filled.Clear and its size values. The path points are
               // added in order, and a() ends the path before it goes to the builder.
               z0.e_2 builder = new z0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = z0.H_2.a;
               app.graphics.T fill = new app.graphics.T(t0.u_2.b);
               w.B0_2 path = new w.B0_2();
               path.h(19.0F, 6.41F);
               path.f(17.59F, 5.0F);
               path.f(12.0F, 10.59F);
               path.f(6.41F, 5.0F);
               path.f(5.0F, 6.41F);
               path.f(10.59F, 12.0F);
               path.f(5.0F, 17.59F);
               path.f(6.41F, 19.0F);
               path.f(12.0F, 13.41F);
               path.f(17.59F, 19.0F);
               path.f(19.0F, 17.59F);
               path.f(13.41F, 12.0F);
               path.a();
               // Adds the finished path, read from path.i, with the fill to the builder;
               // builder.b() then produces the icon that gets cached.
               z0.e_2.a(builder, path.i, fill);
               clearIcon = builder.b();
               U2.a_2.b = clearIcon;
            }

            // Passes an empty string as the second argument and 0L as the fourth. Variant 6 passes
            // a value read through the composer in that fourth slot instead.
            V.B0_2.a(clearIcon, "", null, 0L, composer, 48, 12);
         }
         break;
      }
      case 6: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            z0.f_2 icon = D5.b_2.P();
            // The composer's j(colorsLocal) result is cast to V.I_2, and its field a becomes the
            // fourth argument of V.B0_2.a. The last argument here is 4 rather than 12.
            M1_2 colorsLocal = V.J_2.a;
            V.B0_2.a(icon, "", null, ((V.I_2)((n_2)composer).j(colorsLocal)).a, composer, 48, 4);
         }
         break;
      }
      case 7: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.tag_empty_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 8: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.tag_delete_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 9: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            // Variant 9 draws the same tag_delete_detail resource as variant 8.
            l3_2.b(c_2.S(R.string.tag_delete_detail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 10: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            l3_2.b(c_2.S(R.string.tag_add_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      // Runs for variant 11 and any unlisted variant, drawing the icon from w5.d_2.x() with 0L in
      // the fourth slot.
      default: {
         m_2 composer = (m_2)p1;
         if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
            ((n_2)composer).L();
         } else {
            V.B0_2.a(w5.d_2.x(), "", null, 0L, composer, 48, 12);
         }
      }
      }

      return unit;
   }
}
