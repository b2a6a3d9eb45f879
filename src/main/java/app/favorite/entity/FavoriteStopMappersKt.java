/*
 * Converts between the FavoriteStop model and FavoriteStopEntity. toEntity flattens the LatLng
 * into lat and lon, keeps only the address's city and joins the lines with commas. toModel
 * rebuilds a LatLng, an Address2 holding just the city, and splits the lines back apart on commas.
 */
package app.favorite.entity;

import app.transit.TransportMode;
import app.transit.Unknown;

import app.journey2.Address2;
import app.place2.FavoriteStop;

import com.google.android.gms.maps.model.LatLng;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import collections.Iterables;

import strings.StringSplitter;

public final class FavoriteStopMappersKt {
    public static final FavoriteStopEntity toEntity(FavoriteStop favoriteStop) {
        Intrinsics.checkNotNullParameter("<this>", favoriteStop);
        LatLng latLng;
        Address2 address2;
        FavoriteStopEntity favoriteStopEntity;
        // latLng is read without a null check, so the model must carry coordinates; a null address
        // stores a null city.
        favoriteStopEntity = new FavoriteStopEntity(favoriteStop.favoriteId, favoriteStop.stopId, favoriteStop.name, (latLng = favoriteStop.latLng).latitude, latLng.longitude, (address2 = favoriteStop.address) != null ? address2.city : null, favoriteStop.mode,
                Iterables.joinToString(favoriteStop.lines, ",", null, null, null, 62), favoriteStop.creationDate, favoriteStop.updateDate);
        return favoriteStopEntity;
    }

    public static final FavoriteStop toModel(FavoriteStopEntity favoriteStopEntity) {
        Intrinsics.checkNotNullParameter("<this>", favoriteStopEntity);
        Object creator = FavoriteStop.CREATOR;
        String uid = favoriteStopEntity.uid;
        String stopId = favoriteStopEntity.stopId;
        String name = favoriteStopEntity.name;
        Object creator2 = LatLng.CREATOR;
        LatLng latLng = new LatLng(favoriteStopEntity.lat, favoriteStopEntity.lon);
        Object creator3 = Address2.CREATOR;
        // Only city survives the round trip; the other two Address2 slots come back null.
        Address2 address2 = new Address2(null, favoriteStopEntity.city, null);
        TransportMode transportMode = favoriteStopEntity.mode;
        // Falls back to an unknown mode when none is stored.
        TransportMode mode = transportMode == null ? new Unknown(0) : transportMode;
        // An empty stored string maps straight to an empty list instead of going through the
        // splitter. Entries keep their order, but one that contains a comma comes back as two,
        // since the same separator both joins and splits.
        List lines = favoriteStopEntity.lines.isEmpty() ? new ArrayList() : StringSplitter.split(favoriteStopEntity.lines, new String[]{","}, 0, 6);
        Date creationDate = favoriteStopEntity.creationDate;
        Date updateDate = favoriteStopEntity.updateDate;
        return new FavoriteStop(uid, stopId, name, latLng, address2, mode, lines, creationDate, updateDate);
    }
}
