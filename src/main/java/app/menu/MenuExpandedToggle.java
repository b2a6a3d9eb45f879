/*
 * Writes a fixed Boolean into the shared menuExpanded state when invoked through c(), with the
 * value chosen by mode at construction. MenuButton builds it with mode 0 as the dropdown's dismiss
 * action.
 */
package app.menu;

import es.j_2;
import qr.y_2;
import t0.i1_2;

public final class MenuExpandedToggle implements ds.a_2 {
   /**
    * Example: mode 1 and mode -5 both reach the default branch and write TRUE.
    */
   public final int mode;
   public final i1_2 menuExpanded;

   public MenuExpandedToggle(i1_2 menuExpanded, int mode) {
      this.mode = mode;
      this.menuExpanded = menuExpanded;
   }

   public Object c() {
      // Mode 0 collapses the menu, any other mode expands it
      switch(this.mode) {
         case 0: {
            i1_2 state = this.menuExpanded;
            j_2.f("$menuExpanded$delegate", state);
            state.setValue(Boolean.FALSE);
            return y_2.a;
         }
         default: {
            i1_2 state = this.menuExpanded;
            j_2.f("$menuExpanded$delegate", state);
            state.setValue(Boolean.TRUE);
            return y_2.a;
         }
      }
   }
}
