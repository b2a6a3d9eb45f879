package app.place

import app.journey2.Address2
import app.place2.Place
import com.google.android.gms.maps.model.LatLng

/** A place picked as a point on the map, with the address found there (if any). */
data class MapPointPlace(
    private val id: String,
    private val latLng: LatLng,
    private val address: Address2?,
    private val name: String? = null,
) : Place {
    override fun getId(): String = id

    override fun getLatLng(): LatLng = latLng

    override fun getAddress(): Address2? = address

    override fun getName(): String? = name
}
