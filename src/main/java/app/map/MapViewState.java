/*
 * Immutable description of what the map should show. It holds the user's position and whether it
 * may be shown, a required default position, optional bounds or point targets, and a point to lock
 * around. A mask constructor and a static copy read bit flags to decide which values to take.
 * equals and hashCode cover all six fields, and the nested ZoomedBounds and ZoomedPoint each carry
 * a target with an animate flag.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class MapViewState {
    public final LatLng userPosition;
    public final boolean canShowUserPosition;
    public final LatLng defaultPosition;
    public final ZoomedBounds zoomedBounds;
    public final ZoomedPoint zoomedPoint;
    public final ZoomedPoint lockedAroundPoint;

    /**
     * Set bits of {@code mask} replace the matching arguments with their defaults.
     */
    public MapViewState(LatLng latLng, boolean z, LatLng latLng2, ZoomedBounds zoomedBounds, ZoomedPoint point, int mask) {

        // Bit 1 clears userPosition, bit 2 forces canShowUserPosition to false, and bits 8 and 16
        // clear the bounds and the point. Bit 4 is not read, so defaultPosition is always taken as
        // given, and lockedAroundPoint is always null. SeededPositionFunction passes 32, which
        // sets none of these bits, so all five arguments are kept.
        this((mask & 1) != 0 ? null : latLng, (mask & 2) != 0 ? false : z, latLng2, (mask & 8) != 0 ? null : zoomedBounds,
                (mask & 16) != 0 ? null : point, null);
    }

    /**
     * Copies {@code mapViewState}; set bits of {@code i2} keep the current value of the matching field.
     */
    public static MapViewState copy(MapViewState mapViewState, LatLng latLng, boolean z, ZoomedBounds zoomedBounds, ZoomedPoint zoomedPoint, ZoomedPoint lockedAroundPoint, int i2) {
        // Example: copy(s, p, false, null, null, null, 62) sets every bit except 1, so only
        // userPosition changes to p and every other field is taken from s.
        if ((i2 & 1) != 0) {
            latLng = mapViewState.userPosition;
        }

        if ((i2 & 2) != 0) {
            z = mapViewState.canShowUserPosition;
        }

        LatLng defaultPosition = (i2 & 4) != 0 ? mapViewState.defaultPosition : null;
        if ((i2 & 8) != 0) {
            zoomedBounds = mapViewState.zoomedBounds;
        }

        if ((i2 & 16) != 0) {
            zoomedPoint = mapViewState.zoomedPoint;
        }

        if ((i2 & 32) != 0) {
            lockedAroundPoint = mapViewState.lockedAroundPoint;
        }

        es.j_2.f("defaultPosition", defaultPosition);
        return new MapViewState(latLng, z, defaultPosition, zoomedBounds, zoomedPoint, lockedAroundPoint);
    }

    public MapViewState(LatLng userPosition, boolean canShowUserPosition, LatLng defaultPosition, ZoomedBounds zoomedBounds, ZoomedPoint zoomedPoint, ZoomedPoint lockedAroundPoint) {
        es.j_2.f("defaultPosition", defaultPosition);
        this.userPosition = userPosition;
        this.canShowUserPosition = canShowUserPosition;
        this.defaultPosition = defaultPosition;
        this.zoomedBounds = zoomedBounds;
        this.zoomedPoint = zoomedPoint;
        this.lockedAroundPoint = lockedAroundPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MapViewState)) return false;

        MapViewState other = (MapViewState) obj;
        if (!es.j_2.a(userPosition, other.userPosition)) return false;
        if (canShowUserPosition != other.canShowUserPosition) return false;
        if (!es.j_2.a(defaultPosition, other.defaultPosition)) return false;
        if (!es.j_2.a(zoomedBounds, other.zoomedBounds)) return false;
        if (!es.j_2.a(zoomedPoint, other.zoomedPoint)) return false;
        return es.j_2.a(lockedAroundPoint, other.lockedAroundPoint);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with the multiply-by-31 scheme, and null
        // fields add 0; the boolean and defaultPosition steps go through helper calls.
        int hash = (userPosition == null ? 0 : userPosition.hashCode()) * 31;
        hash = k3.e_2.a(canShowUserPosition, hash, 31);
        hash = androidx.datastore.preferences.protobuf.e_2.c(defaultPosition, hash, 31);
        hash = (hash + (zoomedBounds == null ? 0 : zoomedBounds.hashCode())) * 31;
        hash = (hash + (zoomedPoint == null ? 0 : zoomedPoint.hashCode())) * 31;
        return hash + (lockedAroundPoint == null ? 0 : lockedAroundPoint.hashCode());
    }

    @Override
    public final String toString() {
        return "MapViewState(userPosition=" + userPosition + ", canShowUserPosition=" + canShowUserPosition + ", defaultPosition=" + defaultPosition + ", zoomedBounds=" + zoomedBounds + ", zoomedPoint=" + zoomedPoint + ", lockedAroundPoint=" + lockedAroundPoint + ")";
    }

    /**
     * A bounds target; parseInitialBounds, the only place in this package that builds one, sets
     * animate to true.
     */
    public static final class ZoomedBounds {
        public final LatLngBounds bounds;
        public final boolean animate;

        public ZoomedBounds(LatLngBounds bounds, boolean z) {
            es.j_2.f("bounds", bounds);
            this.bounds = bounds;
            this.animate = z;
        }
    }

    /**
     * A point target with a zoom level; SeededPositionFunction uses zoom 17 for its own targets,
     * while parseInitialPosition reads the zoom from saved text.
     */
    public static final class ZoomedPoint {
        public final LatLng point;
        public final float zoom;
        public final boolean animate;

        public ZoomedPoint(LatLng point, float f, boolean z) {
            es.j_2.f("point", point);
            this.point = point;
            this.zoom = f;
            this.animate = z;
        }
    }
}
