/*
 * Renders the search query screen for a fixed two-place trip. It builds two address places at 0,0
 * from AddressSamples.sample(), labelled sollicitudin and graeco, and puts them into an arrive-at,
 * single-step TripQuery. It then calls SearchQueryKt.SearchQueryContent with a fresh
 * BottomSheetHostState, options from k1.h_2.o(), callback objects built from fixed integers, and
 * journeyGraecoContent as slot content. Nothing is kept between calls, so each recomposition that
 * is not skipped builds new objects.
 */
package app.itinerary5;

import app.di.ScreenLambda;
import app.glue.ComposableLambda;
import app.glue.ModifierBlock;
import app.glue.SemanticsLambda;
import app.journey2.Address2;
import app.place2.DefaultPlace;
import app.place2.PlaceType2;
import app.query.QueryTimeType;
import app.query.TripQuery;
import app.search.map.ResultKeyLambda;
import app.theme.ThemeValueFactory;
import app.ui.bottomsheet.BottomSheetHostState;
import app.city.ui.IndexedLambda;
import app.city.ui.UnitLambda;
import app.roadmap2.SwitchCallback;
import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import itinerary.query.ItineraryStepType;
import qr.Unit;
import t0.Composer;

public final class JourneyGraecoPreview implements Function2 {
    public static final JourneyGraecoPreview INSTANCE = new JourneyGraecoPreview();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when changed & 3 equals 2 and the composer is skipping; changed
        // 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            Address2 address = AddressSamples.sample();
            PlaceType2 placeType2 = PlaceType2.Address;
            DefaultPlace defaultPlace = new DefaultPlace(placeType2, latLng, "sollicitudin", "sollicitudin", address, 6);
            LatLng latLng2 = new LatLng(0.0d, 0.0d);
            Address2 address2 = AddressSamples.sample();
            DefaultPlace defaultPlace2 = new DefaultPlace(placeType2, latLng2, "graeco", "graeco", address2, 6);
            QueryTimeType queryTimeType = QueryTimeType.ArriveAt;
            ItineraryStepType itineraryStepType = ItineraryStepType.SINGLE;
            yu.i_2 departure = yu.i_2.w;
            // Here the third slot is null and the flag after it is false, whereas the three-place
            // previews pass a via! place and true. The last argument is 44, against 32 in those
            // previews.
            TripQuery query = new TripQuery(defaultPlace, defaultPlace2, null, false, queryTimeType, itineraryStepType, departure, 44);
            BottomSheetHostState sheetState = new BottomSheetHostState();
            SearchQueryOptions searchQueryOptions = k1.h_2.o();
            // The three trailing ints 920350080, 24630 and 4096 are passed unchanged and are the
            // same in all three previews.
            SearchQueryKt.SearchQueryContent(query, sheetState, null, new ResultKeyLambda(1), new ScreenLambda(17), new ComposableLambda(15), new SemanticsLambda(16), new ThemeValueFactory(6), new SwitchCallback(2), new UnitLambda(7), new IndexedLambda(7), new ModifierBlock(16), null, searchQueryOptions, ItineraryScreenComposables.journeyGraecoContent, composer, 920350080, 24630, 4096);
        }
        return Unit.INSTANCE;
    }
}
