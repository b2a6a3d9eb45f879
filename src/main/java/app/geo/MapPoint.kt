package app.geo

import com.google.android.gms.maps.model.LatLng

/** A point on the map. */
class MapPoint(@JvmField val latLng: LatLng)
