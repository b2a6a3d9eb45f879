/*
 * Carries the place whose sheet is shown, three callbacks and twelve actions rows, one per place
 * type, for SwapSheetContent to read. Each row is an s_2 over a Place, two x2.f_2 values, a
 * composer and an Integer. SwapSheetContent chooses the row by the place's runtime type, so a new
 * place type needs a field here and a branch there. The class only stores what its constructor
 * receives.
 */
package app.sheet;

import app.navigation.ArgumentSetupLambda;

import app.place2.DefaultPlace;
import app.place2.Place;

import ds.l_2;
import ds.s_2;

import qr.y_2;

import t0.j_2;

public final class PlaceSheetActions {
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> bikeParkSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> bikeStationSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> carStationSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> defaultPlaceSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> favoritePlaceSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> freeFloatingSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> kickScooterStationSheetActionsRow;
    /**
     * For a MyPositionPlace this row is read twice: once to decide that a sheet is drawn, and once
     * as the row passed to PlaceSheetWithState.
     */
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> myPositionSheetActionsRow;
    public final ds.a_2<y_2> onFavoritesUpdated;
    public final l_2<DefaultPlace, y_2> onPlaceAction;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> parkSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> pointOfInterestSheetActionsRow;
    /**
     * SwapSheetContent passes this place to w.d_2.a. The content lambda then works on the Place it
     * is handed, not on this field.
     */
    public final Place place;
    /**
     * Called through o with the original place, even for a MyPositionPlace. The result is cast to
     * Boolean and unboxed, so it must be a non-null Boolean.
     */
    public final l_2<Place, Boolean> shouldShowFavoriteButton;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> stopSheetActionsRow;
    public final s_2<Place, x2.f_2, x2.f_2, j_2, Integer, y_2> todPickupSheetActionsRow;

    /**
     * onPlaceAction arrives as an ArgumentSetupLambda and is stored through a cast to l_2. It is
     * the only argument not handed to es.j_2.f with its name.
     */
    public PlaceSheetActions(Place place, ArgumentSetupLambda onPlaceAction, l_2 shouldShowFavoriteButton, ds.a_2 onFavoritesUpdated, s_2 favoritePlaceSheetActionsRow, s_2 myPositionSheetActionsRow, s_2 defaultPlaceSheetActionsRow, s_2 carStationSheetActionsRow, s_2 bikeStationSheetActionsRow, s_2 freeFloatingSheetActionsRow, s_2 kickScooterStationSheetActionsRow, s_2 parkSheetActionsRow, s_2 stopSheetActionsRow, s_2 todPickupSheetActionsRow, s_2 pointOfInterestSheetActionsRow, s_2 bikeParkSheetActionsRow) {
        es.j_2.f("place", place);
        es.j_2.f("shouldShowFavoriteButton", shouldShowFavoriteButton);
        es.j_2.f("onFavoritesUpdated", onFavoritesUpdated);
        es.j_2.f("favoritePlaceSheetActionsRow", favoritePlaceSheetActionsRow);
        es.j_2.f("myPositionSheetActionsRow", myPositionSheetActionsRow);
        es.j_2.f("defaultPlaceSheetActionsRow", defaultPlaceSheetActionsRow);
        es.j_2.f("carStationSheetActionsRow", carStationSheetActionsRow);
        es.j_2.f("bikeStationSheetActionsRow", bikeStationSheetActionsRow);
        es.j_2.f("freeFloatingSheetActionsRow", freeFloatingSheetActionsRow);
        es.j_2.f("kickScooterStationSheetActionsRow", kickScooterStationSheetActionsRow);
        es.j_2.f("parkSheetActionsRow", parkSheetActionsRow);
        es.j_2.f("stopSheetActionsRow", stopSheetActionsRow);
        es.j_2.f("todPickupSheetActionsRow", todPickupSheetActionsRow);
        es.j_2.f("pointOfInterestSheetActionsRow", pointOfInterestSheetActionsRow);
        es.j_2.f("bikeParkSheetActionsRow", bikeParkSheetActionsRow);
        this.place = place;
        this.onPlaceAction = (l_2) (Object) onPlaceAction;
        this.shouldShowFavoriteButton = shouldShowFavoriteButton;
        this.onFavoritesUpdated = onFavoritesUpdated;
        this.favoritePlaceSheetActionsRow = favoritePlaceSheetActionsRow;
        this.myPositionSheetActionsRow = myPositionSheetActionsRow;
        this.defaultPlaceSheetActionsRow = defaultPlaceSheetActionsRow;
        this.carStationSheetActionsRow = carStationSheetActionsRow;
        this.bikeStationSheetActionsRow = bikeStationSheetActionsRow;
        this.freeFloatingSheetActionsRow = freeFloatingSheetActionsRow;
        this.kickScooterStationSheetActionsRow = kickScooterStationSheetActionsRow;
        this.parkSheetActionsRow = parkSheetActionsRow;
        this.stopSheetActionsRow = stopSheetActionsRow;
        this.todPickupSheetActionsRow = todPickupSheetActionsRow;
        this.pointOfInterestSheetActionsRow = pointOfInterestSheetActionsRow;
        this.bikeParkSheetActionsRow = bikeParkSheetActionsRow;
    }
}
