/*
 * Shows a sheet for the place held in a PlaceSheetActions. SwapSheetContent hands hostState.place
 * and a content lambda to w.d_2.a. The lambda picks the actions row matching the runtime type of
 * the Place it receives. It then routes Place2 places to ProximityPlaceSheet, MyPositionPlace and
 * DefaultPlace to DefaultPlaceSheetKt.PlaceSheetWithState, and FavoritePlace to
 * PlaceSheetKt.placeSheet. Afterwards a SheetHostRenderer of kind 0 is stored on the scope from X,
 * so the function can be replayed with the same arguments.
 */
package app.sheet;

import app.di.SemanticsLambda;

import app.place2.DefaultPlace;
import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;
import app.place2.MyPositionPlace;
import app.place2.Place;
import app.place2.PlaceType2;
import app.place2.Place2;

import app.proximity3.DefaultPlaceSheetKt;
import app.proximity3.PlaceSheetKt;

import app.ui.bottomsheet.BottomSheetHostState;

import ds.l_2;
import ds.r_2;
import ds.s_2;

import qr.y_2;

import t0.a2_2;
import t0.j_2;

import w.n_2;

public final class PlaceSheetHostKt {
   public static final void SwapSheetContent(final PlaceSheetActions hostState, final BottomSheetHostState bottomSheetHostState, j_2 composer, int changed) {
      es.j_2.f("hostState", hostState);
      es.j_2.f("bottomSheetHostState", bottomSheetHostState);
      t0.k restartComposer = composer.q(112528147);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.I(hostState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // 18 is 16+2. The body is skipped when both slots hold the false-answer flag or a
      // caller-supplied equivalent, bit 0 is clear, and t returns true.
      if ((((changed & 0x30) == 0 ? dirty | (restartComposer.I(bottomSheetHostState) ? 32 : 16) : dirty) & 0x13) == 18 && restartComposer.t()) {
         restartComposer.w();
      } else {
         // Calls w.d_2.a through a typed null receiver.
         ((w.d_2) null)
               .a(hostState.place, null, new SemanticsLambda(9), null, "Swapping between sheet contents", null,
               b1.b_2.b(restartComposer, -795346255, new r_2() {
            @Override
            public final Object p(Object scopeArg, Object placeArg, Object composerArg, Object changedArg) {
               n_2 animatedScope = (n_2) scopeArg;
               Place place = (Place) placeArg;
               j_2 innerComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               es.j_2.f("$this$AnimatedContent", animatedScope);
               es.j_2.f("place", place);
               boolean isDefaultPlace = place instanceof DefaultPlace;
               PlaceSheetActions actions = hostState;
               s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> actionsRow;
               // DefaultPlace is tested first, so a place matching several types gets the row of
               // the first test it passes.
               if (isDefaultPlace) {
                  actionsRow = actions.defaultPlaceSheetActionsRow;
               } else if (place instanceof FavoritePlace) {
                  actionsRow = actions.favoritePlaceSheetActionsRow;
               } else if (!(place instanceof FavoritePoi) && !(place instanceof FavoriteStop)) {
                  if (place instanceof MyPositionPlace) {
                     actionsRow = actions.myPositionSheetActionsRow;
                  } else if (place instanceof Place2.BikeStation) {
                     actionsRow = actions.bikeStationSheetActionsRow;
                  } else if (place instanceof Place2.CarStation) {
                     actionsRow = actions.carStationSheetActionsRow;
                  } else if (place instanceof Place2.FreeFloating) {
                     actionsRow = actions.freeFloatingSheetActionsRow;
                  } else if (place instanceof Place2.KickScooterStation) {
                     actionsRow = actions.kickScooterStationSheetActionsRow;
                  } else if (place instanceof Place2.Park) {
                     actionsRow = actions.parkSheetActionsRow;
                  } else if (place instanceof Place2.PointOfInterest) {
                     actionsRow = actions.pointOfInterestSheetActionsRow;
                  } else if (place instanceof Place2.Stop) {
                     actionsRow = actions.stopSheetActionsRow;
                  } else if (place instanceof Place2.TodPickup) {
                     actionsRow = actions.todPickupSheetActionsRow;
                  } else {
                     // A place outside every listed type throws la.b_2, so a new place type needs
                     // its own branch and a row field in PlaceSheetActions.
                     if (!(place instanceof Place2.BikePark)) {
                        throw new la.b_2();
                     }

                     actionsRow = actions.bikeParkSheetActionsRow;
                  }
               } else {
                  actionsRow = null;
               }

               if (actionsRow != null) {
                  BottomSheetHostState sheetState = bottomSheetHostState;
                  // Every Place2 goes to ProximityPlaceSheet, whichever Place2 branch chose its
                  // row.
                  if (place instanceof Place2) {
                     innerComposer.e(-2067785206);
                     // Defaults 12 is 4+8, marking the third and fourth arguments, the two nulls,
                     // as defaulted. SheetContentLambda kind 0 stores arguments in the same order.
                     ProximityPlaceSheetKt.ProximityPlaceSheet(sheetState, (Place2) place, null, null, (s_2) actionsRow, innerComposer, 0, 12);
                  } else {
                     DefaultPlace defaultPlace;
                     boolean showFavoriteButton;
                     s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> placeActionsRow;
                     ds.a_2<y_2> onFavoritesUpdated;
                     boolean isMyPosition;
                     l_2<DefaultPlace, y_2> onPlaceAction;
                     if (place instanceof MyPositionPlace) {
                        innerComposer.e(323412057);
                        MyPositionPlace myPosition;
                        // A MyPositionPlace is not a DefaultPlace, so PlaceSheetWithState gets a
                        // new DefaultPlace of type PlaceType2.Address built from its latLng and
                        // address, with isMyPosition true.
                        defaultPlace = new DefaultPlace(PlaceType2.Address, (myPosition = (MyPositionPlace) place).latLng, null, null, myPosition.address, 22);
                        onFavoritesUpdated = actions.onFavoritesUpdated;
                        // The favorite-button predicate is given the original MyPositionPlace, not
                        // the DefaultPlace built from it.
                        showFavoriteButton = ((Boolean) actions.shouldShowFavoriteButton.o(place)).booleanValue();
                        onPlaceAction = actions.onPlaceAction;
                        placeActionsRow = actions.myPositionSheetActionsRow;
                        isMyPosition = true;
                        // Flags 384 is 256+128, bits 7–8 in the third argument's slot,
                        // isMyPosition. Defaults 96 is 32+64, marking the sixth and seventh
                        // arguments, the two nulls, as defaulted.
                        DefaultPlaceSheetKt.PlaceSheetWithState(sheetState, defaultPlace, isMyPosition, (ds.a_2) onFavoritesUpdated, (l_2) onPlaceAction, null, null, (s_2) placeActionsRow, showFavoriteButton, innerComposer, 384, 96);
                     } else {
                        isMyPosition = false;
                        if (!isDefaultPlace) {
                           if (place instanceof FavoritePlace) {
                              innerComposer.e(-2067732768);
                              PlaceSheetKt.placeSheet((FavoritePlace) place, actions.favoritePlaceSheetActionsRow, innerComposer, 0, 0);
                           } else {
                              innerComposer.e(324960507);
                           }
                        } else {
                           innerComposer.e(324247879);
                           defaultPlace = (DefaultPlace) place;
                           onFavoritesUpdated = actions.onFavoritesUpdated;
                           showFavoriteButton = ((Boolean) actions.shouldShowFavoriteButton.o(place)).booleanValue();
                           onPlaceAction = actions.onPlaceAction;
                           placeActionsRow = actions.defaultPlaceSheetActionsRow;
                           DefaultPlaceSheetKt.PlaceSheetWithState(sheetState, defaultPlace, isMyPosition, (ds.a_2) onFavoritesUpdated, (l_2) onPlaceAction, null, null, (s_2) placeActionsRow, showFavoriteButton, innerComposer, 384, 96);
                        }
                     }
                  }

                  // Every path into this block, including the fallback that draws nothing, calls e
                  // exactly once before reaching this G. A new branch has to keep that count.
                  innerComposer.G();
               }

               return y_2.a;
            }
         }), restartComposer, 1597824, 42);
      }

      a2_2 scope = restartComposer.X();
      if (scope != null) {
         // Kind 0 makes SheetHostRenderer replay SwapSheetContent with these two arguments and the
         // original changed.
         scope.d = new SheetHostRenderer(changed, 0, hostState, bottomSheetHostState);
      }

   }
}
