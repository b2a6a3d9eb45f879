package json

import kotlinx.serialization.json.Json

/**
 * Room type converter for the itinerary_query garreTec column. The DAO decodes the stored JSON
 * with this Json instance.
 */
class ItineraryOptionsConverter {
    @JvmField
    val json: Json = Json
}
