package app.place2

/**
 * The kind of a searched or visited place. History entries store the constant names; the search
 * screen reads ordinal 1 as a stop area and 3 as a point of interest, so the order stays.
 */
enum class PlaceType2 {
    Address,
    StopArea,
    StopPoint,
    Poi,
    Park,
}
