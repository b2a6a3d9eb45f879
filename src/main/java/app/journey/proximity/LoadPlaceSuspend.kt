package app.journey.proximity

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

class LoadPlaceSuspend(
    private val viewModel: ProximityViewModel,
    private val request: Place
) {

    suspend operator fun invoke() {
        // A null result returns early and leaves the loading flag as it was.
        val (details, train) = viewModel.journeyProximity.loadPlaceDetail(
            id = request.id,
            type = request.type
        ) ?: return

        val alias = details.reference
        // Every branch except Stop and TodPickup requires options and throws when it is null. Car,
        // Scooter and Bike turn counts of 0 into null, while BikePark and CarPark keep 0. Vehicle
        // range truncates meters to kilometres, so 2750 becomes 2.
        val updatedPlace = when (request) {
            is Place.BikePark -> request.copy(
                stands = details.options!!.nbAvailable,
                name = alias
            )

            is Place.Car -> request.copy(
                brand = details.options!!.brandKey,
                stands = details.options!!.nbAvailable?.takeIf { it > 0 },
                vehicles = details.options!!.vehicleQuantity?.takeIf { it > 0 },
                link = details.options!!.website
            )

            is Place.Scooter -> request.copy(
                brand = details.options!!.brandKey,
                stands = details.options!!.nbAvailable?.takeIf { it > 0 },
                vehicles = details.options!!.vehicleQuantity?.takeIf { it > 0 },
                link = details.options!!.website
            )

            is Place.Vehicle -> request.copy(
                brand = details.options!!.brandKey,
                link = details.options!!.website,
                name = alias,
                status = details.options!!.status,
                // Falls back to null when the raw range is missing
                range = runCatching { (details.options!!.rangeMeters!! / 1000.0F).toInt() }.getOrNull(),
                battery = details.options!!.battery
            )

            is Place.Bike -> request.copy(
                brand = details.options!!.brandKey,
                stands = details.options!!.nbAvailable?.takeIf { it > 0 },
                vehicles = details.options!!.vehicleQuantity?.takeIf { it > 0 },
                link = details.options!!.website
            )

            is Place.CarPark -> request.copy(
                name = alias,
                link = details.options!!.website,
                available = details.options!!.nbAvailable,
                stands = details.options!!.nbFreeXStands,
                pmrStands = details.options!!.nbFreePmrXStands
            )

            is Place.Default -> request.copy(
                name = alias!!,
                category = details.options!!.category!!.let {
                    // Default also requires both a reference and a category.
                    PointOfInterestInfo(
                        id = it.id,
                        key = it.emoji,
                        name = it.label,
                        desc = it.description
                    )
                }
            )

            is Place.Stop -> request.copy(
                id = details.placeId,
                position = request.position,
                name = details.options?.brandKey?.name ?: alias,
                modes = details.options?.modes.orEmpty(),
                departures = train ?: emptyFlow()
            )

            is Place.TodPickup -> request.copy(
                id = details.placeId,
                name = alias,
                modes = details.options?.modes.orEmpty()
            )
        }

        // Loading is cleared only after a place was built.
        viewModel.proximityState.update { current ->
            current.copy(place = updatedPlace, loading = false)
        }

        // Stop and TodPickup may replace the id with details.placeId, so the favorite lookup must
        // use the updated place.
        val placeId = updatedPlace.id
        // Cancelling the previous observer keeps an earlier place's favorite stream from
        // overwriting this state.
        viewModel.stateHolder?.cancel()
        val dataSource = viewModel.favoritesRepository.scope
        // Each database emission re-runs the lookup and sets isFavorite.
        viewModel.stateHolder = IsFavoriteFlow(dataSource.dao.observe(placeId))
            .flowOn(dataSource.dispatchers.io)
            .onEach { InitFavoriteSuspend(viewModel, placeId)(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
