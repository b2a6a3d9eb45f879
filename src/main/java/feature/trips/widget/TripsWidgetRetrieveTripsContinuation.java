/*
 * Coroutine body that turns one list of favorites into a TripsWidgetViewState for
 * TripsWidgetViewModel. create stores the list in receiver on a fresh instance, and invoke runs
 * invokeSuspend on it. invokeSuspend keeps the trips whose arrival is not before now, and passes
 * them with UpcomingTripDateComparator through CollectionsKt.P0 and then through CollectionsKt.Q0
 * with 1. It writes the result into uiState with loading false.
 */
package feature.trips.widget;

import app.util.DateConversions;

import ds.Function2;

import es.Intrinsics;

import gv.n1_2;

import app.journey2.JourneyResult2;
import app.journey2.SummaryJourney;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.favorites5.FavoriteSummaryType;

import qr.ResultKt;
import kotlin.Unit;

import rr.CollectionsKt;

import kotlin.coroutines.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.trips.viewmodel.TripsWidgetViewModel$retrieveTrips$1", f = "TripsWidgetViewModel.kt", l = {}, m = "invokeSuspend")
public final class TripsWidgetRetrieveTripsContinuation extends SuspendLambda implements Function2 {
    public Object receiver;
    public final TripsWidgetViewModel viewModel;

    public TripsWidgetRetrieveTripsContinuation(TripsWidgetViewModel tripsWidgetViewModel, Continuation<? super TripsWidgetRetrieveTripsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tripsWidgetViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TripsWidgetRetrieveTripsContinuation tripsWidgetRetrieveTripsContinuation = new TripsWidgetRetrieveTripsContinuation(viewModel, (Continuation) continuation);
        tripsWidgetRetrieveTripsContinuation.receiver = obj;
        return (Continuation<Unit>) (Continuation) tripsWidgetRetrieveTripsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TripsWidgetRetrieveTripsContinuation) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        xu.e_2 immutableCollection;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // Unlike the favorite-trips screen, filtering here runs before the comparator pass.
        List<FavoriteSummaryType> list = (List) this.receiver;
        n1_2 stateFlow = viewModel.uiState;
        // The filter sits inside the retry loop, so each time stateFlow.h rejects the update, the
        // list is filtered again against a fresh LocalDateTime.now().
        do {
            value = stateFlow.getValue();
            SummaryJourney summaryJourney = null;
            TripsWidgetViewState tripsWidgetViewState = (TripsWidgetViewState) value;
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) next;
                JourneyResult2 journeyResult2 = favoriteSummaryType.summary;
                // A round trip is judged by its inbound journey, a single by its journey; any other subtype
                // throws la.b_2 and drops the whole emission.
                if (journeyResult2 instanceof JourneyResult2.RoundTrip) {
                    summaryJourney = ((JourneyResult2.RoundTrip) journeyResult2).inbound;
                } else if (journeyResult2 instanceof JourneyResult2.Single) {
                    summaryJourney = ((JourneyResult2.Single) journeyResult2).journey;
                } else {
                    throw new la.b_2();
                }
                // A trip whose arrival equals now counts as upcoming. With toDate at 18:30, checks
                // at 18:29 and 18:30 keep the trip, and a check at 18:31 drops it.
                if (!DateConversions.toLocalDateTime(summaryJourney.toDate).isBefore(LocalDateTime.now())) {
                    arrayList.add(favoriteSummaryType);
                }
            }
            // Ordering uses fromDate from getJourney(), while the filter above reads toDate from
            // the inbound or single journey.
            immutableCollection = xu.a_2.e((Iterable) CollectionsKt.Q0((Iterable) CollectionsKt.P0((Iterable) arrayList, new UpcomingTripDateComparator()), 1));
            tripsWidgetViewState.getClass();
            Intrinsics.f("upcomingTrips", immutableCollection);
        } while (!stateFlow.h(value, new TripsWidgetViewState(immutableCollection, false)));
        return Unit.INSTANCE;
    }
}
