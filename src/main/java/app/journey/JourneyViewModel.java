/*
 * ViewModel for previewing one journey. It exposes a preview UI state, a map state seeded from the
 * device location and two event streams. It starts a JourneyPreviewLoader on the io dispatcher
 * once construction ends. The map and proximity operations it provides as a
 * JourneyProximityHandler are all forwarded to roadmapDelegate, and only updateStopAreas checks
 * its argument first. The trip shown is identified by the itineraryTripId entry in the
 * SavedStateHandle.
 */
package app.journey;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b2.t0_2;

import com.google.android.gms.maps.model.LatLngBounds;

import es.j_2;

import gv.c1_2;
import gv.e1_2;
import gv.i1_2;
import gv.m1_2;
import gv.n1_2;
import gv.o1_2;
import gv.z0_2;

import app.map.UserPositionState;

import app.map.AppDispatchers;
import app.map.Logger2;
import app.map.LocationSource;
import app.map.MapViewState;
import app.map.MapInitialStateKt;

import app.favorite.source.FavoriteDataSource;

import app.journey4.JourneyRequestBuilder;

import app.journey2.JourneyItem;

import app.mapper.MapPoint;

import journey.JourneyProximityHandler;
import journey.JourneyRoadmapDelegate;
import shapes.RoadmapShape;

import oa.b_2;

import qr.y_2;

import ds.p_2;

import ur.d_2;

import java.util.List;

public final class JourneyViewModel extends ViewModel implements JourneyProximityHandler {
    public final SavedStateHandle savedStateHandle;

    public final Logger2 logger;

    public final AppDispatchers dispatchers;

    public final FavoriteDataSource advancedJourneyRepository;

    public final JourneyProximityHandler roadmapDelegate;

    public final JourneyRequestBuilder locationTracker;

    public final n1_2 _uiState;

    public final z0_2 uiState;

    public final kotlinx.coroutines.flow.StateFlow<UserPositionState> location;

    public final n1_2 _journeyState;

    public final z0_2 journeyState;

    public final c1_2 _navigationEvents;

    public final c1_2 _mapEvents;

    public JourneyViewModel(final SavedStateHandle savedStateHandle, final AppDispatchers dispatchers, final LocationSource fusedLocation, final Logger2 logger, final FavoriteDataSource advancedJourneyRepository, final JourneyRequestBuilder locationTracker, final JourneyProximityHandler roadmapDelegate) {
        super();
        j_2.f("savedStateHandle", savedStateHandle);
        j_2.f("fusedLocation", fusedLocation);
        j_2.f("logger", logger);
        j_2.f("dispatchers", dispatchers);
        j_2.f("advancedJourneyRepository", advancedJourneyRepository);
        j_2.f("roadmapDelegate", roadmapDelegate);
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
        this.dispatchers = dispatchers;
        this.advancedJourneyRepository = advancedJourneyRepository;
        this.roadmapDelegate = roadmapDelegate;
        this.locationTracker = locationTracker;
        this._uiState = o1_2.a(new PreviewState(0));
        this.uiState = t0_2.f(this._uiState);
        // Must be assigned before _journeyState, whose initial MapViewState reads
        // location.getValue().defaultPosition once, at construction.
        this.location = fusedLocation.observeState();
        this._journeyState = o1_2.a(new MapViewState(null, false, this.location.getValue().defaultPosition, null, null, 59));
        // _journeyState.getValue() is passed as the last argument, so this line also depends on
        // _journeyState being built first.
        this.journeyState = t0_2.P(MapInitialStateKt.createSeededFlow(this._journeyState, (m1_2) (Object) this.location), a1.c_2.c(this), i1_2.a_2.a(5000L, 2), this._journeyState.getValue());
        // Two separate instances built with the same arguments keep navigation and map events
        // apart.
        this._navigationEvents = e1_2.b(0, 0, null, 7);
        this._mapEvents = e1_2.b(0, 0, null, 7);
        // Started last, after every field is assigned, because the loader is handed this and may
        // read any of them.
        k3.b_2.G(a1.c_2.c(this), this.dispatchers.io, null, new JourneyPreviewLoader(this), 2);
    }

    /**
     * Throws ClassCastException if the stored value is not a Number. Any Number subtype is
     * accepted; for example, an Integer 42 becomes 42L through longValue.
     */
    public static final long getItineraryTripId(final JourneyViewModel viewModel) {
        final Object tripId = viewModel.savedStateHandle.get("itineraryTripId");
        j_2.c(tripId);
        return ((Number) tripId).longValue();
    }

    /**
     * Returns the delegate's result unchanged; for a suspending call that result may be the
     * suspension marker rather than a finished value.
     */
    @Override
    public final Object onMapReady(final b_2 map, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.roadmapDelegate.onMapReady(map, continuation);
    }

    @Override
    public final void updateStopAreas(final List<? extends List<RoadmapShape>> roadmapShapes) {
        // This is the only forwarded method that checks its argument here; the others pass their
        // arguments straight to roadmapDelegate.
        j_2.f("roadmapShapes", roadmapShapes);
        this.roadmapDelegate.updateStopAreas(roadmapShapes);
    }

    @Override
    public final Object loadStopAreaSchedules(final JourneyItem.LocalJourney section, final kotlin.coroutines.Continuation<? super JourneyRoadmapDelegate.RoadmapData> continuation) {
        return this.roadmapDelegate.loadStopAreaSchedules(section, continuation);
    }

    @Override
    public final void stopProximityUpdates() {
        this.roadmapDelegate.stopProximityUpdates();
    }

    /**
     * points and the onBounds callback go to roadmapDelegate untouched, so when and how onBounds
     * runs is decided there.
     */
    @Override
    public final Object fitBounds(final List<? extends MapPoint> points,
            final kotlin.jvm.functions.Function2<? super LatLngBounds, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> onBounds,
            final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.roadmapDelegate.fitBounds(points, onBounds, continuation);
    }
}
