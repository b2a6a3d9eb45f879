/*
 * Stores the arguments of one of three composable calls and replays that call from r, with kind
 * selecting which. Kind 0 repeats ProximityPlaceSheet, kind 1 repeats ProximitySheet for a
 * Place2.BikePark, and any other kind calls travelersList on a TravelersPicker. In each case r
 * casts the stored objects to that call's types and passes modifier and defaults through
 * unchanged. It also sets bit 0 of the stored changed before b1.f_2.c and reads no flags from its
 * own second argument.
 */
package app.sheet;

import androidx.compose.ui.Modifier;

import app.journey.proximity.ProximityPlaceViewState;
import app.journey.proximity.ProximityViewModel;

import app.place2.Place2;

import app.proximity3.ProximitySheetKt;

import app.travelers.TravelersPicker;

import app.ui.bottomsheet.BottomSheetHostState;

import app.util2.y1_2;

import ds.l_2;
import ds.p_2;
import ds.s_2;

import qr.y_2;

import t0.j_2;

public final class SheetContentLambda implements p_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Modifier modifier;
   public final Object fourth;
   public final int changed;
   public final int defaults;

   /**
    * first, second, third and fourth must have the types that the chosen kind's case casts them
    * to, or r throws a ClassCastException when it runs.
    */
   public SheetContentLambda(Object first, Object second, l_2 third, Modifier modifier, Object fourth, int changed, int defaults, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.modifier = modifier;
      this.fourth = fourth;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * This constructor fixes kind 0 and reverses the other constructor's slot use: viewModel goes
    * into third and actionsRow into fourth, matching the casts in case 0.
    */
   public SheetContentLambda(BottomSheetHostState bottomSheetHostState, Place2 basePlace, Modifier modifier, ProximityViewModel viewModel, s_2 actionsRow, int changed, int defaults) {
      this.kind = 0;
      this.first = bottomSheetHostState;
      this.second = basePlace;
      this.modifier = modifier;
      this.third = viewModel;
      this.fourth = actionsRow;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int changed = this.changed;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Only 0 and 1 have their own cases; every other kind value falls into the travelers case.
      switch (kind) {
      case 0: {
         BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) first;
         Place2 basePlace = (Place2) second;
         Modifier modifier = this.modifier;
         ProximityViewModel viewModel = (ProximityViewModel) third;
         s_2 actionsRow = (s_2) fourth;
         int defaults = this.defaults;
         j_2 composer = (j_2) composerArg;
         ((Integer) changedArg).intValue();
         es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
         es.j_2.f("$basePlace", basePlace);
         ProximityPlaceSheetKt.ProximityPlaceSheet(bottomSheetHostState, basePlace, modifier, viewModel, actionsRow, composer, b1.f_2.c(changed | 1), defaults);
         return y_2.a;
      }
      case 1: {
         Place2.BikePark place = (Place2.BikePark) first;
         ProximityPlaceViewState state = (ProximityPlaceViewState) second;
         l_2 onFavoriteStateChanged = (l_2) third;
         Modifier modifier = this.modifier;
         s_2 actionsRow = (s_2) fourth;
         int defaults = this.defaults;
         j_2 composer = (j_2) composerArg;
         ((Integer) changedArg).intValue();
         es.j_2.f("$place", place);
         es.j_2.f("$state", state);
         es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
         // place, state and onFavoriteStateChanged are handed to es.j_2.f by name, and modifier is
         // cast to androidx.compose.ui.d_2 for this call.
         ProximitySheetKt.ProximitySheet(place, state, onFavoriteStateChanged, (androidx.compose.ui.d_2) (Object) modifier, actionsRow, composer, b1.f_2.c(changed | 1), defaults);
         return y_2.a;
      }
      default: {
         TravelersPicker picker = (TravelersPicker) first;
         xu.b_2 travelersState = (xu.b_2) second;
         l_2 setTravelersState = (l_2) third;
         Modifier modifier = this.modifier;
         y1_2 contentPadding = (y1_2) fourth;
         int defaults = this.defaults;
         j_2 composer = (j_2) composerArg;
         ((Integer) changedArg).intValue();
         es.j_2.f("$tmp1_rcvr", picker);
         es.j_2.f("$travelersState", travelersState);
         es.j_2.f("$setTravelersState", setTravelersState);
         // contentPadding is the fourth slot read as y1_2, so a kind reaching this case must store
         // a y1_2 or null there.
         picker.travelersList(travelersState, setTravelersState, (androidx.compose.ui.d_2) (Object) modifier, contentPadding, composer, b1.f_2.c(changed | 1), defaults);
         return y_2.a;
      }
      }
   }
}
