package app.journey3

import entity.JourneyEntity
import entity.JourneyWithPaths

/** Kotlin form of PricingDao.java (the journey table; DefaultAdvancedJourneyRepository calls it as suspend); JourneyDaoImpl implements it. */
interface PricingDao {
    fun findPricing(uid: Long): JourneyWithPaths

    suspend fun insertPricing(journeyEntity: JourneyEntity): Long
}
