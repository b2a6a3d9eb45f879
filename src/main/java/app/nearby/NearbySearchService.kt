package app.nearby

import app.place.PlaceResponseV2

/** Searches places by name, near a position when one is known. */
interface NearbySearchService {
    suspend fun places(search: String?, lat: Double?, lon: Double?): List<PlaceResponseV2>
}
