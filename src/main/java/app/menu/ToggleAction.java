/*
 * Changes a shared Boolean state: kind 0 sets it false, and any other kind flips it, so false
 * becomes true and true becomes false.
 */
package app.menu;

import qr.y_2;
import t0.i1_2;

public final class ToggleAction implements ds.a_2 {
   public final i1_2 expandedState;
   public final int kind;

   public ToggleAction(i1_2 expandedState, int kind) {
      this.kind = kind;
      this.expandedState = expandedState;
   }

   @Override
   public Object c() {
      i1_2 state = this.expandedState;
      switch(this.kind) {
      case 0:
         es.j_2.f("$menuExpanded$delegate", state);
         state.setValue(Boolean.FALSE);
         return y_2.a;
      default:
         es.j_2.f("$datesExpanded$delegate", state);
         // Unboxing assumes getValue returns a non-null Boolean; a null value would throw
         // NullPointerException.
         state.setValue(!((Boolean)state.getValue()));
         return y_2.a;
      }
   }
}
