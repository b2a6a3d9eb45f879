/*
 * View model for the roadmap map. It keeps a roadmap state flow seeded with an empty state, a map
 * view state flow whose start position comes from the location source, and a shared event flow,
 * then launches an init coroutine on the I/O dispatcher. Each JourneyProximityHandler call is
 * forwarded unchanged to the injected roadmap delegate.
 */
package roadmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.counter.ComposeUtils;
import app.favorite.source.FavoriteDataSource;
import app.journey2.JourneyItem;
import app.journey4.JourneyRequestBuilder;
import app.map.AppDispatchers;
import app.map.LocationSource;
import app.map.Logger2;
import app.map.MapInitialStateKt;
import app.map.MapViewState;
import app.map.UserPositionState;
import app.mapper.MapPoint;
import shapes.RoadmapShape;

import com.google.android.gms.maps.model.LatLngBounds;

import extensions.Extensions;

import flow.DisruptionStateFlow;
import flow.ErrorHandler;
import flow.ReadableStateFlow;
import flow.SharedFlowFactory;
import flow.SharingStrategy;
import flow.StateFlow;
import flow.StateFlowFactory;

import java.util.List;

import journey.JourneyProximityHandler;
import journey.JourneyRoadmapDelegate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import launcher.CameraUpdateKt;

import scope.ViewModelScope;

public final class RoadmapViewModel extends ViewModel implements JourneyProximityHandler {
    public final SavedStateHandle savedStateHandle;
    public final Logger2 logger;
    public final AppDispatchers dispatchers;
    public final FavoriteDataSource advancedJourneyRepository;
    public final JourneyProximityHandler roadmapDelegate;
    public final JourneyRequestBuilder mapSettings;
    public final kotlinx.coroutines.flow.StateFlow<UserPositionState> journeyFlow;
    /**
     * Mutable holder of the current RoadmapState; roadmapStateFlow is its read-only view.
     */
    public final DisruptionStateFlow roadmapState;
    public final StateFlow roadmapStateFlow;
    public final DisruptionStateFlow searchState;
    public final StateFlow searchStateFlow;
    public final ErrorHandler eventChannel;

    public RoadmapViewModel(SavedStateHandle savedStateHandle, AppDispatchers dispatchers, LocationSource locationSource, Logger2 logger, FavoriteDataSource advancedJourneyRepository, JourneyRequestBuilder journeyRequestBuilder, JourneyProximityHandler journeyProximityHandler) {
        super();
        // Dependencies are null-checked first, so a missing one fails before any flow or coroutine
        // is created.
        Intrinsics.checkNotNullParameter((Object)locationSource, "fusedLocation");
        Intrinsics.checkNotNullParameter((Object)savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter((Object)logger, "logger");
        Intrinsics.checkNotNullParameter((Object)dispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter((Object)advancedJourneyRepository, "advancedJourneyRepository");
        Intrinsics.checkNotNullParameter((Object)journeyProximityHandler, "roadmapDelegate");
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
        this.dispatchers = dispatchers;
        this.advancedJourneyRepository = advancedJourneyRepository;
        this.roadmapDelegate = journeyProximityHandler;
        this.mapSettings = journeyRequestBuilder;
        this.roadmapState = StateFlowFactory.create((Object)new RoadmapState(
                null, 15));
        this.roadmapStateFlow = Extensions.asStateFlow(this.roadmapState);
        // journeyFlow must be assigned before searchState, whose initial value reads
        // defaultPosition from it. Swapping these lines would read a null field.
        this.journeyFlow = locationSource.observeState();
        this.searchState = StateFlowFactory.create((Object)new MapViewState(null,
                false, this.journeyFlow.getValue().defaultPosition, null, null, 59));
        // The seeded flow combines searchState with journeyFlow and is shared in the view model
        // scope with a while-subscribed strategy. Its initial value is searchState's current
        // value, so collectors get a value before the upstream emits.
        this.searchStateFlow = Extensions.stateIn(MapInitialStateKt.createSeededFlow((gv.n1_2) (Object) this.searchState, (gv.m1_2) (Object) this.journeyFlow), ComposeUtils.getViewModelScope((androidx.lifecycle.s0_2) (Object) this), SharingStrategy.Companion.whileSubscribed(5000L, 2), this.searchState.getValue());
        this.eventChannel = SharedFlowFactory.create(0, 0, null, 7);
        ViewModelScope viewModelScope = ComposeUtils.getViewModelScope((androidx.lifecycle.s0_2) (Object) this);
        RoadmapViewModelInitCoroutine roadmapViewModelInitCoroutine = new RoadmapViewModelInitCoroutine(this);
        // Launched last, after every field is assigned, so the init coroutine sees initialised
        // flows; its scope comes from this view model.
        CameraUpdateKt.launch$default(viewModelScope, dispatchers.io, null, roadmapViewModelInitCoroutine, 2);
    }

    @Override
    public final Object onMapReady(oa.b_2 googleMapWrapper, Continuation<? super Unit> continuation) {
        // This and the other handler methods delegate to roadmapDelegate and return its result
        // directly.
        return this.roadmapDelegate.onMapReady(googleMapWrapper, continuation);
    }

    @Override
    public final void updateStopAreas(List<? extends List<RoadmapShape>> list) {
        // Unlike the other delegations, this one rejects a null list before forwarding. The
        // map-data change coroutine reaches the delegate through here.
        Intrinsics.checkNotNullParameter(list, "roadmapShapes");
        this.roadmapDelegate.updateStopAreas(list);
    }

    @Override
    public final Object loadStopAreaSchedules(JourneyItem.LocalJourney localJourney, Continuation<? super JourneyRoadmapDelegate.RoadmapData> continuation) {
        return this.roadmapDelegate.loadStopAreaSchedules(localJourney, continuation);
    }

    @Override
    public final void stopProximityUpdates() {
        this.roadmapDelegate.stopProximityUpdates();
    }

    @Override
    public final Object fitBounds(List<? extends MapPoint> list, Function2<? super LatLngBounds, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation) {
        // The bounds callback is passed through untouched, so the delegate decides when it runs.
        return this.roadmapDelegate.fitBounds(list, function2, continuation);
    }
}
