/*
 * Keeps the proximity screen in one state flow, which every public method changes through
 * updateState. From init, two collectors on the main dispatcher follow that flow: one redraws the
 * markers whenever the points change, the other re-applies the selection. Those two share the
 * markers list, so a selection can only find a marker that drawPoints has already added. Camera
 * targets go out through mapState, and favorite load failures go out through events.
 */
package proximity

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites5.FavoriteException
import app.favorites5.FavoritePlaceRepository
import app.map.AppDispatchers
import app.map.LocationSource
import app.map.Logger2
import app.map.MapViewState
import app.mapper.MapPoint
import app.mapper.ProximityMapPoint
import app.place2.Place
import app.transit.marker.ProximityItemFetcher
import app.ui.home.PinDrawables
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import journey.GeocodePlaceTask
import journey.JourneyMapController
import journey.JourneyMapViewModel
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The proximity map screen: the points around the camera, the user's favorite places and the
 * place shown in the sheet.
 */
class ProximityViewModel(
    savedStateHandle: SavedStateHandle,
    pinDrawables: PinDrawables,
    context: Context,
    @JvmField val logger: Logger2,
    private val favoritePlaceRepository: FavoritePlaceRepository,
    @JvmField val geocoder: Geocoder,
    @JvmField val journeyMapViewModel: JourneyMapViewModel,
    private val locationSource: LocationSource,
    @JvmField val dispatchers: AppDispatchers,
) : ViewModel() {
    /**
     * The same object as stateFlow below, so writes through either one reach state.
     */
    @JvmField val mutableState = MutableStateFlow(ProximityState()) as gv.n1_2<ProximityState>

    private val stateFlow: MutableStateFlow<ProximityState> = mutableState

    /**
     * A read-only view of the state.
     */
    val state: StateFlow<ProximityState> = stateFlow.asStateFlow()

    /**
     * Starts with the location source's default position and no user position or zoom target.
     * setPlaceSheet and zoomToUserPosition replace it.
     */
    val mapState = MutableStateFlow(
        MapViewState(null, false, locationSource.observeState().value.defaultPosition, null, null, null),
    )

    /**
     * A replay of 1 hands the last camera position to a collector that subscribes late.
     */
    @JvmField val cameraEvents = MutableSharedFlow<CameraPosition>(1) as gv.c1_2<CameraPosition>

    /**
     * This flow has no replay, so an error emitted while nothing collects is lost.
     */
    private val mutableEvents = MutableSharedFlow<FavoriteException>()

    val events: SharedFlow<FavoriteException> = mutableEvents.asSharedFlow()

    /** The map side of [journeyMapViewModel] (JourneyProximityDelegate is both): the map, pins and selection. */
    private val mapController get() = journeyMapViewModel as JourneyMapController

    /** The markers drawn for the proximity points, each tagged with its point. */
    private val markers = mutableListOf<Marker>()

    init {
        // Runs from init, so the markers follow the state from the moment the view model is
        // created.
        listenMapDataChanges()
    }

    /** Draws the points on the map when they change, and grows the marker of the selected one. */
    @Suppress("UNCHECKED_CAST")
    private fun listenMapDataChanges() {
        // Only a change of proximityPoints redraws, so changes to place, loading or favorites
        // leave the markers alone. An error ends this collection and goes to
        // ProximityMapErrorHandler. flowOn places the marker work on the main dispatcher.
        state.distinctUntilChanged { old, new -> old.proximityPoints == new.proximityPoints }
            .onEach { drawPoints(it.proximityPoints) }
            .catch(ProximityMapErrorHandler(this, null) as suspend FlowCollector<ProximityState>.(Throwable) -> Unit)
            .flowOn(dispatchers.main)
            .launchIn(viewModelScope)
        // ProximityDiffCallback decides which consecutive states count as unchanged, and the
        // selection is re-applied only when it reports a change.
        state.distinctUntilChanged(ProximityDiffCallback(0) as (ProximityState, ProximityState) -> Boolean)
            .onEach { selectMarker(it.point) }
            .catch(ListenMapErrorHandler(this, null) as suspend FlowCollector<ProximityState>.(Throwable) -> Unit)
            .flowOn(dispatchers.main)
            .launchIn(viewModelScope)
    }

    private fun drawPoints(points: List<MapPoint>) {
        // Old markers are taken off the map before the list is emptied; otherwise they would stay
        // drawn with nothing left to reach them.
        markers.forEach { it.remove() }
        markers.clear()
        for (point in points) {
            // Small proximity points get their icon from the map controller, and every other point
            // uses its own bitmap.
            val icon = if (point is ProximityMapPoint && point.isSmall) mapController.createMarker(point) else BitmapDescriptorFactory.fromBitmap(point.bitmap)
            // When addMarker returns null, that point is skipped and not tracked.
            val marker = mapController.getMapState().addMarker(MarkerOptions().apply {
                position(point.latLng)
                icon(icon)
                // The anchor is packed in a Long: the high 32 bits hold the float bits of x, the
                // low 32 bits those of y. For example, 0x3F000000 in the high half and 0x3F800000
                // in the low half give (0.5, 1.0).
                anchor(Float.fromBits((point.anchor shr 32).toInt()), Float.fromBits(point.anchor.toInt()))
                // Only a ProximityMapPoint carries a z-index and visibility; other points keep the
                // MarkerOptions defaults.
                if (point is ProximityMapPoint) {
                    zIndex(point.zIndex.toFloat())
                    visible(point.visible)
                }
            }) ?: continue
            // The tag ties the marker to its point, which lets selectMarker find it by equality.
            marker.tag = point
            markers.add(marker)
        }
    }

    private fun selectMarker(point: MapPoint?) {
        // This runs before the lookup, so it also runs when point is null.
        mapController.clearMap()
        // A null point matches no marker, and a point that has no drawn marker also leaves nothing
        // selected.
        markers.firstOrNull { it.tag == point && point != null }?.let { mapController.setMapListener(it as qa.l_2) }
    }

    fun getItemFetcher(): ProximityItemFetcher = journeyMapViewModel.routeState

    fun setCenter(screenHeightDp: Int, screenWidthDp: Int) {
        // Converts the dp sizes to floats and passes height first.
        journeyMapViewModel.setCenter(screenHeightDp.toFloat(), screenWidthDp.toFloat())
    }

    suspend fun handleCameraMove(
        position: CameraPosition,
        onLoading: (Boolean) -> Unit,
        onResult: (List<ProximityMapPoint>) -> Unit,
    ) = journeyMapViewModel.onCameraPositionChanged(position, onLoading, onResult)

    /**
     * Changes only the loading flag.
     */
    fun setMapPlaceUpdate(loading: Boolean) = updateState { it.copyWith(loading = loading) }

    fun toggleFavoritePlace(points: List<ProximityMapPoint>) = updateState { it.copyWith(loading = false) }

    fun setPlaceSheet(place: Place, centerOnPlace: Boolean) {
        // Choosing a place drops any selected point.
        updateState { it.copyWith(place = place, point = null) }
        if (centerOnPlace) {
            mapState.update {
                // Keeps the user-position fields, sets a zoom target of 17 on the place, and
                // clears the fourth field.
                MapViewState(it.userPosition, it.canShowUserPosition, it.defaultPosition, null,
                    MapViewState.ZoomedPoint(place.latLng, 17f, true), null)
            }
        }
    }

    /**
     * Shows the sheet without moving the camera.
     */
    fun showPlaceSheet(place: Place) = setPlaceSheet(place, false)

    /**
     * An id that is not among the points sets point to null, which clears the selection.
     */
    fun selectPoi(id: String) = updateState { state ->
        state.copyWith(point = state.proximityPoints.firstOrNull { it.id == id })
    }

    fun clearSelection() = updateState { it.copyWith(place = null, point = null) }

    /**
     * Does the same as clearSelection.
     */
    fun removeSelectedPlace() = clearSelection()

    /** Shows the geocoded address of [latLng] in the sheet while [place], which has none, is still the one shown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun geocodePointAddress(latLng: LatLng, place: Place) {
        if (place.address != null) return
        // The geocoding runs on the io dispatcher, and a null result leaves the state untouched.
        val geocoded = withContext(dispatchers.io, GeocodePlaceTask(geocoder, latLng, null) as suspend CoroutineScope.() -> Place?)
            ?: return
        // The === check compares identity, so a place that is equal but a different object also
        // leaves the state unchanged.
        updateState { if (it.place === place) it.copyWith(place = geocoded) else it }
    }

    fun centerOnUserLocation() {
        // Launched on the main dispatcher with animation on.
        viewModelScope.launch(dispatchers.main) { zoomToUserPosition(true) }
    }

    /** Animated calls refresh the location first; nothing changes when no position is known. */
    suspend fun zoomToUserPosition(animate: Boolean) {
        if (animate) locationSource.refreshLocation()
        // getOrNull turns a failed Result into null.
        val latLng = locationSource.fetchLastPosition().getOrNull() ?: return
        mapState.update {
            // Records the fetched position as the user position, allows it to be shown, and zooms
            // to 17.
            MapViewState(latLng, true, it.defaultPosition, null, MapViewState.ZoomedPoint(latLng, 17f, animate), null)
        }
    }

    /**
     * Returns the scope of the view model passed in, not necessarily of this one.
     */
    fun getViewModelScope(viewModel: ProximityViewModel) = viewModel.viewModelScope

    fun getDispatchers(viewModel: ProximityViewModel) = viewModel.dispatchers

    suspend fun refreshFavoritesToMap() {
        try {
            // first() reads a single snapshot, so later changes to the favorites are not followed.
            val favorites = favoritePlaceRepository.observeFavorites().first().toImmutableList()
            // Replaces only the favorites and keeps the other fields.
            updateState { ProximityState(it.loading, it.proximityPoints, it.place, it.point, favorites as xu.b_2<*>) }
        } catch (e: FavoriteException) {
            mutableEvents.emit(e)
        }
    }

    /**
     * Refreshes the favorites alone.
     */
    suspend fun refreshAll() = refreshFavoritesToMap()

    /**
     * StateFlow.update can run the block more than once under concurrent writes, so the block must
     * have no side effects.
     */
    private inline fun updateState(block: (ProximityState) -> ProximityState) = stateFlow.update(block)

    /**
     * Keeps proximityPoints and favorites as they are, so only loading, place and point can change
     * here.
     */
    private fun ProximityState.copyWith(
        loading: Boolean = this.loading,
        place: Place? = this.place,
        point: MapPoint? = this.point,
    ) = ProximityState(loading, proximityPoints, place, point, favorites)
}
