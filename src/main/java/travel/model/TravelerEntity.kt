package travel.model

/**
 * A row of the traveler table. itineraryId is stored in the queryId column, the uid of the
 * itinerary_query row the traveler belongs to.
 */
data class TravelerEntity(
    @JvmField val uid: Int,
    @JvmField val itineraryId: Int,
    @JvmField val age: Int?,
    @JvmField val accessibilityProfile: Boolean,
)
