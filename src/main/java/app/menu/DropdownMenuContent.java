/*
 * Composes the body of a dropdown menu with one item per header entry. Each item has a text label
 * and a remembered click action that reports the entry and then sets the shared expandedState to
 * false.
 */
package app.menu;

import app.menu.model.MenuWidgetItem;
import java.util.Iterator;
import qr.y_2;
import r0.d0_2;
import t0.i1_2;

public final class DropdownMenuContent implements ds.q_2 {
   public final i1_2<Boolean> expandedState;
   public final ds.l_2<MenuWidgetItem.MenuHeaderItem, y_2> onEntryClicked;
   public final xu.b_2<MenuWidgetItem.MenuHeaderItem> entries;

   public DropdownMenuContent(i1_2 expandedState, ds.l_2 onEntryClicked, xu.b_2 entries) {
      this.entries = entries;
      this.onEntryClicked = onEntryClicked;
      this.expandedState = expandedState;
   }

   @Override
   public Object m(Object scopeArg, Object composerArg, Object changedArg) {
      c0.r_2 scope = (c0.r_2)scopeArg;
      t0.j_2 composer = (t0.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      es.j_2.f("$this$DropdownMenu", scope);
      // Example: changed 16 stays 16 after masking with 0x11, so the body is skipped when t()
      // holds; changed 17 or 0 always composes.
      if ((changed & 0x11) == 16 && composer.t()) {
         composer.w();
      } else {
         // An empty entries list composes no items.
         Iterator<MenuWidgetItem.MenuHeaderItem> iterator = ((Iterable<MenuWidgetItem.MenuHeaderItem>)this.entries).iterator();

         while(iterator.hasNext()) {
            MenuWidgetItem.MenuHeaderItem entry = iterator.next();
            b1.a_2 label = b1.b_2.b(composer, 1489189709, new EntryLabelLambda(entry));
            composer.e(-233511466);
            ds.l_2<MenuWidgetItem.MenuHeaderItem, y_2> onEntryClicked = this.onEntryClicked;
            boolean invalid = composer.I(onEntryClicked) | composer.k(entry);
            Object remembered = composer.f();
            // Reuse the remembered click action unless its inputs changed
            if (invalid || remembered == t0.j_2.a_2.a) {
               remembered = new EntryClickAction(onEntryClicked, entry, this.expandedState);
               composer.C(remembered);
            }

            ds.a_2 onClick = (ds.a_2)remembered;
            composer.G();
            d0_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
         }
      }

      return y_2.a;
   }
}
