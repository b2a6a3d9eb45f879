/*
 * Renders the search query screen for a three-place trip. Places labelled sollicitudin, via! and
 * graeco, each at 0,0 with a sample address, go into an arrive-at, single-step TripQuery, with the
 * via! place in the third slot and the flag set true. It then calls
 * SearchQueryKt.SearchQueryContent with a new BottomSheetHostState, options from k1.h_2.o(),
 * callback objects built from fixed integers, and searchQueryBodyContent as slot content. Each
 * non-skipped pass rebuilds every object.
 */
package app.itinerary5;

import app.di.SemanticsLambda;
import app.disruption.ui.UnitLambda;
import app.favorites.ui.NoOpAction;
import app.favorites.ui2.UnitLambda1;
import app.glue.ConfigLambda;
import app.journey2.Address2;
import app.navigation.ScreenLambda2;
import app.navigation.SemanticsConfigurer;
import app.place2.DefaultPlace;
import app.place2.PlaceType2;
import app.query.QueryTimeType;
import app.query.TripQuery;
import app.ui.bottomsheet.BottomSheetHostState;
import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import itinerary.query.ItineraryStepType;
import proximity.UnusedArgsLambda;
import qr.Unit;
import t0.Composer;

public final class RoutePreviewWithGraeco implements Function2 {
    public static final RoutePreviewWithGraeco INSTANCE = new RoutePreviewWithGraeco();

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
            DefaultPlace defaultPlace3 = new DefaultPlace(placeType2, latLng3, "graeco", "graeco", address3, 6);
            QueryTimeType queryTimeType = QueryTimeType.ArriveAt;
            ItineraryStepType itineraryStepType = ItineraryStepType.SINGLE;
            yu.i_2 departure = yu.i_2.w;
            // The argument order is sollicitudin first, graeco second and via! third, so the third
            // place created is passed before the second.
            TripQuery query = new TripQuery(defaultPlace, defaultPlace3, defaultPlace2, true, queryTimeType, itineraryStepType, departure, 32);
            BottomSheetHostState sheetState = new BottomSheetHostState();
            SearchQueryOptions options = k1.h_2.o();
            // The slot content passed is searchQueryBodyContent, which wraps
            // SearchQueryBodyContent. The trailing ints match those of the other previews.
            SearchQueryKt.SearchQueryContent(query, sheetState, null, new UnusedArgsLambda(1), new SemanticsConfigurer(17), new ConfigLambda(15), new SemanticsLambda(12), new UnitLambda1(10), new UnusedArgsCallback(), new NoOpAction(5), new UnitLambda(5), new ScreenLambda2(13), null, options, ItineraryScreenComposables.searchQueryBodyContent, composer, 920350080, 24630, 4096);
        }
        return Unit.INSTANCE;
    }
}
