/*
 * Runs one click callback chosen by kind, with captured as the callback or scope and payload as
 * its argument; every branch returns y_2.a.
 */
package app.menu;

import app.disruption.model.DisruptionIndication;
import app.menu.model.MenuWidgetItem;
import proximity.ProximityViewModel;
import proximity.RefreshCoroutine;
import app.schedule.DisruptionArgs;
import dv.f0_2;
import java.time.LocalDate;
import qr.y_2;

public final class ClickAction implements ds.a_2 {
   /**
    * Holds a one-argument callback for kinds 0 to 2, and a coroutine scope for any other kind.
    */
   public final Object captured;
   public final Object payload;
   public final int kind;

   public ClickAction(Object captured, int kind, Object payload) {
      this.kind = kind;
      this.captured = captured;
      this.payload = payload;
   }

   @Override
   public Object c() {
      Object result;
      // kind and the runtime types of captured and payload must agree, or the casts below throw
      // ClassCastException when the action runs.
      switch(this.kind) {
      case 0: {
         ds.l_2 onEntryClicked = (ds.l_2)this.captured;
         MenuWidgetItem.MenuListItem entry = (MenuWidgetItem.MenuListItem)this.payload;
         es.j_2.f("$onEntryClicked", onEntryClicked);
         es.j_2.f("$entry", entry);
         onEntryClicked.o(entry);
         result = y_2.a;
         break;
      }
      case 1: {
         ds.l_2 onDayClick = (ds.l_2)this.captured;
         LocalDate date = (LocalDate)this.payload;
         es.j_2.f("$onDayClick", onDayClick);
         es.j_2.f("$date", date);
         onDayClick.o(date);
         result = y_2.a;
         break;
      }
      case 2: {
         ds.l_2 openDisruption = (ds.l_2)this.captured;
         DisruptionIndication indication = (DisruptionIndication)this.payload;
         es.j_2.f("$openDisruption", openDisruption);
         es.j_2.f("$it", indication);
         // The callback gets a new DisruptionArgs wrapping only the indication's disruptionsIds,
         // not the indication itself.
         openDisruption.o(new DisruptionArgs(indication.disruptionsIds));
         result = y_2.a;
         break;
      }
      default: {
         // Any kind other than 0, 1 or 2 lands here: the scope and a lambda that runs a new
         // RefreshCoroutine for the view model are handed to k3.b_2.G.
         f0_2 coroutineScope = (f0_2)this.captured;
         ProximityViewModel viewModel = (ProximityViewModel)this.payload;
         es.j_2.f("$coroutineScope", coroutineScope);
         k3.b_2.G(coroutineScope, null, null, (scope, cont) -> new RefreshCoroutine(viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
         result = y_2.a;
      }
      }

      return result;
   }
}
