/*
 * Fills a lazy column for an on-demand pickup place with two keyed items. The header is built from
 * the view state and the place; the actions item wraps the caller's content callback for the same
 * place. Items appear in the order they are added.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2.TodPickup;

public final class ProximityLazyColumnContent implements ds.l_2 {
    public final ds.s_2 content;
    public final ProximityPlaceViewState state;
    public final TodPickup place;

    public ProximityLazyColumnContent(
            final ProximityPlaceViewState state,
            final TodPickup place,
            final ds.s_2 content
    ) {
        this.state = state;
        this.place = place;
        this.content = content;
    }

    @Override
    public final Object o(Object $this$LazyColumn) {
        d0.h0_2 lazyListScope = (d0.h0_2) $this$LazyColumn;
        ProximityPlaceViewState state = this.state;
        es.j_2.f("$state", state);
        TodPickup place = this.place;
        es.j_2.f("$place", place);
        es.j_2.f("$this$LazyColumn", lazyListScope);
        ProximitySheetTodItem proximitySheetTodItem = new ProximitySheetTodItem(state, place);
        // The keys identify the items across recompositions, so the two strings must stay
        // distinct. The b1.a_2 keys are fixed per item.
        d0.h0_2.c(lazyListScope, "proximity-sheet-header", new b1.a_2(2134168301, proximitySheetTodItem, true), 2);
        ProximitySheetContentItem contentItem = new ProximitySheetContentItem(content, place);
        d0.h0_2.c(lazyListScope, "proximity-sheet-actions", new b1.a_2(-234701340, contentItem, true), 2);
        return qr.y_2.a;
    }
}
