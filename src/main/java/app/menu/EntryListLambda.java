/*
 * Closure that re-invokes one of two list composables with the captured entries, callback,
 * modifier and flags; kind 0 selects MenuDropdownEntries and every other kind selects LineList.
 */
package app.menu;

import tordetia.LineListKt;
import qr.y_2;

public final class EntryListLambda implements ds.p_2 {
   public final xu.b_2 entries;
   /**
    * Passed on as b1.f_2.c(flags | 1), so the lowest bit is always set: flags 6 becomes 7 before
    * the call, while changedFlags goes through unchanged.
    */
   public final int flags;
   public final ds.l_2 onEntryClicked;
   public final androidx.compose.ui.d_2 modifier;
   public final int changedFlags;
   public final int kind;

   public EntryListLambda(xu.b_2 entries, ds.l_2 onEntryClicked, androidx.compose.ui.d_2 modifier, int flags, int changedFlags, int kind) {
      this.kind = kind;
      this.entries = entries;
      this.onEntryClicked = onEntryClicked;
      this.modifier = modifier;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         xu.b_2 entries = this.entries;
         es.j_2.f("$entries", entries);
         ds.l_2 onEntryClicked = this.onEntryClicked;
         es.j_2.f("$onEntryClicked", onEntryClicked);
         // The argument order differs from the constructor: the coded flags and changedFlags come
         // first, then composer, modifier, callback and entries.
         EntryMenuKt.MenuDropdownEntries(b1.f_2.c(this.flags | 1), this.changedFlags, composer, this.modifier, onEntryClicked, entries);
         return y_2.a;
      }
      default: {
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         xu.b_2 lines = this.entries;
         es.j_2.f("$lines", lines);
         // For LineList the same fields are read as lines and a delete callback and cast to that
         // composable's types; values of other types fail at those casts.
         ds.l_2 onDeleteClicked = this.onEntryClicked;
         es.j_2.f("$onDeleteClicked", onDeleteClicked);
         LineListKt.LineList(b1.f_2.c(this.flags | 1), this.changedFlags, (t0.Composer) (Object) composer, this.modifier, (ds.Function1) (Object) onDeleteClicked, (xu.ImmutableList) (Object) lines);
         return y_2.a;
      }
      }
   }
}
