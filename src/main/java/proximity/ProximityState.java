/*
 * Immutable value holding the proximity data: a loading flag, the nearby points, an optional place
 * and point, and the favourite places. Changes go through copy$default, which builds a new
 * instance and keeps each field whose mask bit is set. equals and hashCode cover all five fields,
 * so two states with the same content compare equal.
 */
package proximity;

import app.mapper.MapPoint;

import app.place2.FavoritePlace;

import app.place2.Place;


import java.util.List;

public final class ProximityState {
    public final boolean loading;
    public final List<MapPoint> proximityPoints;
    public final Place place;
    public final MapPoint point;
    public final xu.b_2<FavoritePlace> favorites;

    public ProximityState() {
        // Mask 31 sets all five bits, so every field gets its default, with place null.
        this(null, 31);
    }

    // Each bit of i selects the default value of the matching argument
    public ProximityState(Place place, int i) {
        // Only bits 2, 4 and 16 are read, and loading is always false and point always null. For
        // example ProximityState(place, 27) keeps place because bit 4 is clear, while both lists
        // get their defaults.
        this(false, (i & 2) != 0 ? rr.z_2.v : null, (i & 4) != 0 ? null : place, null, (i & 16) != 0 ? yu.i_2.w : null);
    }

    public ProximityState(boolean z, List proximityPoints, Place place, MapPoint point, xu.b_2 favorites) {
        es.j_2.f("proximityPoints", proximityPoints);
        es.j_2.f("favorites", favorites);
        this.loading = z;
        this.proximityPoints = proximityPoints;
        this.place = place;
        this.point = point;
        this.favorites = favorites;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to loading, proximityPoints, place, point and favorites. A
     * set bit keeps the old value and a clear bit takes the argument, so mask 29 replaces only
     * proximityPoints.
     */
    public static ProximityState copy$default(ProximityState proximityState, boolean z, List list, Place place, MapPoint mapPoint, xu.b_2 immutableList, int i) {
        if ((i & 1) != 0) {
            z = proximityState.loading;
        }
        boolean loading = z;
        if ((i & 2) != 0) {
            list = proximityState.proximityPoints;
        }
        List proximityPoints = list;
        if ((i & 4) != 0) {
            place = proximityState.place;
        }
        Place place2 = place;
        if ((i & 8) != 0) {
            mapPoint = proximityState.point;
        }
        MapPoint point = mapPoint;
        if ((i & 16) != 0) {
            immutableList = proximityState.favorites;
        }
        xu.b_2 favorites = immutableList;
        proximityState.getClass();
        es.j_2.f("proximityPoints", proximityPoints);
        es.j_2.f("favorites", favorites);
        return new ProximityState(loading, proximityPoints, place2, point, favorites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityState)) {
            return false;
        }
        ProximityState proximityState = (ProximityState) obj;
        return this.loading == proximityState.loading && es.j_2.a(this.proximityPoints, proximityState.proximityPoints) && es.j_2.a(this.place, proximityState.place) && es.j_2.a(this.point, proximityState.point) && es.j_2.a(this.favorites, proximityState.favorites);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field in declaration order, and a null
        // place or point adds 0.
        int m = es.i_2.a(this.proximityPoints, Boolean.hashCode(this.loading) * 31, 31);
        Place place = this.place;
        int hashCode = (m + (place == null ? 0 : place.hashCode())) * 31;
        MapPoint mapPoint = this.point;
        return this.favorites.hashCode() + ((hashCode + (mapPoint != null ? mapPoint.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProximityState(loading=" + this.loading + ", proximityPoints=" + this.proximityPoints + ", place=" + this.place + ", point=" + this.point + ", favorites=" + this.favorites + ")";
    }
}
