/*
 * Forwards the selected place unchanged to onSelect, as a rememberable function object.
 */
package app.search.map

import app.place2.Place

class PlaceSelectHandler(
    private val onSelect: (Place) -> Unit,
) : (Place) -> Unit {
    override fun invoke(place: Place) {
        onSelect(place)
    }
}
