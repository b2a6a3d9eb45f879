/*
 * Fills a proximity sheet's lazy list for either a bike station or a stop, depending on which
 * constructor ran. The bike-station form captures a favorite-state callback and adds header,
 * actions and info items. The stop form captures a state holder whose value lists schedules, and
 * adds one item per schedule once loading has ended. captured holds a different type in each form,
 * so o casts it according to variant.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2;

import t0.m3_2;

public final class SheetContentLambda implements ds.l_2 {

    /**
     * 0 for the bike-station constructor, 1 for the stop constructor; it selects the branch in o
     * and fixes how captured and place are cast.
     */
    public final int variant;
    /**
     * The favorite-state callback in variant 0 and the schedules state holder in variant 1.
     */
    public final Object captured;
    public final ProximityPlaceViewState state;
    public final Place2 place;
    public final ds.s_2 actionsRow;

    public SheetContentLambda(Place2.BikeStation bikeStation, ProximityPlaceViewState proximityPlaceViewState, ds.l_2 onFavoriteStateChanged, ds.s_2 contentFunction5) {
        this.variant = 0;
        this.place = bikeStation;
        this.state = proximityPlaceViewState;
        this.captured = onFavoriteStateChanged;
        this.actionsRow = contentFunction5;
    }

    public SheetContentLambda(ProximityPlaceViewState proximityPlaceViewState, Place2.Stop stop, ds.s_2 contentFunction5, m3_2 composeStateHolder) {
        this.variant = 1;
        this.state = proximityPlaceViewState;
        this.place = stop;
        this.actionsRow = contentFunction5;
        this.captured = composeStateHolder;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                d0.h0_2 lazyListScope = (d0.h0_2) obj;
                es.j_2.f("$place", this.place);
                es.j_2.f("$state", this.state);
                es.j_2.f("$onFavoriteStateChanged", (ds.l_2) this.captured);
                es.j_2.f("$actionsRow", this.actionsRow);
                es.j_2.f("$this$LazyColumn", lazyListScope);
                // Both variants add their first two items with the same fixed keys,
                // "proximity-sheet-header" and "proximity-sheet-actions", so the header and
                // actions keep their identity when the list content changes.
                d0.h0_2.c(lazyListScope, "proximity-sheet-header", new b1.a_2(1350501290, new ProximitySheetKt.HeaderContent((Place2.BikeStation) this.place, this.state, (ds.l_2) this.captured), true), 2);
                d0.h0_2.c(lazyListScope, "proximity-sheet-actions", new b1.a_2(-1575083871, new ActionsContent(this.actionsRow, (Place2.BikeStation) this.place), true), 2);
                d0.h0_2.c(lazyListScope, "proximity-sheet-infos", new b1.a_2(484838626, new InfosContent((Place2.BikeStation) this.place), true), 2);
                return qr.y_2.a;
            // Every variant other than 0 takes this branch, which casts place to a stop.
            default:
                d0.h0_2 lazyListScope2 = (d0.h0_2) obj;
                es.j_2.f("$state", this.state);
                es.j_2.f("$place", this.place);
                es.j_2.f("$schedules$delegate", (m3_2) this.captured);
                es.j_2.f("$this$LazyColumn", lazyListScope2);
                d0.h0_2.c(lazyListScope2, "proximity-sheet-header", new b1.a_2(12781696, new ProximityHeaderItem((Place2.Stop) this.place, this.state), true), 2);
                d0.h0_2.c(lazyListScope2, "proximity-sheet-actions", new b1.a_2(-1266586007, new ProximityContentItem(this.actionsRow, (Place2.Stop) this.place), true), 2);
                // While loading, one repeatedItemsContent item is added in place of the schedules,
                // and the state holder is not read at all.
                if (this.state.loading) {
                    d0.h0_2.c(lazyListScope2, null, PreviewComposables.repeatedItemsContent, 3);
                } else {
                    // A null list adds no schedule items. Otherwise each entry adds one keyless
                    // item built from that schedule, in the list's iteration order.
                    xu.b_2 immutableList = (xu.b_2) ((m3_2) this.captured).getValue();
                    if (immutableList != null) {
                        for (Place2.Stop.Schedules schedules : (Iterable<Place2.Stop.Schedules>) immutableList) {
                            d0.h0_2.c(lazyListScope2, null, new b1.a_2(1962686710, new ProximityDetailItem(schedules), true), 3);
                        }
                    }
                }
                return qr.y_2.a;
        }
    }
}
