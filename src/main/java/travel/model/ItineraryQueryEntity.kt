package travel.model

import itinerary.options.ItineraryOptionsEntity
import itinerary.query.DateTimeMode
import itinerary.query.ItineraryStepType

/**
 * A row of the itinerary_query table. from, to and via are stored flattened under the from_, to_
 * and via_ column prefixes; startDateTime and endDateTime in startDate and endDate, and
 * itineraryQueryType in queryType. garreTec is stored as JSON through json.ItineraryOptionsConverter.
 */
data class ItineraryQueryEntity(
    @JvmField val uid: Long,
    @JvmField val from: PlaceEntity,
    @JvmField val to: PlaceEntity,
    @JvmField val via: PlaceEntity?,
    @JvmField val startDateTime: String?,
    @JvmField val endDateTime: String?,
    @JvmField val itineraryStepType: ItineraryStepType,
    @JvmField val itineraryQueryType: DateTimeMode,
    @JvmField val garreTec: ItineraryOptionsEntity?,
)
