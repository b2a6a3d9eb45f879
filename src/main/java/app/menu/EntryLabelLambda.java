/*
 * Composes the text label for one dropdown entry. It turns entry.text into the shown string
 * through a0_2.K and styles it with the theme's calloutMedium, padded by the DimensionTokens
 * medium value.
 */
package app.menu;

import app.menu.model.MenuWidgetItem;
import app.theme.DimensionTokens;
import app.util3.s0_2;
import j1.a0_2;
import qr.y_2;
import r0.o9_2;

public final class EntryLabelLambda implements ds.p_2 {
   public final MenuWidgetItem.MenuHeaderItem entry;

   public EntryLabelLambda(MenuWidgetItem.MenuHeaderItem entry) {
      this.entry = entry;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      t0.j_2 composer = (t0.j_2)composerArg;
      // Only the low two bits of changed matter here: a value of 2 with t() true skips the label,
      // and any other value draws it.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.t()) {
         composer.w();
      } else {
         androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b,
                 DimensionTokens.current(composer).medium, 0.0F, 2);
         o9_2.b(a0_2.K(this.entry.text, composer), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 s0_2.s(composer).calloutMedium, composer, 0, 0, 65532);
      }

      return y_2.a;
   }
}
