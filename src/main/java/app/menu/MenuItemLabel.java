/*
 * Renders one header item's text as a composable label, with a modifier built from the theme's
 * medium dimension. DropdownMenuContent2 wraps one instance per item. When bits 0-1 of changed
 * equal 2 and composer.t() is true, the pass is skipped through composer.w().
 */
package app.menu;

import app.theme.DimensionTokens;
import app.menu.model.MenuWidgetItem;
import app.strings.DisruptionStringResolver;
import app.util3.InternalUtils;
import qr.y_2;
import r0.o9_2;
import t0.j_2;

public final class MenuItemLabel implements ds.p_2 {
   public final MenuWidgetItem.MenuHeaderItem item;

   public MenuItemLabel(MenuWidgetItem.MenuHeaderItem item) {
      this.item = item;
   }

   /**
    * Unboxes the changed flags before delegating, and always returns y_2.a.
    */
   public Object r(Object composer, Object changed) {
      this.invoke(composer, ((Number)changed).intValue());
      return y_2.a;
   }

   private void invoke(Object composer, int changed) {
      if((changed & 3) != 2 || !((j_2)composer).t()) {
         // The modifier starts from d_2.a_2.b and gets DimensionTokens medium, 0.0f and 2 through
         // g_2.h.
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(((j_2)composer)).medium, 0.0f, 2);
         // The text is resolved through DisruptionStringResolver with the composer on each pass.
         // The style is the current typography's calloutMedium.
         o9_2.b(DisruptionStringResolver.resolve(this.item.text, ((j_2)composer)), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(((j_2)composer)).calloutMedium, ((j_2)composer), 0, 0, 65532);
         return;
      }
      ((j_2)composer).w();
   }
}
