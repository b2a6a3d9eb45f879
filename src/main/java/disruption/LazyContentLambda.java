/*
 * Fills the park sheet's list with three entries, each given a fixed string and content built from
 * the values stored at construction. The place, view state and favorite callback go to the details
 * item; the content slot and place go to the header item; only the place goes to the badges item.
 */
package disruption;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2;
import app.proximity3.ParkingSheetBadgesItem;
import app.proximity3.ParkingSheetDetailsItem;
import app.proximity3.ParkingSheetHeaderItem;

import d0.h0_2;

import ds.ContentFunction5;
import ds.Function1;

import es.j_2;

import qr.y_2;

/** Park sheet list: the details item (name, type, favorite toggle), the content slot, then the stand badges. */
public final class LazyContentLambda implements Function1 {
    public final Place2.Park place;
    public final ProximityPlaceViewState state;
    public final Function1 onFavoriteStateChanged;
    public final ContentFunction5 content;

    /**
     * kind is accepted by the constructor but not kept.
     */
    public LazyContentLambda(Place2.Park place, ProximityPlaceViewState state, Function1 onFavoriteStateChanged, ContentFunction5 content, int kind) {
        this.place = place;
        this.state = state;
        this.onFavoriteStateChanged = onFavoriteStateChanged;
        this.content = content;
    }

    @Override
    public final Object invoke(Object argument) {
        h0_2 lazyColumn = (h0_2) argument;
        j_2.f("$this$LazyColumn", lazyColumn);
        // The string "proximity-sheet-header" goes with ParkingSheetDetailsItem, which receives
        // the favorite callback.
        h0_2.c(lazyColumn, "proximity-sheet-header", new b1.a_2(1402771136, new ParkingSheetDetailsItem(place, state, onFavoriteStateChanged), true), 2);
        // The string "proximity-sheet-actions" goes with ParkingSheetHeaderItem, which draws the
        // caller's content slot for this place.
        h0_2.c(lazyColumn, "proximity-sheet-actions", new b1.a_2(-1830524169, new ParkingSheetHeaderItem(content, place), true), 2);
        // Badges come last, so they appear below the details and the content slot.
        h0_2.c(lazyColumn, "proximity-sheet-infos", new b1.a_2(584271234, new ParkingSheetBadgesItem(place), true), 2);
        return y_2.a;
    }
}
