package itinerary.query

/** Whether an itinerary query's date is its departure or its arrival; the database stores the names. */
enum class DateTimeMode {
    LEAVE_AT,
    ARRIVE_AT,
}
