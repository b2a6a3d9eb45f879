package app.nearby

import app.place.PlaceResponse

/** The older place source, which lists places without a query. */
interface NearbyService {
    val places: List<PlaceResponse>
}
