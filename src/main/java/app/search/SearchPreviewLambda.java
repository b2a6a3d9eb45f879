/*
 * A shared preview body that builds fixed sample data and renders SearchScreenContent with it. It
 * makes three sample results, an address, a stop and a park, each wrapping a DefaultPlace at
 * LatLng(0, 0). It wraps them in a ResultsState inside a list-type SearchViewState targeting From,
 * and pairs that with a MapViewState at the same point.
 */
package app.search;

import app.city.ui.UnitLambda;

import app.di.ResultLambda;

import app.favorites.ui2.UnitLambda0;

import app.glue.ConfigLambda;

import app.glue.NavArgLambda;

import app.map.MapViewState;

import app.navigation.NavArgConfigurer;

import app.navigation.SemanticsConfigurer;

import app.navigation.ui.NoOpAction;

import app.place2.DefaultPlace;

import app.place2.PlaceType2;

import app.search2.ResultState;

import app.search2.SearchType;

import app.search2.SearchOptions;

import app.search2.SearchResult;

import app.search2.SearchMode;

import app.search2.SearchViewState;

import app.journey2.AddressSamples;

import com.google.android.gms.maps.model.LatLng;

public final class SearchPreviewLambda implements ds.p_2 {
    public static final SearchPreviewLambda INSTANCE = new SearchPreviewLambda();

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        // When the low two bits of changed equal 2 and composer2.t() is true, w() is called and no
        // sample data is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            SearchType searchMode = SearchType.LIST;
            SearchOptions searchOptions = new SearchOptions(true);
            SearchMode searchTarget = SearchMode.From;
            SearchResult[] searchResultArr = new SearchResult[3];
            DefaultPlace addressPlace = new DefaultPlace(PlaceType2.Address, new LatLng(0.0, 0.0), null, "1 Sample Street", AddressSamples.sample(), 22);
            searchResultArr[0] = new SearchResult.AddressResult("noluisse", "Alex Sample", "vehicula", addressPlace);
            DefaultPlace stopPlace = new DefaultPlace(PlaceType2.StopArea, new LatLng(0.0, 0.0), null, "1 Sample Street", AddressSamples.sample(), 22);
            searchResultArr[1] = new SearchResult.StopResult("potenti", "Sam Example", "ocurreret", stopPlace);
            DefaultPlace parkPlace = new DefaultPlace(PlaceType2.Park, new LatLng(0.0, 0.0), null, "1 Sample Street", AddressSamples.sample(), 22);
            searchResultArr[2] = new SearchResult.ParkResult("dolores", "Dolores", "Dolores", parkPlace);
            // The results keep array order: address, stop, park.
            xu.e_2 results = xu.a_2.a(searchResultArr);
            ResultState.ResultsState resultsState = new ResultState.ResultsState(results);
            SearchViewState searchViewState = new SearchViewState(searchMode, searchTarget, null, "Search", null, null, null, resultsState, searchOptions, 2793);
            MapViewState mapViewState = new MapViewState(null, false, new LatLng(0.0, 0.0), null, null, 59);
            // The nine callbacks follow the order SearchScreenLambda uses. So SearchLambda(0),
            // taking a Boolean and a String, fills the myPositionClicked slot.
            SearchScreenKt.SearchScreenContent(searchViewState, mapViewState, new NavArgLambda(7), new NoOpAction(1), new UnitLambda(1), new NavArgConfigurer(7), new SearchLambda(0), new UnitLambda0(2), new ResultLambda(6), new SemanticsConfigurer(6), new ConfigLambda(7), composer2, 920350144, 6);
        }
        return qr.y_2.a;
    }
}
