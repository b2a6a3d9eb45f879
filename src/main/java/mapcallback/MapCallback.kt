package mapcallback

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.mapper.FavoriteMapPoint
import app.mapper.MapPoint
import app.mapper.ProximityMapPoint
import app.place2.Place2
import app.proximity2.ProximityPoint.VehicleType
import app.transit.PointOfInterestInfo
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.launch
import proximity.MarkerClickUpdater
import proximity.ProximityViewModel

/**
 * Marker taps on the proximity map: a favourite's marker opens its sheet, a point's marker opens the sheet of its
 * kind (which loads the point's details) and centres the map on it, and the tapped point is selected.
 */
class MapCallback(private val viewModel: ProximityViewModel, private val map: GoogleMap) : GoogleMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        val point = marker.tag as? MapPoint ?: return false
        if (point is FavoriteMapPoint) viewModel.setPlaceSheet(point.favoritePlace, false)
        if (point is ProximityMapPoint) {
            val place = point.toPlace()
            viewModel.setPlaceSheet(place, false)
            viewModel.viewModelScope.launch { MarkerClickUpdater(viewModel, place, point, map as maps.GoogleMapWrapper)() }
        }
        viewModel.selectPoi(point.id)
        return true
    }
}

/** The sheet's place of a point, built as the proximity map builds a favourite point of each kind. */
internal fun ProximityMapPoint.toPlace(): Place2 = when (type) {
    VehicleType.STOP -> Place2.Stop(id, latLng, null, null, modes.orEmpty(), null, links, 72)
    VehicleType.TOD -> Place2.TodPickup(id, latLng, null, null, modes.orEmpty(), links, 24)
    VehicleType.POINT_OF_INTEREST -> Place2.PointOfInterest(id, latLng, null, "", PointOfInterestInfo(Color.White.value.toLong(), "", "", ""), 8)
    VehicleType.PARK -> Place2.Park(id, latLng, null, null, null, null, null, null, null, null, 1000)
    VehicleType.BIKE_PARK -> Place2.BikePark(id, latLng, null, VehicleType.BIKE_PARK, null, null, 16)
    VehicleType.BIKE_STATION -> Place2.BikeStation(id, latLng, null, 504)
    VehicleType.KICK_SCOOTER_STATION -> Place2.KickScooterStation(id, latLng, null, null, null, null, null, 504)
    VehicleType.CAR_STATION -> Place2.CarStation(id, latLng, null, null, null, null, null, 504)
    VehicleType.FREE_FLOATING -> Place2.FreeFloating(id, latLng, null, null, null, null, null, null, 4088)
}
