package app.place2

/**
 * The kind of a searched or visited place. History entries store the constant names; the search
 * screen reads ordinal 1 as a stop area and 3 as a point of interest, so the order stays. [key] starts
 * the ids built from a position ("ADDRESS|lat,lon").
 */
enum class PlaceType2(@JvmField val key: String) {
    Address("ADDRESS"),
    StopArea("STOP_AREA"),
    StopPoint("STOP_POINT"),
    Poi("POI"),
    Park("PARK"),
}
