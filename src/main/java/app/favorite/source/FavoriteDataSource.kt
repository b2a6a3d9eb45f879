package app.favorite.source

import app.journey2.AdvancedJourneys
import app.journey2.JourneyIds
import app.journey2.JourneyItem.LocalJourney
import itinerary.query.ItineraryQuery
import itinerary.query.ItineraryStepType
import search.model.SearchPlace
import java.util.Date

/**
 * Kotlin form of FavoriteDataSource.java (same members, as suspend functions): the saved
 * itinerary queries and journeys, and the journey search. A trip is keyed by its id and step type.
 */
interface FavoriteDataSource {
    suspend fun searchLines(query: String): Result<List<LocalJourney>>

    suspend fun insertTrip(id: Long, stepType: ItineraryStepType, journey: LocalJourney): Long

    suspend fun insertStop(itineraryQuery: ItineraryQuery): Long

    suspend fun getStop(id: Long): ItineraryQuery

    suspend fun getTrips(id: Long, stepType: ItineraryStepType): Result<JourneyIds>

    suspend fun countTrips(id: Long, stepType: ItineraryStepType): Long?

    suspend fun getJourneys(
        startDate: Date?,
        endDate: Date?,
        from: SearchPlace,
        to: SearchPlace,
        via: SearchPlace?,
        parameters: HashMap<String, String>,
    ): Result<AdvancedJourneys>

    suspend fun getLine(id: Long): LocalJourney
}
