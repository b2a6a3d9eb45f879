package itinerary.query

/** A one-way trip or a round trip, as the fares and itinerary screens are opened for. */
enum class TripType {
    SINGLE,
    ROUND_TRIP,
}
