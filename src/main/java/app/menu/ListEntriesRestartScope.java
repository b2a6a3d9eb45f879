/*
 * Holds the arguments of one run of a menu entries composable and, when invoked with a composer,
 * calls that composable again with them. kind 1 picks MenuPrimaryEntries and any other value picks
 * MenuListEntries, so a kind of 2 still runs the list entries.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import qr.y_2;

/** Restarts MenuListEntries (kind 0) or MenuPrimaryEntries (kind 1) with the arguments of its last run. */
public final class ListEntriesRestartScope implements ds.p_2 {
   public final int changed;
   public final int defaults;
   public final int kind;
   public final androidx.compose.ui.d_2 modifier;
   public final xu.b_2 entries;
   public final Function1 onEntryClicked;

   public ListEntriesRestartScope(int changed, int defaults, int kind, androidx.compose.ui.d_2 modifier, xu.b_2 entries, Function1 onEntryClicked) {
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
      this.modifier = modifier;
      this.entries = entries;
      this.onEntryClicked = onEntryClicked;
   }

   @Override
   public Object r(Object composer, Object changedArg) {
      // Both branches pass the same arguments in the same order.
      if (this.kind == 1) {
         // changed is passed with its lowest bit set, for example 4 becomes 5. changedArg is not
         // read.
         EntryMenuKt.MenuPrimaryEntries(b1.f_2.c(this.changed | 1), this.defaults, (t0.j_2) composer, this.modifier, this.onEntryClicked, this.entries);
      } else {
         EntryMenuKt.MenuListEntries(b1.f_2.c(this.changed | 1), this.defaults, (t0.j_2) composer, this.modifier, this.onEntryClicked, this.entries);
      }
      return y_2.a;
   }
}
