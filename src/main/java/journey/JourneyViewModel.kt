/*
 * Builds the journey screen's state: a UI state flow, a pair of formatted prices picked from the
 * entry repository, and map state joined with the device location. Entries are wrapped into a
 * result stream, scanned on the IO dispatcher for the codes "FMD" and "CM", and formatted into
 * prices; any non-success result yields an empty pair. Map state starts from the camera and config
 * restored from the saved state handle plus the current location. The interface sees it as
 * mapState, and the screen sees it as mapUiState combined with live location. Proximity and
 * roadmap behaviour come from the injected delegates.
 */
package journey

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.map.LocationSource as FusedLocation
import app.map.Logger2 as Logger
import core.MapState
import core.MapViewModel
import app.map.ValuesFormatter
import core.combineMapState
import core.mapCamera
import core.mapConfig
import app.favorites5.FavoritePlaceRepository as FavoriteRepository
import app.store.Store.Companion.createStream as asResource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.entries.EntryProvider as SopRepository
import app.transit.Result as Resource
import journey.JourneyMapViewModel as ProximityDelegate
import journey.JourneyProximityHandler as RoadmapDelegate

class JourneyViewModel(
    sopRepository: SopRepository,
    savedStateHandle: SavedStateHandle,
    private val logger: Logger,
    favoriteRepository: FavoriteRepository?,
    geocoder: Geocoder,
    private val valuesFormatter: ValuesFormatter,
    private val proximityDelegate: ProximityDelegate,
    private val roadmapDelegate: RoadmapDelegate,
    private val thisFusedLocation: FusedLocation,
    thisDispatchers: AppDispatchers,
    @JvmField val context: Context?,
) : ViewModel(),
    MapViewModel,
    ProximityDelegate by proximityDelegate,
    RoadmapDelegate by roadmapDelegate {
    /**
     * Read from the saved state handle at construction, so the map's camera and config survive
     * process recreation.
     */
    private val savedMapConfig = mapConfig(savedStateHandle)
    private val savedMapCamera = mapCamera(savedStateHandle)

    private val mutableUiState = MutableStateFlow(JourneyUiState(null))
    val uiState = mutableUiState.asStateFlow()

    private val events = MutableSharedFlow<Unit>()

    val sopState =
        asResource(sopRepository.fetchEntries())
            .map { resource ->
                if (resource is Resource.Success) {
                    // Each variable keeps the last matching entry that formats without error, so a
                    // later duplicate code replaces an earlier one.
                    var fmd: JourneyUiState.SopPrice? = null
                    var cm: JourneyUiState.SopPrice? = null
                    for (sop in resource.data) {
                        // A malformed entry is skipped without failing the whole list.
                        runCatching {
                            if (sop.code == "FMD") {
                                fmd = JourneyUiState.SopPrice(
                                    sop.name,
                                    valuesFormatter.formatPrice(sop.balance!!, sop.currency!!, true),
                                )
                            } else if (sop.code == "CM") {
                                cm = JourneyUiState.SopPrice(
                                    sop.name,
                                    valuesFormatter.formatPrice(sop.balance!!, sop.currency!!, true),
                                )
                            }
                        }
                    }
                    // For example, a success holding only a "CM" entry gives SopState(null, cm).
                    SopState(fmd, cm)
                } else {
                    // Every result that is not a Success maps to an empty pair, the same value as
                    // the initial one.
                    SopState(null, null)
                }
            }
            .flowOn(thisDispatchers.io)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SopState(null, null))

    /**
     * Goes through the fusedLocation override below, which returns a constructor property and is
     * therefore ready during initialization.
     */
    private val location = fusedLocation.locationState()

    /**
     * The user location is sampled once here, and later positions arrive through combineMapState.
     */
    private val mutableMapState =
        MutableStateFlow(
            MapState(
                userLocation = location.value.latLng,
                camera = savedMapCamera,
                config = savedMapConfig,
            ),
        )

    /**
     * Seeded with the mutable state's current value, so collectors get a full map state before the
     * combined flow emits.
     */
    val mapUiState =
        combineMapState(mutableMapState, location)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), mutableMapState.value)

    private val mapStateFlow by lazy { mutableMapState.asStateFlow() }

    /**
     * The interface gets the same mutable flow that feeds mapUiState, so updates written through
     * it reach the screen.
     */
    override val MapViewModel.mapState: MutableStateFlow<MapState>
        get() = mutableMapState

    override val MapViewModel.fusedLocation: FusedLocation
        get() = thisFusedLocation

    override suspend fun onMapReady(map: oa.b_2) = Unit
}
