package app.favorite

import app.favorite.entity.FavoriteStopEntity
import kotlinx.coroutines.flow.Flow

/** Kotlin form of FavoritePoiSource.java, the favorite stop DAO (Kotlin callers use its methods as suspend); FavoriteStopDaoImpl implements it. */
interface FavoritePoiSource {
    suspend fun insert(entity: FavoriteStopEntity)

    suspend fun deleteByPoiId(poiId: String)

    suspend fun deleteAll()

    fun observeAll(): Flow<List<FavoriteStopEntity>>

    fun findByPoiId(poiId: String): FavoriteStopEntity?

    fun observeCountByPoiId(poiId: String): Flow<Int>

    suspend fun insertAll(entities: List<FavoriteStopEntity>)

    suspend fun update(entity: FavoriteStopEntity)
}
