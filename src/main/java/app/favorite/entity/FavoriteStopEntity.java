/*
 * Stores one favorite stop as an immutable record: ids, a name, coordinates, an optional city and
 * mode, the served lines flattened into one comma-joined string, and optional creation and update
 * dates. equals, hashCode and toString walk all ten fields in declaration order, so the dates take
 * part in equality too.
 */
package app.favorite.entity;

import app.transit.TransportMode;

import hashing.HashCombiner;

import intrinsics.Intrinsics;


import java.util.Date;

public final class FavoriteStopEntity {

    public final String uid;

    public final String stopId;

    public final String name;

    public final double lat;

    public final double lon;

    public final String city;

    public final TransportMode mode;

    /**
     * Non-null comma-separated list written by FavoriteStopMappersKt; an empty string stands for
     * no lines.
     */
    public final String lines;

    /**
     * Both dates may be null; Date equality compares instants, so two stops that differ only in
     * their update time are not equal.
     */
    public final Date creationDate;

    public final Date updateDate;

    public FavoriteStopEntity(String uid, String stopId, String name, double lat, double lon, String city, TransportMode mode, String lines, Date creationDate, Date updateDate) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("stopId", stopId);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("lines", lines);
        this.uid = uid;
        this.stopId = stopId;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.city = city;
        this.mode = mode;
        this.lines = lines;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStopEntity)) {
            return false;
        }
        FavoriteStopEntity favoriteStopEntity = (FavoriteStopEntity) obj;
        // Double.compare for lat and lon makes NaN equal to itself and separates 0.0 from -0.0,
        // matching Double.hashCode below.
        return Intrinsics.areEqual(this.uid, favoriteStopEntity.uid) && Intrinsics.areEqual(this.stopId, favoriteStopEntity.stopId) && Intrinsics.areEqual(this.name, favoriteStopEntity.name) && Double.compare(this.lat, favoriteStopEntity.lat) == 0 && Double.compare(this.lon, favoriteStopEntity.lon) == 0 && Intrinsics.areEqual(this.city, favoriteStopEntity.city) && Intrinsics.areEqual(this.mode, favoriteStopEntity.mode) && Intrinsics.areEqual(this.lines, favoriteStopEntity.lines) && Intrinsics.areEqual(this.creationDate, favoriteStopEntity.creationDate) && Intrinsics.areEqual(this.updateDate, favoriteStopEntity.updateDate);
    }

    @Override
    public final int hashCode() {
        // Seeds with uid's hash times 31 and folds in stopId and name, the non-null strings,
        // through the combiner.
        int hashCombine = HashCombiner.hashCombine(this.name, HashCombiner.hashCombine(this.stopId, this.uid.hashCode() * 31, 31), 31);
        int latHash = (Double.hashCode(this.lat) + hashCombine) * 31;
        int lonHash = (Double.hashCode(this.lon) + latHash) * 31;
        String city = this.city;
        int hashCode = (lonHash + (city == null ? 0 : city.hashCode())) * 31;
        TransportMode transportMode = this.mode;
        // mode's hash, or 0 when mode is null, is added and the total is multiplied by 31 before
        // it goes to the combiner with lines.
        int linesHash = HashCombiner.hashCombine(this.lines, (hashCode + (transportMode == null ? 0 : transportMode.hashCode())) * 31, 31);
        Date creationDate = this.creationDate;
        int hashCode2 = (linesHash + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        Date updateDate = this.updateDate;
        // Each nullable field adds 0 when absent, so equal objects, including those with matching
        // nulls, get equal hashes.
        return hashCode2 + (updateDate != null ? updateDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FavoriteStopEntity(uid=" + this.uid + ", stopId=" + this.stopId + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", city="
                + this.city + ", mode=" + this.mode + ", lines=" + this.lines + ", creationDate=" + this.creationDate + ", updateDate=" + this.updateDate + ")";
    }
}
