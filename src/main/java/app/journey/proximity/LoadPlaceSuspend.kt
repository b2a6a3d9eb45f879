/*
 * Loads live details for a selected place and publishes an enriched copy to the proximity view
 * state, then starts watching whether that place is a favorite. Details and schedules come from
 * journeyProximity, keyed by the request's id and type. The place subtype decides which detail
 * fields are copied in. Once the state is published, the favorite watcher is restarted, and each
 * Boolean it emits runs InitFavoriteSuspend, which sets sessionHandle and the favorite flag.
 */
package app.journey.proximity

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import app.favorites3.ExistsFlow
import app.place2.Place2
import app.transit.PointOfInterestInfo
import kotlinx.coroutines.flow.MutableStateFlow

class LoadPlaceSuspend(
    private val viewModel: ProximityViewModel,
    private val request: Place2
) {

    suspend operator fun invoke() {
        // Gives back the detail record and an optional schedule stream, which only the Stop branch
        // uses.
        val (details, train) = viewModel.journeyProximity.getStopAreaSchedules(
            id = request.id,
            type = request.type
        )

        // The detail name is used for BikePark, FreeFloating, Park, PointOfInterest and TodPickup,
        // and is the fallback for Stop, while the other station types keep request.name.
        val alias = details.name
        // The branches that use !! need extraData, and PointOfInterest also needs a name and a
        // category, while Stop and TodPickup work without extraData. For stations, counts of zero
        // or less become null through takeIf. Autonomy is divided by 1000 and truncated, so 12500
        // becomes 12.
        val updatedPlace = when (request) {
            is Place2.BikePark -> Place2.BikePark(
                request.id, request.latLng, request.address, request.type,
                details.extraData!!.stands,
                alias
            )

            is Place2.CarStation -> Place2.CarStation(
                request.id, request.latLng, request.address, request.type, request.name,
                details.extraData!!.brand,
                details.extraData!!.stands?.takeIf { it > 0 },
                details.extraData!!.vehicles?.takeIf { it > 0 },
                details.extraData!!.link
            )

            is Place2.KickScooterStation -> Place2.KickScooterStation(
                request.id, request.latLng, request.address, request.type, request.name,
                details.extraData!!.brand,
                details.extraData!!.stands?.takeIf { it > 0 },
                details.extraData!!.vehicles?.takeIf { it > 0 },
                details.extraData!!.link
            )

            is Place2.FreeFloating -> Place2.FreeFloating(
                request.id, request.latLng, request.address, request.type, request.name,
                details.extraData!!.brand,
                request.mode,
                details.extraData!!.link,
                alias,
                details.extraData!!.plateNumber,
                // Falls back to null when the raw range is missing
                runCatching { (details.extraData!!.autonomy!! / 1000.0F).toInt() }.getOrNull(),
                details.extraData!!.batteryLevel
            )

            is Place2.BikeStation -> Place2.BikeStation(
                request.id, request.latLng, request.address, request.type, request.name,
                details.extraData!!.brand,
                details.extraData!!.stands?.takeIf { it > 0 },
                details.extraData!!.vehicles?.takeIf { it > 0 },
                details.extraData!!.link
            )

            is Place2.Park -> Place2.Park(
                request.id, request.latLng, request.address, request.type,
                alias,
                details.extraData!!.link,
                request.brand,
                details.extraData!!.stands,
                details.extraData!!.pmrStands,
                details.extraData!!.availableStands
            )

            is Place2.PointOfInterest -> Place2.PointOfInterest(
                request.id, request.latLng, request.address, request.type,
                alias!!,
                details.extraData!!.category!!.let {
                    PointOfInterestInfo(it.color, it.id, it.name, it.logo)
                }
            )

            is Place2.Stop -> Place2.Stop(
                details.id,
                request.latLng,
                request.address,
                request.type,
                details.extraData?.brand?.name ?: alias,
                details.extraData?.modes.orEmpty(),
                (train ?: emptyFlow()) as gv.ValueHolder<List<Place2.Stop.Schedules>>,
                request.links
            )

            is Place2.TodPickup -> Place2.TodPickup(
                details.id,
                request.latLng,
                request.address,
                request.type,
                alias,
                details.extraData?.modes.orEmpty(),
                request.links
            )

            else -> request
        }

        (viewModel.proximityState as MutableStateFlow<ProximityPlaceViewState>).update { current ->
            ProximityPlaceViewState(updatedPlace, false, current.favoriteState)
        }

        // The id is read from the updated place because Stop and TodPickup take details.id rather
        // than request.id.
        val placeId = updatedPlace.id
        // Cancelling the previous watcher first keeps only one favorite observer running when
        // another place loads.
        viewModel.stateHolder?.cancel()
        val dataSource = viewModel.favoritesRepository.localDataSource
        // The per-place count query runs on the IO dispatcher, and collection happens in
        // viewModelScope, so the watch ends when the view model is cleared or when the next load
        // cancels it.
        viewModel.stateHolder = ExistsFlow(dataSource.poiDao.countByPlaceId(placeId))
            .flowOn(dataSource.dispatchers.io)
            .onEach { InitFavoriteSuspend(viewModel, placeId)(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
