package app.favorite

import app.favorite.entity.FavoritePoiEntity
import kotlinx.coroutines.flow.Flow

/** Kotlin form of FavoritePoiDao.java (Kotlin callers use its methods as suspend); FavoritePoiDaoImpl implements it. */
interface FavoritePoiDao {
    suspend fun insert(favorite: FavoritePoiEntity)

    suspend fun insertAll(favorites: List<FavoritePoiEntity>)

    suspend fun deleteByUid(uid: String)

    suspend fun deleteAll()

    fun findByPlaceId(poiId: String): FavoritePoiEntity?

    fun observeAll(): Flow<List<FavoritePoiEntity>>

    fun countByPlaceId(poiId: String): Flow<Int>
}
