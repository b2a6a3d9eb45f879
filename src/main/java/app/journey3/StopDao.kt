package app.journey3

import entity.StopEntity

/** Kotlin form of StopDao.java (DefaultAdvancedJourneyRepository calls it as suspend); StopDaoImpl implements it. */
interface StopDao {
    suspend fun insertStop(stopEntity: StopEntity)

    fun findStops(pathUid: Long): ArrayList<StopEntity>
}
