/*
 * Click handler for one dropdown entry: reports the entry to the callback, then sets the menu
 * state to false.
 */
package app.menu;

import app.menu.model.MenuWidgetItem;
import qr.y_2;
import t0.i1_2;

public final class EntryClickAction implements ds.a_2 {
   public final MenuWidgetItem.MenuHeaderItem entry;
   public final i1_2 menuState;
   public final ds.l_2 onEntryClicked;

   public EntryClickAction(ds.l_2 onEntryClicked, MenuWidgetItem.MenuHeaderItem entry, i1_2 menuState) {
      this.onEntryClicked = onEntryClicked;
      this.entry = entry;
      this.menuState = menuState;
   }

   @Override
   public Object c() {
      ds.l_2 onEntryClicked = this.onEntryClicked;
      es.j_2.f("$onEntryClicked", onEntryClicked);
      MenuWidgetItem.MenuHeaderItem entry = this.entry;
      es.j_2.f("$entry", entry);
      i1_2 menuState = this.menuState;
      es.j_2.f("$menuExpanded$delegate", menuState);
      // The callback runs first, so it still sees the state as it was; if the callback throws, the
      // state is never set to false.
      onEntryClicked.o(entry);
      menuState.setValue(Boolean.FALSE);
      return y_2.a;
   }
}
