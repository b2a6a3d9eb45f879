package travel.model

/**
 * An itinerary_query row with the traveler rows whose queryId is its uid.
 */
data class ItineraryQueryWithTravelers(
    @JvmField val query: ItineraryQueryEntity,
    @JvmField val travelers: List<TravelerEntity>,
)
