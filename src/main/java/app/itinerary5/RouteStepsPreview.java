/*
 * Renders the search query screen for a three-place trip whose first and second places are both
 * labelled sollicitudin, with a via! place in the third slot and the flag set true. These go into
 * an arrive-at, single-step TripQuery, and every place sits at 0,0 with a sample address.
 * SearchQueryKt.SearchQueryContent then receives the query, a new BottomSheetHostState, options
 * from k1.h_2.o(), callback objects built from fixed integers, and searchQueryEmptyContent as slot
 * content.
 */
package app.itinerary5;

import app.actions.UnitAction;
import app.callbacks.UnitCallback;
import app.di.ConfigBlock;
import app.disruption.ui.UnitLambda;
import app.favorites.ui.UnusedVarHandler;
import app.journey2.Address2;
import app.navigation.ArgumentConfigurator;
import app.navigation.NavGraphCallbacks;
import app.navigation.NavGraphSemanticsCallbacks;
import app.place2.DefaultPlace;
import app.place2.PlaceType2;
import app.query.QueryTimeType;
import app.query.TripQuery;
import app.ui.bottomsheet.BottomSheetHostState;
import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import itinerary.UnusedArgsCallback;
import itinerary.query.ItineraryStepType;
import qr.Unit;
import t0.Composer;

public final class RouteStepsPreview implements Function2 {
    public static final RouteStepsPreview INSTANCE = new RouteStepsPreview();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            Address2 address = AddressSamples.sample();
            PlaceType2 placeType2 = PlaceType2.Address;
            DefaultPlace defaultPlace = new DefaultPlace(placeType2, latLng, "sollicitudin", "sollicitudin", address, 6);
            LatLng latLng2 = new LatLng(0.0d, 0.0d);
            Address2 address2 = AddressSamples.sample();
            DefaultPlace defaultPlace2 = new DefaultPlace(placeType2, latLng2, "via!", "via!", address2, 6);
            LatLng latLng3 = new LatLng(0.0d, 0.0d);
            Address2 address3 = AddressSamples.sample();
            // This place reuses the sollicitudin label, so the first two places carry the same
            // text. It is still a separate DefaultPlace with its own sample address.
            DefaultPlace defaultPlace3 = new DefaultPlace(placeType2, latLng3, "sollicitudin", "sollicitudin", address3, 6);
            QueryTimeType queryTimeType = QueryTimeType.ArriveAt;
            ItineraryStepType itineraryStepType = ItineraryStepType.SINGLE;
            yu.i_2 departure = yu.i_2.w;
            // Built like RoutePreviewWithGraeco's query, with 32 as the last argument; only the
            // second place's label differs.
            TripQuery query = new TripQuery(defaultPlace, defaultPlace3, defaultPlace2, true, queryTimeType, itineraryStepType, departure, 32);
            BottomSheetHostState sheetState = new BottomSheetHostState();
            SearchQueryOptions options = k1.h_2.o();
            // The slot content is searchQueryEmptyContent, a wrapper around
            // SearchQueryTitleContent. The three trailing ints are the same as in the other
            // previews.
            SearchQueryKt.SearchQueryContent(query, sheetState, null, new UnusedVarHandler(1), new NavGraphCallbacks(8), new ConfigBlock(15), new NavGraphSemanticsCallbacks(12), new UnitLambda(4), new UnusedArgsCallback(1), new UnitAction(6), new UnitCallback(7), new ArgumentConfigurator(22), null, options, ItineraryScreenComposables.searchQueryEmptyContent, composer, 920350080, 24630, 4096);
        }
        return Unit.INSTANCE;
    }
}
