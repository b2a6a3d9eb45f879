package app.journey3

import entity.TripEntity

/** Kotlin form of JourneyDao.java (the trip table; DefaultAdvancedJourneyRepository calls it as suspend); TripDaoImpl implements it. */
interface JourneyDao {
    suspend fun clearJourneys()

    suspend fun deleteJourneyByUid(uid: Long): Long

    suspend fun getJourneyCount(uid: Long): Long?

    suspend fun getJourneyRowId(uid: Long): Long?

    suspend fun insertJourney(tripEntity: TripEntity): Long

    suspend fun updateJourneyDate(uid: Long, date: Long)

    suspend fun updateJourneyStatus(uid: Long, status: Long)
}
