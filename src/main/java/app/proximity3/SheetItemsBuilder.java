/*
 * Fills a lazy column for a kick scooter station with three items in fixed order: a header, an
 * actions slot and an infos item. The captured place, state and callback, and the list receiver,
 * are first passed to es.j_2.f along with their names. Each item then gets a string key and is
 * wrapped in a b1.a_2 with its own fixed integer. The call returns qr.y_2.a.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2.KickScooterStation;

public final class SheetItemsBuilder implements ds.l_2 {
    public final KickScooterStation $place;
    public final ProximityPlaceViewState $state;
    public final ds.l_2 $onFavoriteStateChanged;
    public final ds.s_2 $actionsRow;

    public SheetItemsBuilder(KickScooterStation place, ProximityPlaceViewState state, ds.l_2 onFavoriteStateChanged,
            ds.s_2 actionsRow) {
        $place = place;
        $state = state;
        $onFavoriteStateChanged = onFavoriteStateChanged;
        $actionsRow = actionsRow;
    }

    @Override
    public final Object o(Object o) {
        d0.h0_2 lazyColumn = (d0.h0_2) o;
        KickScooterStation place = $place;
        es.j_2.f("$place", place);
        ProximityPlaceViewState state = $state;
        es.j_2.f("$state", state);
        ds.l_2 onFavoriteStateChanged = $onFavoriteStateChanged;
        es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
        es.j_2.f("$this$LazyColumn", lazyColumn);
        StationHeaderItem headerItem = new StationHeaderItem(place, state, (functions.Function1) (Object) onFavoriteStateChanged);
        // The order of these calls sets the row order: header, then actions, then infos; each key
        // string differs from the other two.
        d0.h0_2.c(lazyColumn, "proximity-sheet-header", new b1.a_2(1557335234, headerItem, true), 2);
        // The actions item receives the raw actionsRow together with the place, while the infos
        // item below receives only the place.
        SlotSizedItem actionsItem = new SlotSizedItem((functions.ContentFunction5) (Object) $actionsRow, place);
        d0.h0_2.c(lazyColumn, "proximity-sheet-actions", new b1.a_2(294955, actionsItem, true), 2);
        StandsCountItem infosItem = new StandsCountItem(place);
        d0.h0_2.c(lazyColumn, "proximity-sheet-infos", new b1.a_2(1201436298, infosItem, true), 2);
        return qr.y_2.a;
    }
}
