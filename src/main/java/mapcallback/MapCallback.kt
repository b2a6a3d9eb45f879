package mapcallback

import app.mapper.FavoriteMapPoint
import app.mapper.MapPoint
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import proximity.ProximityViewModel

/** Marker taps on the proximity map: a favourite's marker opens its sheet, and the tapped point is selected. */
class MapCallback(private val viewModel: ProximityViewModel, map: GoogleMap) : GoogleMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        val point = marker.tag as? MapPoint ?: return false
        if (point is FavoriteMapPoint) viewModel.setPlaceSheet(point.favoritePlace, false)
        viewModel.selectPoi(point.id)
        return true
    }
}
