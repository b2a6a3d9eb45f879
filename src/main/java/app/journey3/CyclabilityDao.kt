package app.journey3

import entity.CyclabilityEntity
import entity.CyclabilityWithSections

/** Kotlin form of CyclabilityDao.java (DefaultAdvancedJourneyRepository calls it as suspend); CyclabilityDaoImpl implements it. */
interface CyclabilityDao {
    suspend fun insertCyclability(cyclabilityEntity: CyclabilityEntity): Long

    fun findCyclability(uid: Long): CyclabilityWithSections?
}
