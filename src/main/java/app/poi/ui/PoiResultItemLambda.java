/*
 * Restart callback that replays one of three composables with the arguments it captured, chosen by
 * variant: 0 calls PoiComposables.PoiCard, 1 calls SearchComposablesKt.resultItem, and any other
 * value calls DeparturesScreenKt.DepartureList. target and callback are stored with broad types
 * and cast per variant, so the values given to a constructor must match its variant, or r fails
 * with ClassCastException. In each case the saved changed value is passed on as f_2.c(changed |
 * 1), along with the saved modifier and defaults and the composer given to r.
 */
package app.poi.ui;

import b1.f_2;

import app.departures.DeparturesScreenKt;

import ds.l_2;
import ds.p_2;

import app.place2.FavoritePoi;

import qr.y_2;

import app.search2.SearchResult;

import app.search.map.SearchComposablesKt;

import stops.widget.StopsWidgetViewState;

import t0.j_2;

public final class PoiResultItemLambda implements p_2 {
    public final int variant;
    public final Object target;
    /**
     * Typed as qr.d_2 because it holds a ds.a_2 for variant 0 and an l_2 for the other variants.
     */
    public final qr.d_2 callback;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * General constructor, taking an l_2 callback and an explicit variant.
     */
    public PoiResultItemLambda(Object target, l_2 callback, androidx.compose.ui.d_2 modifier, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Used by PoiCard. It always sets variant 0, and it takes modifier and callback in the
     * opposite order to the general constructor.
     */
    public PoiResultItemLambda(FavoritePoi target, androidx.compose.ui.d_2 modifier, ds.a_2 callback, int changed,
            int defaults) {
        variant = 0;
        this.target = target;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        qr.d_2 callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    FavoritePoi poi = (FavoritePoi) target;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    // Cast back to ds.a_2. It may be null when PoiCard's defaults bit 4 was set,
                    // and PoiCard then draws no menu.
                    ds.a_2 menuAction = (ds.a_2) callback;
                    int defaults = this.defaults;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$poi", poi);
                    PoiComposables.PoiCard(poi, modifier, menuAction, composer, f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            case 1:
                {
                    SearchResult resultItem = (SearchResult) target;
                    l_2 itemClicked = (l_2) callback;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$resultItem", resultItem);
                    es.j_2.f("$itemClicked", itemClicked);
                    SearchComposablesKt.resultItem(resultItem, itemClicked, modifier, composer, f_2.c(changed | 1),
                            defaults);
                    return y_2.a;
                }
            default:
                {
                    StopsWidgetViewState state = (StopsWidgetViewState) target;
                    l_2 onSeeAllLines = (l_2) callback;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$state", state);
                    es.j_2.f("$onSeeAllLines", onSeeAllLines);
                    // The l_2 callback is cast to ds.Function1 and the composer to t0.Composer to
                    // match DepartureList's parameters.
                    DeparturesScreenKt.DepartureList(state, (ds.Function1) (Object) onSeeAllLines, modifier, (t0.Composer) (Object) composer, f_2.c(changed | 1),
                            defaults);
                    return y_2.a;
                }
        }
    }
}
