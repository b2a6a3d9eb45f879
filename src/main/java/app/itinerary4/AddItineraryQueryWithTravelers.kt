/*
 * Wraps one itinerary query and its travelers so that invoking the object runs the shared insert
 * and returns the query's new id.
 */
package app.itinerary4

import travel.model.ItineraryQueryEntity
import travel.model.TravelerEntity

class AddItineraryQueryWithTravelers(
    private val database: ItineraryQueryDaoImpl,
    private val itinerary: ItineraryQueryEntity,
    private val travelers: List<TravelerEntity>,
) {
    suspend operator fun invoke(): Long =
        ItineraryDao.AddTravelers.execute(database, itinerary, travelers)
}
