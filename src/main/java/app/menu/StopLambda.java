/*
 * Closure that re-invokes one of three composables by kind: MenuListEntries for 0,
 * favoriteStopItem for 1 and ItineraryStepButton for any other value. It forwards the captured
 * input, callback, modifier, flags and changedFlags.
 */
package app.menu;

import app.itinerary5.SearchQueryKt;
import app.place2.FavoriteStop;
import app.query.TripQuery;
import app.ui.favorites.FavoriteStopItemKt;
import qr.y_2;

public final class StopLambda implements ds.p_2 {
   public final Object captured;
   public final int changedFlags;
   public final int kind;
   public final androidx.compose.ui.d_2 modifier;
   public final qr.d_2 onClick;
   public final int flags;

   /**
    * Always builds kind 1 from a FavoriteStop and its click callback.
    */
   public StopLambda(FavoriteStop stop, androidx.compose.ui.d_2 modifier, ds.a_2 onClick, int flags, int changedFlags) {
      this.kind = 1;
      this.captured = stop;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * kind must agree with the runtime types of captured and onClick, or the casts in r throw
    * ClassCastException. For kind 0 onClick must be a one-argument callback; for other kinds it
    * must be a no-argument one.
    */
   public StopLambda(int flags, int changedFlags, int kind, androidx.compose.ui.d_2 modifier, Object captured, qr.d_2 onClick) {
      this.kind = kind;
      this.captured = captured;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         xu.b_2 entries = (xu.b_2)this.captured;
         ds.l_2 onEntryClicked = (ds.l_2)this.onClick;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$entries", entries);
         es.j_2.f("$onEntryClicked", onEntryClicked);
         // Matches HostLambda's kind 0: both call MenuListEntries with the same argument order.
         EntryMenuKt.MenuListEntries(b1.f_2.c(this.flags | 1), this.changedFlags, composer, this.modifier, onEntryClicked, entries);
         return y_2.a;
      }
      case 1: {
         FavoriteStop stop = (FavoriteStop)this.captured;
         ds.a_2 onStopClick = (ds.a_2)this.onClick;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$stop", stop);
         FavoriteStopItemKt.favoriteStopItem(stop, this.modifier, (ds.Function0) (Object) onStopClick, (t0.Composer) (Object) composer, b1.f_2.c(this.flags | 1), this.changedFlags);
         return y_2.a;
      }
      default: {
         TripQuery query = (TripQuery)this.captured;
         ds.a_2 onQueryClick = (ds.a_2)this.onClick;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$query", query);
         es.j_2.f("$onClick", onQueryClick);
         // ItineraryStepButton takes the callback before the modifier, whereas favoriteStopItem
         // takes the modifier first.
         SearchQueryKt.ItineraryStepButton(query, onQueryClick, this.modifier, composer, b1.f_2.c(this.flags | 1), this.changedFlags);
         return y_2.a;
      }
      }
   }
}
