package itinerary.query

/** Which leg of a search an itinerary answers; [value] is the API's stepType. */
enum class ItineraryStepType(@JvmField val value: Int) {
    SINGLE(0),
    ROUND_TRIP_START(1),
    ROUND_TRIP_END(2);

    companion object
}
