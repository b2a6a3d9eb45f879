package app.itinerary4

import kotlinx.coroutines.flow.Flow
import travel.model.PlaceEntity

/** Kotlin form of PlaceDao.java (the recent places; DefaultSearchRepository calls insertPlace as suspend); PlaceDaoImpl implements it. */
interface PlaceDao {
    val allPlaces: Flow<List<PlaceEntity>>

    suspend fun insertPlace(placeEntity: PlaceEntity)
}
