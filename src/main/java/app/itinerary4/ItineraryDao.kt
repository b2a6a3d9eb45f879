/*
 * Declares itinerary storage operations and a helper that saves a query first, then saves its
 * travelers pointing at the query's generated id, and returns that id.
 */
package app.itinerary4

import travel.model.ItineraryQueryEntity
import travel.model.ItineraryQueryWithTravelers
import travel.model.TravelerEntity

interface ItineraryDao {

    suspend fun insertItinerary(value: ItineraryQueryEntity, travelers: ArrayList<TravelerEntity>): Long

    suspend fun insertTravelers(travelers: ArrayList<TravelerEntity>)

    fun findItinerary(id: Long): ItineraryQueryWithTravelers?

    suspend fun insertItineraryQuery(query: ItineraryQueryEntity): Long

    object AddTravelers {
        suspend fun execute(
            dao: ItineraryDao,
            query: ItineraryQueryEntity,
            travelers: List<TravelerEntity>
        ): Long {
            // The query must be inserted first, because its returned id is the value each traveler
            // row is linked to.
            val queryUid = dao.insertItineraryQuery(query)

            // New traveler objects are built from the inputs, with uid, age and accessibility
            // profile carried over and only the itinerary link set.
            val updatedTravelers = travelers.map {
                TravelerEntity(
                    uid = it.uid,
                    itineraryId = queryUid.toInt(),// Link to the itinerary
                    age = it.age, // Use the provided age
                    accessibilityProfile = it.accessibilityProfile // Use the provided accessibility profile
                )
            }

            dao.insertTravelers( ArrayList(updatedTravelers))

            return queryUid
        }
    }

}
