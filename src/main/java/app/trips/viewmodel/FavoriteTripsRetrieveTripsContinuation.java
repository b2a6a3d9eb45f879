/*
 * Coroutine body that turns one list of favorites into a new FavoriteTripViewState for
 * FavoriteTripsViewModel. invoke builds a fresh instance through create, which stores the list in
 * receiver, then runs invokeSuspend on that instance. invokeSuspend passes the list with
 * FavoriteTripDateComparator through CollectionsKt.P0, splits it into upcoming and past by arrival
 * time, and writes both lists into the view model's uiState.
 */
package app.trips.viewmodel;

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

@DebugMetadata(c = "com.calberio.emy.feature.trips.viewmodel.FavoriteTripsViewModel$retrieveTrips$1", f = "FavoriteTripsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavoriteTripsRetrieveTripsContinuation extends SuspendLambda implements Function2 {
    // Set only by create; holds the List handed to invoke and is read back as the input of
    // invokeSuspend.
    public Object receiver;
    public final FavoriteTripsViewModel viewModel;

    public FavoriteTripsRetrieveTripsContinuation(FavoriteTripsViewModel favoriteTripsViewModel, Continuation<? super FavoriteTripsRetrieveTripsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = favoriteTripsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FavoriteTripsRetrieveTripsContinuation favoriteTripsRetrieveTripsContinuation = new FavoriteTripsRetrieveTripsContinuation(viewModel, (Continuation) continuation);
        favoriteTripsRetrieveTripsContinuation.receiver = obj;
        return (Continuation<Unit>) (Continuation) favoriteTripsRetrieveTripsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates its own instance, so two lists never share one receiver.
        return ((FavoriteTripsRetrieveTripsContinuation) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        xu.e_2 immutableCollection;
        xu.e_2 immutableCollection2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        List list = (List) receiver;
        // arrayList collects upcoming trips and arrayList2 past ones; both keep the order that
        // comes out of the comparator pass.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        SummaryJourney summaryJourney = null;
        for (FavoriteSummaryType next : (Iterable<FavoriteSummaryType>) CollectionsKt.P0((Iterable) list, new FavoriteTripDateComparator())) {
            JourneyResult2 journeyResult2 = next.summary;
            // A round trip is judged by its inbound journey, a single by its journey; any other subtype throws
            // la.b_2 and aborts the emission.
            boolean z3 = journeyResult2 instanceof JourneyResult2.RoundTrip;
            if (z3) {
                summaryJourney = ((JourneyResult2.RoundTrip) journeyResult2).inbound;
            } else if (journeyResult2 instanceof JourneyResult2.Single) {
                summaryJourney = ((JourneyResult2.Single) journeyResult2).journey;
            } else {
                throw new la.b_2();
            }
            // Past means the arrival is strictly before now. With toDate at 10:00, a check at
            // 10:05 files the trip as past, while a check at exactly 10:00 keeps it upcoming. now
            // is read again for every element.
            if (DateConversions.toLocalDateTime(summaryJourney.toDate).isBefore(LocalDateTime.now())) {
                arrayList2.add(next);
            } else {
                arrayList.add(next);
            }
        }
        n1_2 stateFlow = viewModel.uiState;
        // Retry loop: each pass re-reads the current state and builds a new state with loading
        // false from the two lists. The loop ends only when stateFlow.h accepts the pair of old
        // value and new state.
        do {
            value = stateFlow.getValue();
            FavoriteTripViewState favoriteTripViewState = (FavoriteTripViewState) value;
            immutableCollection = xu.a_2.e(arrayList);
            immutableCollection2 = xu.a_2.e(arrayList2);
            favoriteTripViewState.getClass();
            Intrinsics.f("upcomingTrips", immutableCollection);
            Intrinsics.f("pastTrips", immutableCollection2);
        } while (!stateFlow.h(value, new FavoriteTripViewState(false, immutableCollection, immutableCollection2)));
        return Unit.INSTANCE;
    }
}
