package search.model

import itinerary.query.TripType

/** One end (or the via point) of a journey search, as sent to the server. */
data class SearchPlace(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val lat: Double,
    @JvmField val lon: Double,
    @JvmField val tripType: TripType,
    /** On a round trip, whether this search is for the way back. */
    @JvmField val isReturn: Boolean,
    /** The code of the journey already chosen, sent back to the server on a round trip. */
    @JvmField val journeyCode: String?,
)
