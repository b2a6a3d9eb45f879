/*
 * Holds five navigation callbacks behind one Function1, chosen by kind. They open a trip preview
 * whose path is built from the current back-stack entry's arguments, open a disruption stop, run
 * JourneyLinesSchedulesEffect, open an itinerary from the current TripQuery, or select a search
 * entry in SearchViewModel before opening its line. Receiver and argument carry the captured
 * values for the chosen kind and are cast inside invoke.
 */
package app.navigation;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ui.bottomsheet.BottomSheetHostState;
import app.counter.ComposeUtils;
import app.disruption.model.DisruptionModel;
import app.journey.model.TripId;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.query.TripQuery;
import app.schedule.DisruptionStopArgs;
import app.searchable.SearchableViewState;
import itinerary.query.ItineraryStepType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import schedules.search.SearchViewModel;
import schedules.search.SelectItemCoroutine;

import java.io.Serializable;

public final class NavActionLambda implements Function1 {
    /**
     * Values 0 to 3 each select their own branch; every other value runs the SearchViewModel
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Serializable serializable;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                NavController navController = (NavController) obj3;
                RouteRoot root = (RouteRoot) obj2;
                TripId it = (TripId) obj;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", root);
                // The Bundle comes from the entry returned by navController.g(). If either is
                // null, the step type is null and ignoreOptions is false.
                NavBackStackEntry g = navController.g();
                Bundle bundle = g != null ? g.a() : null;
                ItineraryStepType itineraryStepType;
                // On API 33 and up, the class-checked read in ItineraryBundles is used. Below
                // that, the untyped getSerializable result is kept only when it is an
                // ItineraryStepType, so a stored value of another type also ends up null.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (bundle == null) {
                        itineraryStepType = null;
                    } else {
                        serializable = ItineraryBundles.readItineraryStepType(bundle);
                        itineraryStepType = (ItineraryStepType) serializable;
                    }
                } else {
                    if (bundle != null) {
                        serializable = bundle.getSerializable("itineraryStepType");
                    } else {
                        serializable = null;
                    }
                    itineraryStepType = serializable instanceof ItineraryStepType ? (ItineraryStepType) serializable : null;
                }
                Route.PreviewRoute previewRoute = Route.PreviewRoute.INSTANCE;
                long id = it.id;
                String name;
                // A missing step type falls back to ROUND_TRIP_START, so the path always has a
                // step segment.
                if (itineraryStepType == null || (name = itineraryStepType.name()) == null) {
                    name = "ROUND_TRIP_START";
                }
                // Bundle.getBoolean returns false when the key is absent.
                boolean z = bundle != null ? bundle.getBoolean("itineraryIgnoreOptionsArg") : false;
                StringBuilder sb = new StringBuilder();
                // j0.b2_2.b receives the root, "/preview/", the step name and "/", and the id and
                // query are appended after it. For example, with no bundle and id 42 the appended
                // tail is 42?ignoreOptions=false.
                j0.b2_2.b(sb, root.root, "/preview/", name, "/");
                NavController.q(navController, sb.append(id).append("?ignoreOptions=").append(z).toString(), null, 6);
                return unit;
            case 1:
                NavHostController navController2 = (NavHostController) obj3;
                RouteRoot it2 = (RouteRoot) obj2;
                DisruptionStopArgs it3 = (DisruptionStopArgs) obj;
                Intrinsics.f("$navController", navController2);
                Intrinsics.f("$root", it2);
                Intrinsics.f("it", it3);
                Route.DisruptionStopRoute disruptionStopRoute = Route.DisruptionStopRoute.INSTANCE;
                // The path comes from Route.DisruptionStopRoute.buildPath, using the captured root
                // and the tapped stop's arguments.
                NavController.q(navController2, Route.DisruptionStopRoute.buildPath(it2, it3), null, 6);
                return unit;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) obj2;
                DisruptionModel it4 = (DisruptionModel) obj;
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState);
                Intrinsics.f("it", it4);
                JourneyLinesSchedulesEffectKt.JourneyLinesSchedulesEffect(coroutineScope, bottomSheetHostState, it4);
                return unit;
            case 3:
                Function2 openItinerary = (Function2) obj3;
                State query$delegate = (State) obj2;
                TripId tripId = (TripId) obj;
                Intrinsics.f("$openItinerary", openItinerary);
                Intrinsics.f("$query$delegate", query$delegate);
                // The State is read when the callback runs, not when it was created, so the step
                // type comes from the TripQuery current at that moment.
                openItinerary.invoke(((TripQuery) query$delegate.getValue()).itineraryStepType, tripId);
                return unit;
            default:
                SearchViewModel viewModel = (SearchViewModel) obj3;
                Function1 openLine = (Function1) obj2;
                SearchableViewState.SearchableEntry it5 = (SearchableViewState.SearchableEntry) obj;
                Intrinsics.f("$openLine", openLine);
                Intrinsics.f("item", it5);
                // getClass() dereferences viewModel, so a null receiver throws
                // NullPointerException before anything else runs.
                viewModel.getClass();
                // The SelectItemCoroutine for this entry, the view-model scope from ComposeUtils
                // and dispatchers.io are passed to k3.b_2.G. openLine is then called with the same
                // entry.
                k3.b_2.G(ComposeUtils.getViewModelScope((androidx.lifecycle.s0_2) (Object) viewModel), viewModel.dispatchers.io, null, new SelectItemCoroutine(viewModel, it5, null), 2);
                openLine.invoke(it5);
                return unit;
        }
    }
}
