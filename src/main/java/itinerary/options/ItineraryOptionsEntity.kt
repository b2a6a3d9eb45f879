package itinerary.options

import kotlinx.serialization.Serializable

/** The search options of a saved itinerary query (option name to value), stored as JSON. */
@Serializable
data class ItineraryOptionsEntity(
    @JvmField val options: HashMap<String, String>,
)
