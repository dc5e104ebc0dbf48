/*
 * Draws one checkbox chip per entry in ColorErrorMessages.chips. A chip is checked when the
 * selection function returns true for it, or when it is the default chip and includeDefault is
 * set.
 */
package app.colorx.actions;

import U4.c_2;
import U4.e_2;
import V4.l_2;
import Z.m_2;
import Z.n_2;
import android.content.Context;
import components.FilterItems;
import model.ColorErrorItem;
import model.ColorErrorMessages;

public final class FilterChips extends l_2 implements e_2 {
   /**
    * Called once per chip; its result is cast to Boolean and unboxed, so it must return a non-null
    * Boolean.
    */
   public final c_2 selection;
   public final boolean includeDefault;
   public final Context context;

   public FilterChips(c_2 selection, boolean includeDefault, Context context) {
      super(2);
      this.selection = selection;
      this.includeDefault = includeDefault;
      this.context = context;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      m_2 composer = (m_2)p1;
      if ((((Number)p2).intValue() & 11) == 2 && ((n_2)composer).x()) {
         ((n_2)composer).L();
      } else {
         for (ColorErrorItem chip : ColorErrorMessages.chips) {
            String title = chip.title;
            // && binds tighter than ||. So with selection returning false, the default chip and
            // includeDefault true, checked is true, while any other chip is then false.
            boolean checked = (Boolean)this.selection.l(chip) || chip.equals(ColorErrorMessages.defaultChip) && this.includeDefault;
            // A new ChipClickAction is built for each chip from the context and 0; the chip itself
            // is not passed to it.
            ChipClickAction onClick = new ChipClickAction(this.context, 0);
            FilterItems.Checkbox(null, title, chip.icon, checked, false, onClick, composer, 0);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
