/*
 * Groups the values a proximity screen's host provides: the searched place as read-only state,
 * navigation and search callbacks, a predicate for the favorite button, an optional settings
 * callback, and twelve composable slots for sheet action rows. The object only stores these values
 * and never calls them. equals, hashCode and toString cover all eighteen fields in declaration
 * order. Two holders built from equal state and callback objects therefore compare equal, with
 * callback equality decided by each callback's own equals.
 */
package proximity;

import composables.ComposableLambda;

import core.Unit;

import functions.ContentFunction5;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import app.place2.Place;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;


import unit.Dimension;

public final class ProximityHostState {

    /**
     * The constructor accepts a MutableState, but this field keeps only the read-only State view
     * of it.
     */
    public final State<Place> searchPlace;

    public final Function0<Unit> removeSearchedPlace;

    public final Function0<Unit> openSearch;

    public final Function0<Unit> navigateUp;

    /**
     * Takes a place and returns whether the favorite button applies to it.
     */
    public final Function1<Place, Boolean> shouldShowFavoriteButton;

    /**
     * The only field that hashCode tolerates as null.
     */
    public final Function0<Unit> openProximitySettings;

    /**
     * A composable slot called with a place, two Dimension values, the composer and change flags;
     * the eleven row fields below have the same shape.
     */
    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> favoritePlaceSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> myPositionSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> defaultPlaceSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> carStationSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> bikeStationSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> freeFloatingSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> kickScooterStationSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> parkSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> stopSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> todPickupSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> pointOfInterestSheetActionsRow;

    public final ContentFunction5<Place, Dimension, Dimension, Composer, Integer, Unit> bikeParkSheetActionsRow;

    /**
     * Only searchPlace is null-checked. The other arguments are stored as given, and the rows
     * arrive as ComposableLambda and are kept as ContentFunction5.
     */
    public ProximityHostState(MutableState searchPlace, Function0 removeSearchedPlace, Function0 openSearch, Function0 navigateUp, Function1 shouldShowFavoriteButton, Function0 openProximitySettings, ComposableLambda favoritePlaceSheetActionsRow, ComposableLambda myPositionSheetActionsRow, ComposableLambda defaultPlaceSheetActionsRow, ComposableLambda carStationSheetActionsRow, ComposableLambda bikeStationSheetActionsRow, ComposableLambda freeFloatingSheetActionsRow, ComposableLambda kickScooterStationSheetActionsRow, ComposableLambda parkSheetActionsRow, ComposableLambda stopSheetActionsRow, ComposableLambda todPickupSheetActionsRow, ComposableLambda pointOfInterestSheetActionsRow, ComposableLambda bikeParkSheetActionsRow) {
        Intrinsics.checkNotNullParameter("searchPlace", searchPlace);
        this.searchPlace = searchPlace;
        this.removeSearchedPlace = removeSearchedPlace;
        this.openSearch = openSearch;
        this.navigateUp = navigateUp;
        this.shouldShowFavoriteButton = shouldShowFavoriteButton;
        this.openProximitySettings = openProximitySettings;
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

    /**
     * Identity returns true at once. Otherwise the other object must be a ProximityHostState and
     * every field pair must match through Intrinsics.areEqual, checked in declaration order and
     * stopping at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProximityHostState)) {
            return false;
        }
        ProximityHostState proximityHostState = (ProximityHostState) other;
        return Intrinsics.areEqual(this.searchPlace, proximityHostState.searchPlace) && Intrinsics.areEqual(this.removeSearchedPlace, proximityHostState.removeSearchedPlace) && Intrinsics.areEqual(this.openSearch, proximityHostState.openSearch) && Intrinsics.areEqual(this.navigateUp, proximityHostState.navigateUp) && Intrinsics.areEqual(this.shouldShowFavoriteButton, proximityHostState.shouldShowFavoriteButton) && Intrinsics.areEqual(this.openProximitySettings, proximityHostState.openProximitySettings) && Intrinsics.areEqual(this.favoritePlaceSheetActionsRow, proximityHostState.favoritePlaceSheetActionsRow) && Intrinsics.areEqual(this.myPositionSheetActionsRow, proximityHostState.myPositionSheetActionsRow) && Intrinsics.areEqual(this.defaultPlaceSheetActionsRow, proximityHostState.defaultPlaceSheetActionsRow) && Intrinsics.areEqual(this.carStationSheetActionsRow, proximityHostState.carStationSheetActionsRow) && Intrinsics.areEqual(this.bikeStationSheetActionsRow, proximityHostState.bikeStationSheetActionsRow) && Intrinsics.areEqual(this.freeFloatingSheetActionsRow, proximityHostState.freeFloatingSheetActionsRow) && Intrinsics.areEqual(this.kickScooterStationSheetActionsRow, proximityHostState.kickScooterStationSheetActionsRow) && Intrinsics.areEqual(this.parkSheetActionsRow, proximityHostState.parkSheetActionsRow) && Intrinsics.areEqual(this.stopSheetActionsRow, proximityHostState.stopSheetActionsRow) && Intrinsics.areEqual(this.todPickupSheetActionsRow, proximityHostState.todPickupSheetActionsRow) && Intrinsics.areEqual(this.pointOfInterestSheetActionsRow, proximityHostState.pointOfInterestSheetActionsRow) && Intrinsics.areEqual(this.bikeParkSheetActionsRow, proximityHostState.bikeParkSheetActionsRow);
    }

    /**
     * Covers the same eighteen fields as equals, so equal holders always produce equal hashes.
     */
    public final int hashCode() {
        // This is a 31-based polynomial over the fields in declaration order. With hashes h0, h1
        // and h2 for the first three fields, the running value is ((h0*31 + h1)*31 + h2)*31 before
        // the fourth is added. Reordering the fields changes the result, and int overflow simply
        // wraps.
        int result = this.searchPlace.hashCode() * 31;
        result = (this.removeSearchedPlace.hashCode() + result) * 31;
        result = (this.openSearch.hashCode() + result) * 31;
        result = (this.navigateUp.hashCode() + result) * 31;
        result = (this.shouldShowFavoriteButton.hashCode() + result) * 31;
        Function0<Unit> openProximitySettings = this.openProximitySettings;
        // openProximitySettings counts as 0 when null. Any other null field makes this method
        // throw NullPointerException, so all the others must be set before hashing.
        result = (result + (openProximitySettings == null ? 0 : openProximitySettings.hashCode())) * 31;
        result = (this.favoritePlaceSheetActionsRow.hashCode() + result) * 31;
        result = (this.myPositionSheetActionsRow.hashCode() + result) * 31;
        result = (this.defaultPlaceSheetActionsRow.hashCode() + result) * 31;
        result = (this.carStationSheetActionsRow.hashCode() + result) * 31;
        result = (this.bikeStationSheetActionsRow.hashCode() + result) * 31;
        result = (this.freeFloatingSheetActionsRow.hashCode() + result) * 31;
        result = (this.kickScooterStationSheetActionsRow.hashCode() + result) * 31;
        result = (this.parkSheetActionsRow.hashCode() + result) * 31;
        result = (this.stopSheetActionsRow.hashCode() + result) * 31;
        result = (this.todPickupSheetActionsRow.hashCode() + result) * 31;
        result = (this.pointOfInterestSheetActionsRow.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.bikeParkSheetActionsRow.hashCode() + result;
    }

    public final String toString() {
        // Lists every field by name in declaration order, each rendered by its own toString,
        // giving ProximityHostState(searchPlace=…, removeSearchedPlace=…, …,
        // bikeParkSheetActionsRow=…).
        StringBuilder sb2 = new StringBuilder("ProximityHostState(searchPlace=");
        sb2.append(this.searchPlace);
        sb2.append(", removeSearchedPlace=");
        sb2.append(this.removeSearchedPlace);
        sb2.append(", openSearch=");
        sb2.append(this.openSearch);
        sb2.append(", navigateUp=");
        sb2.append(this.navigateUp);
        sb2.append(", shouldShowFavoriteButton=");
        sb2.append(this.shouldShowFavoriteButton);
        sb2.append(", openProximitySettings=");
        sb2.append(this.openProximitySettings);
        sb2.append(", favoritePlaceSheetActionsRow=");
        sb2.append(this.favoritePlaceSheetActionsRow);
        sb2.append(", myPositionSheetActionsRow=");
        sb2.append(this.myPositionSheetActionsRow);
        sb2.append(", defaultPlaceSheetActionsRow=");
        sb2.append(this.defaultPlaceSheetActionsRow);
        sb2.append(", carStationSheetActionsRow=");
        sb2.append(this.carStationSheetActionsRow);
        sb2.append(", bikeStationSheetActionsRow=");
        sb2.append(this.bikeStationSheetActionsRow);
        sb2.append(", freeFloatingSheetActionsRow=");
        sb2.append(this.freeFloatingSheetActionsRow);
        sb2.append(", kickScooterStationSheetActionsRow=");
        sb2.append(this.kickScooterStationSheetActionsRow);
        sb2.append(", parkSheetActionsRow=");
        sb2.append(this.parkSheetActionsRow);
        sb2.append(", stopSheetActionsRow=");
        sb2.append(this.stopSheetActionsRow);
        sb2.append(", todPickupSheetActionsRow=");
        sb2.append(this.todPickupSheetActionsRow);
        sb2.append(", pointOfInterestSheetActionsRow=");
        sb2.append(this.pointOfInterestSheetActionsRow);
        sb2.append(", bikeParkSheetActionsRow=");
        sb2.append(this.bikeParkSheetActionsRow);
        sb2.append(")");
        return sb2.toString();
    }
}
