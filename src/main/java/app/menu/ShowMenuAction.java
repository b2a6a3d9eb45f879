/*
 * Sets a shared Boolean state: kinds 0 and 1 set it true, and any other kind sets it false.
 */
package app.menu;

import qr.y_2;
import t0.i1_2;

public final class ShowMenuAction implements ds.a_2 {
   public final i1_2 expandedState;
   public final int kind;

   public ShowMenuAction(i1_2 expandedState, int kind) {
      this.kind = kind;
      this.expandedState = expandedState;
   }

   @Override
   public Object c() {
      i1_2 state = this.expandedState;
      // Kinds 0 and 1 differ only in the name passed to es.j_2.f; a kind of 2 or higher, or a
      // negative kind, reaches the false branch.
      switch(this.kind) {
      case 0:
         es.j_2.f("$menuExpanded$delegate", state);
         state.setValue(Boolean.TRUE);
         return y_2.a;
      case 1:
         es.j_2.f("$isDateSelectorVisible$delegate", state);
         state.setValue(Boolean.TRUE);
         return y_2.a;
      default:
         es.j_2.f("$isDateSelectorVisible", state);
         state.setValue(Boolean.FALSE);
         return y_2.a;
      }
   }
}
