package mapcallback

import androidx.compose.ui.graphics.Color
import app.place2.Place2
import app.transit.PointOfInterestInfo
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.PointOfInterest
import proximity.ProximityViewModel

/** A tap on one of the map's own points of interest opens its sheet, built as the proximity map builds a favourite POI. */
class IndexedMapCallback(private val viewModel: ProximityViewModel, index: Int, map: GoogleMap) : GoogleMap.OnPoiClickListener {
    override fun onPoiClick(poi: PointOfInterest) {
        val place = Place2.PointOfInterest(poi.placeId, poi.latLng, null, poi.name, PointOfInterestInfo(Color.White.value.toLong(), "", "", ""), 8)
        viewModel.setPlaceSheet(place, false)
    }
}
