/*
 * For each header item in items, builds a composable label wrapping MenuItemLabel and a click
 * callback, then passes both to d0_2.b inside the DropdownMenu scope. The callback is an
 * ActionCallback over onSelect, the item and menuExpanded, stored in the composer slot so it is
 * reused across passes.
 */
package app.menu;

import app.callbacks.ActionCallback;
import app.menu.model.MenuWidgetItem;
import qr.y_2;
import r0.d0_2;
import t0.i1_2;

public final class DropdownMenuContent2 implements ds.q_2 {
   public final xu.b_2<MenuWidgetItem.MenuHeaderItem> items;
   public final ds.l_2<MenuWidgetItem, y_2> onSelect;
   public final i1_2<Boolean> menuExpanded;

   public DropdownMenuContent2(i1_2 menuExpanded, ds.l_2 onSelect, xu.b_2 items) {
      this.items = items;
      this.onSelect = onSelect;
      this.menuExpanded = menuExpanded;
   }

   public Object m(Object scope, Object composer, Object changed) {
      this.invoke(((c0.r_2)scope), ((t0.j_2)composer), ((Number)changed).intValue());
      return y_2.a;
   }

   private void invoke(c0.r_2 scope, t0.j_2 composer, int changed) {
      es.j_2.f("$this$DropdownMenu", scope);
      // Example: changed = 16 with composer.t() true skips to composer.w(); changed = 17 gives 17
      // & 0x11 = 17, not 16, so every item is emitted again.
      if((changed & 0x11) != 16 || !composer.t()) {
         for(Object entry: this.items) {
            b1.a_2 label = b1.b_2.b(composer, -1123417663, new MenuItemLabel(((MenuWidgetItem.MenuHeaderItem)entry)));
            composer.e(-1692760885);
            i1_2<Boolean> expanded = this.menuExpanded;
            // Rebuild the click callback when the handler or the item changes
            boolean inputsChanged = composer.I(this.onSelect) | composer.k(((MenuWidgetItem.MenuHeaderItem)entry));
            Object onClick = composer.f();
            // A slot holding the t0.j_2.a_2.a value has nothing stored yet, so the first pass
            // always creates and stores the callback.
            if(inputsChanged || onClick == t0.j_2.a_2.a) {
               onClick = new ActionCallback(this.onSelect, ((MenuWidgetItem.MenuHeaderItem)entry), expanded, 1);
               composer.C(onClick);
            }
            composer.G();
            // The label and the remembered callback are the only non-default arguments; 6 and
            // 0x1FC are the flag masks handed to d0_2.b unchanged.
            d0_2.b(label, ((ds.a_2)onClick), null, null, null, false, null, null, null, composer, 6, 0x1FC);
         }
         return;
      }
      composer.w();
   }
}
