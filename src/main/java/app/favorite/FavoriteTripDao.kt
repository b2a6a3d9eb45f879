package app.favorite

import app.favorite.entity.FavoriteTripEntity
import kotlinx.coroutines.flow.Flow

/** Kotlin form of FavoriteTripDao.java (Kotlin callers use its methods as suspend); FavoriteTripDao2 implements it. */
interface FavoriteTripDao {
    fun observeAll(): Flow<List<FavoriteTripEntity>>

    suspend fun deleteTrip(uid: String)

    suspend fun deleteAll()

    suspend fun insert(trip: FavoriteTripEntity)
}
