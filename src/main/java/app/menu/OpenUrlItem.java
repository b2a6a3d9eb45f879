/*
 * Emits an external-link button only for list items whose type is OPEN_URL. For any other type the
 * pass draws nothing. When bits 0-1 of changed equal 2 and composer.t() is true, composer.w()
 * skips the pass instead.
 */
package app.menu;

import app.menu.model.MenuEntryType;
import app.menu.model.MenuWidgetItem;
import app.ui.misc.OpenExternalButtonComposables;
import qr.y_2;
import t0.j_2;

public final class OpenUrlItem implements ds.p_2 {
   public final MenuWidgetItem.MenuListItem item;

   public OpenUrlItem(MenuWidgetItem.MenuListItem item) {
      this.item = item;
   }

   public Object r(Object composer, Object changed) {
      this.invoke(composer, ((Number)changed).intValue());
      return y_2.a;
   }

   private void invoke(Object composer, int changed) {
      // Example: changed = 2 with composer.t() true skips; changed = 0 or 3 always checks the item
      // type again.
      if((changed & 3) != 2 || !((j_2)composer).t()) {
         // Only items that open a URL show the external-link button
         if(this.item.type == MenuEntryType.OPEN_URL) {
            OpenExternalButtonComposables.INSTANCE.OpenExternalButton(null, null, 0.0f, ((j_2)composer), 0, 7);
         }
         return;
      }
      ((j_2)composer).w();
   }
}
