/*
 * Holds one latitude/longitude pair and converts it to the Maps LatLng type, or to a MapPoint
 * built from that same LatLng.
 */
package app.location;

import app.geo.MapPoint;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngPoint {
    public final double latitude;
    public final double longitude;

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final LatLng toLatLng() {
        return new LatLng(this.latitude, this.longitude);
    }

    public final MapPoint toMapPoint() {
        return new MapPoint(toLatLng());
    }
}
