/*
 * One-argument callback that pairs a variant number with one captured object and runs the branch
 * for that variant, casting the captured object and the argument to the types that branch needs.
 * Branches navigate to a journey summary URI, wrap and log a favorite-place failure, change the
 * year of a month state, forward a disruption filter, build a schedule stream for roadmap
 * departures, configure a WebView, set a semantics entry, or hand a trip deletion coroutine to
 * k3.b_2.G. Branches 1 and 4 return the value they build; the others return Unit.a.
 */
package app.navigation;

import android.net.Uri;
import android.webkit.WebView;

import app.disruption2.DisruptionFilter;
import app.favorites.model.FavoriteTrip;
import app.favorites5.FavoriteException;
import app.favorites5.FavoritePlaceRepository;
import app.favorites5.FavoriteSummaryType;
import app.journey2.JourneyIds;
import app.map.CounterHolder;
import app.map.TriggerFlatMapConcat;
import app.mapper.RoadmapNextDeparturesData;
import app.trips.viewmodel.DeleteTripCoroutine;
import app.trips.viewmodel.FavoriteTripsViewModel;
import ds.Function1;
import es.Intrinsics;
import journey.JourneyRoadmapDelegate;
import journey.JourneyScheduleLoader;
import qr.ResultKt;
import qr.Unit;

import java.time.YearMonth;
import java.util.Date;

public final class CallbackLambda implements Function1 {
    public final int variant;
    /**
     * Its runtime type must match the variant, for example j5.k for 0, FavoritePlaceRepository for
     * 1 and a t0.i1_2 for 2. A mismatch fails at the cast in that branch.
     */
    public final Object captured;

    public CallbackLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // ds.Function1
    public final Object o(Object obj) {
        int i = this.variant;
        Unit unit = Unit.a;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                j5.k navController = (j5.k) obj2;
                JourneyIds journeyIds = (JourneyIds) obj;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("journeyIds", journeyIds);
                Object str = journeyIds.to;
                // A missing destination id becomes an empty query value, e.g. from = 1 and to =
                // null end in FROM_JOURNEY_ID_ARG=1&SUMMARY_TO_JOURNEY_ID_ARG= with nothing after
                // it.
                if (str == null) {
                    str = "";
                }
                Uri parse = Uri.parse("https://summary?SUMMARY_FROM_JOURNEY_ID_ARG=" + journeyIds.from + "&SUMMARY_TO_JOURNEY_ID_ARG=" + str);
                Intrinsics.e("parse(...)", parse);
                navController.n(new j5.y_2(parse, null, null), null, null);
                return unit;
            case 1:
                FavoritePlaceRepository favoritePlaceRepository = (FavoritePlaceRepository) obj2;
                Throwable th = (Throwable) obj;
                Intrinsics.f("this$0", favoritePlaceRepository);
                Intrinsics.f("it", th);
                // The throwable is wrapped twice. One AddFavoriteException goes to the repository
                // logger, and a second one built from the same cause is returned to the caller.
                FavoriteException.AddFavoriteException addFavoriteException = new FavoriteException.AddFavoriteException(th);
                favoritePlaceRepository.getLogger().error(addFavoriteException, null);
                return new FavoriteException.AddFavoriteException(th);
            case 2:
                t0.i1_2 monthState = (t0.i1_2) obj2;
                int intValue = (Integer) obj;
                Intrinsics.f("$monthState$delegate", monthState);
                // Keeps the stored month and replaces only the year with the argument, so a state
                // holding March given year Y becomes March of Y. YearMonth.of throws
                // DateTimeException for a year outside its supported range.
                monthState.setValue(YearMonth.of(intValue, ((YearMonth) monthState.getValue()).getMonth()));
                return unit;
            case 3:
                Function1 function1 = (Function1) obj2;
                DisruptionFilter disruptionFilter = (DisruptionFilter) obj;
                Intrinsics.f("$onToggleGroupSelected", function1);
                Intrinsics.f("it", disruptionFilter);
                function1.o(disruptionFilter);
                return unit;
            case 4:
                JourneyRoadmapDelegate journeyRoadmapDelegate = (JourneyRoadmapDelegate) obj2;
                RoadmapNextDeparturesData roadmapNextDeparturesData = (RoadmapNextDeparturesData) obj;
                Intrinsics.f("this$0", journeyRoadmapDelegate);
                Intrinsics.f("data", roadmapNextDeparturesData);
                String str2 = roadmapNextDeparturesData.fromStopPointId;
                String str3 = roadmapNextDeparturesData.toStopPointId;
                String str4 = roadmapNextDeparturesData.lineId;
                Date date = roadmapNextDeparturesData.startDate;
                String str5 = roadmapNextDeparturesData.direction;
                // A fresh loader is built on every call from the departure data's line, stop
                // points, start date and direction, with the delegate itself as the first
                // argument.
                JourneyScheduleLoader journeyScheduleLoader = new JourneyScheduleLoader(journeyRoadmapDelegate, str4, str2, str3, date, str5);
                CounterHolder counterHolder = journeyRoadmapDelegate.refreshCounter;
                // Called only for its side effect: a null refreshCounter throws
                // NullPointerException here, before any flow object is created.
                counterHolder.getClass();
                TriggerFlatMapConcat trigger = new TriggerFlatMapConcat((ds.a_2) (Object) journeyScheduleLoader, null);
                int concurrency = gv.f0_2.a;
                // The loader is wrapped in TriggerFlatMapConcat and combined with the counter's
                // countFlow, and the combined object is the return value of this branch.
                return new gv.c0_2(new gv.b0_2(trigger, counterHolder.countFlow));
            case 5:
                c0.r_2 webViewScope = (c0.r_2) obj2;
                WebView webView = (WebView) obj;
                Intrinsics.f("$this_WebView", webViewScope);
                Intrinsics.f("it", webView);
                // Both settings calls share one try block, so a Throwable from the first one skips
                // setClipToOutline. Whatever is caught is handed to ResultKt.a.
                try {
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setClipToOutline(true);
                } catch (Throwable th2) {
                    ResultKt.a(th2);
                }
                return unit;
            case 6:
                String str6 = (String) obj2;
                g2.a0_2 semantics = (g2.a0_2) obj;
                Intrinsics.f("$seeAllSchedulesA11y", str6);
                Intrinsics.f("$this$semantics", semantics);
                // The captured text is wrapped in g2.a_2 with a null second value and stored under
                // the g2.k.b key.
                semantics.a(g2.k.b, new g2.a_2<>(str6, null));
                return unit;
            // Handles variant 7 and every variant not matched above.
            default:
                FavoriteTripsViewModel favoriteTripsViewModel = (FavoriteTripsViewModel) obj2;
                FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) obj;
                Intrinsics.f("it", favoriteSummaryType);
                favoriteTripsViewModel.getClass();
                FavoriteTrip favoriteTrip = favoriteSummaryType.trip;
                Intrinsics.f("favorite", favoriteTrip);
                // Only the trip inside the summary is used. The view model's a1.c_2.c value and a
                // new DeleteTripCoroutine for that trip are passed to k3.b_2.G.
                k3.b_2.G(a1.c_2.c(favoriteTripsViewModel), null, null, new DeleteTripCoroutine(favoriteTripsViewModel, favoriteTrip, null), 3);
                return unit;
        }
    }
}
