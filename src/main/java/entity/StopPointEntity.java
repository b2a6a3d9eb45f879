/*
 * Immutable stop point record with a numeric uid, a stop id, coordinates, name, hide flag, city
 * and display name. equals and hashCode cover all eight fields in declaration order.
 */
package entity;

import runtime.Intrinsics;

import hashing.HashCombiner;


import helpers.BooleanHashHelper;

public final class StopPointEntity {
    public final long uid;

    public final String stopId;

    public final double lat;

    public final double lon;

    public final String name;

    public final boolean hide;

    public final String city;

    public final String displayName;

    /**
     * The parameter named id is stored as stopId, and toString prints it back under the label
     * "id=".
     */
    public StopPointEntity(
            long uid,
            String id,
            double lat,
            double lon,
            String name,
            boolean hide,
            String city,
            String displayName
    ) {
        this.uid = uid;
        this.stopId = id;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.hide = hide;
        this.city = city;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopPointEntity)) return false;

        StopPointEntity that = (StopPointEntity) other;
        if (this.uid != that.uid) return false;
        if (!Intrinsics.areEqual(this.stopId, that.stopId)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // agrees with Double.hashCode below.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lon, that.lon) != 0) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.hide != that.hide) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // displayName is dereferenced without a check, so a null there throws
        // NullPointerException. city, by contrast, is mapped to 0 when null.
        int result = Long.hashCode(this.uid) * 31;
        result = HashCombiner.combine(this.stopId, result, 31);
        // Coordinates are hashed with Double.hashCode, so values that Double.compare treats as
        // equal hash alike.
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.lon) + result) * 31;
        result = HashCombiner.combine(this.name, result, 31);
        result = BooleanHashHelper.combine(this.hide, result, 31);
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        return this.displayName.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StopPointEntity(uid=" + this.uid + ", id=" + this.stopId + ", lat=" + this.lat + ", lon=" + this.lon + ", name=" + this.name + ", hide=" + this.hide + ", city=" + this.city + ", displayName=" + this.displayName + ")";
    }

}
