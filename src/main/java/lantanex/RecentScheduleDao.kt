package lantanex

import app.schedule2.LantaNexEntity
import kotlinx.coroutines.flow.Flow

/** Kotlin form of RecentScheduleDao.java (DefaultSchedulesRepository.kt calls insert as suspend); RecentScheduleDaoImpl implements it. */
interface RecentScheduleDao {
    fun observeLantaNex(): Flow<List<LantaNexEntity>>

    suspend fun insert(lantaNexEntity: LantaNexEntity)
}
