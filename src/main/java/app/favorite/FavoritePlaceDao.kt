package app.favorite

import app.favorite.entity.FavoritePlaceEntity
import kotlinx.coroutines.flow.Flow

/** Kotlin form of FavoritePlaceDao.java (Kotlin callers use its methods as suspend); FavoritePlaceDao2 implements it. */
interface FavoritePlaceDao {
    suspend fun insert(place: FavoritePlaceEntity)

    suspend fun deletePlace(placeUid: String)

    suspend fun deleteAll()

    fun observeAll(): Flow<List<FavoritePlaceEntity>>

    fun observeCount(placeId: String): Flow<Int>

    suspend fun insertAll(places: List<FavoritePlaceEntity>)

    fun getPlace(placeId: String): FavoritePlaceEntity?

    suspend fun update(entity: FavoritePlaceEntity)
}
