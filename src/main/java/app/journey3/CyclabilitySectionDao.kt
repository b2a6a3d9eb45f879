package app.journey3

import entity.CyclabilitySectionEntity

/** Kotlin form of CyclabilitySectionDao.java (DefaultAdvancedJourneyRepository calls it as suspend); CyclabilitySectionDaoImpl implements it. */
interface CyclabilitySectionDao {
    suspend fun insertSection(cyclabilitySectionEntity: CyclabilitySectionEntity)
}
