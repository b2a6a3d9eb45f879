package app.favorite

import app.favorite.entity.FavoriteLineEntity
import kotlinx.coroutines.flow.Flow

/** Kotlin form of FavoriteLineDao.java (Kotlin callers use its methods as suspend); FavoriteLineDaoImpl implements it. */
interface FavoriteLineDao {
    suspend fun deleteAllLines()

    suspend fun deleteLine(lineUid: String)

    suspend fun insertLines(lines: List<FavoriteLineEntity>)

    fun findLine(lineId: String): FavoriteLineEntity?

    suspend fun insertLine(line: FavoriteLineEntity)

    fun observeLineCount(lineId: String): Flow<Int>

    fun observeLines(): Flow<List<FavoriteLineEntity>>
}
