/*
 * Declares the suspending remote calls for favorites: one delete, four inserts that answer with
 * creation info, two updates by id, and whole-list save and clear.
 */
package app.favorites3

import app.favorites.model.Favorites
import favorites2.FavoriteCreatedInfoResponse
import favorites2.FavoriteSynchronizePayload
import favorites2.FavoritesResponse

/** The remote favorites operations, as the repositories call them. */
interface FavoriteDataSource {

    suspend fun deleteById(placeId: String)

    suspend fun insertPoi(poiPayload: FavoriteSynchronizePayload.PoiPayload): FavoriteCreatedInfoResponse

    /**
     * Takes a line payload, not a place payload.
     */
    suspend fun insertPlace(linePayload: FavoriteSynchronizePayload.LinePayload): FavoriteCreatedInfoResponse

    /**
     * Takes a stop point payload.
     */
    suspend fun insertTrip(stopPoint: FavoriteSynchronizePayload.StopPointPayload): FavoriteCreatedInfoResponse

    /**
     * The updateStop overloads are told apart only by payload type, stop point here and place
     * below.
     */
    suspend fun updateStop(placeId: String, stop: FavoriteSynchronizePayload.StopPointPayload)

    suspend fun savePoi(favorites: Favorites): FavoritesResponse

    /**
     * Takes a place payload.
     */
    suspend fun insertStop(placePayload: FavoriteSynchronizePayload.PlacePayload): FavoriteCreatedInfoResponse

    suspend fun updateStop(placeId: String, stop: FavoriteSynchronizePayload.PlacePayload)

    suspend fun clearAll(): FavoritesResponse
}
