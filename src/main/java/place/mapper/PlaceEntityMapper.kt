/*
 * Turns a place into a PlaceEntity row inside a Result, so a thrown "No address" becomes a failure
 * rather than an exception. The title, subtitle and type string are each chosen by the kind of
 * place. The row is stamped with the current time.
 */
package place.mapper

import app.place2.DefaultPlace
import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.FavoriteStop
import app.place2.Place
import app.place2.Place2
import app.place2.PlaceType2
import travel.model.PlaceEntity
import java.util.Date

/** The place as a row of the place table; a place with no name and no street fails with "No address". */
fun Place.toPlaceEntity(): Result<PlaceEntity> =
    runCatching {
        val place = this
        // Place2 uses only its street, even when it has a name. The else case falls back from
        // street to city to the literal "Position". For a DefaultPlace with no name, street "Rue
        // X" and city "Y", this gives title "Rue X" and subtitle "Y".
        val (title, subtitle) =
            when (place) {
                is Place2 -> Pair(place.address?.street ?: throw IllegalStateException("No address"), null)
                is DefaultPlace, is FavoriteStop -> Pair(place.name ?: place.address?.street ?: throw IllegalStateException("No address"), place.address?.city)
                is FavoritePlace -> Pair(place.name ?: place.address?.street ?: throw IllegalStateException("No address"), null)
                is FavoritePoi -> Pair(place.name, null)
                else -> Pair(place.address?.street ?: place.address?.city ?: "Position", null)
            }
        // A FavoriteStop becomes StopPoint, a DefaultPlace keeps its own type, a Place2.Stop
        // becomes StopArea, and every other place becomes Address.
        val type =
            when (place) {
                is FavoriteStop -> PlaceType2.StopPoint.name
                is DefaultPlace -> place.type.name
                is Place2 -> if (place is Place2.Stop) PlaceType2.StopArea.name else PlaceType2.Address.name
                else -> PlaceType2.Address.name
            }
        // A FavoritePoi gets an id built from its coordinates, so latitude 48.5 and longitude 7.7
        // give "ADDRESS|48.5,7.7". Logo and modes are read only from a DefaultPlace, and modes
        // otherwise default to an empty list.
        PlaceEntity(
            if (place is FavoritePoi) "ADDRESS|${place.latLng.latitude},${place.latLng.longitude}" else place.id,
            place.latLng.latitude,
            place.latLng.longitude,
            title,
            subtitle,
            Date(),
            type,
            (place as? DefaultPlace)?.logo,
            (place as? DefaultPlace)?.modes ?: listOf(),
        )
    }
