package app.favorites.model

/**
 * The kind of a favourite point of interest. The database and the API store the constant names,
 * and the insert adapter maps by ordinal, so neither order nor names may change.
 */
enum class PoiType {
    POI,
    PARK,
    BIKE_PARK,
    BIKE_SHARING_STATION,
    KICK_SCOOTER_STATION,
    CAR_SHARING_STATION,
    FREE_FLOATING,
}
