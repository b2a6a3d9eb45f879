/*
 * Converts between the FavoriteLine model and its stored FavoriteLineEntity form in both
 * directions. toEntity packs both colors into ARGB ints and copies the subnetwork's id and name
 * into a SubnetworkEntity; toModel undoes each step with fromArgb and a new Subnetwork.
 */
package app.favorite.entity;

import app.transit.TransportMode;
import app.transit.Unknown;

import app.favorites.model.FavoriteLine;
import app.stop.Subnetwork;

import entity.SubnetworkEntity;

import intrinsics.Intrinsics;

import color.ColorConverter;

public final class FavoriteLineMappersKt {
    public static final FavoriteLineEntity toEntity(FavoriteLine favoriteLine) {
        Intrinsics.checkNotNullParameter("<this>", favoriteLine);
        Subnetwork subnetwork;
        FavoriteLineEntity favoriteLineEntity;
        // The model's favoriteId becomes the entity uid and its id becomes lineId; a null
        // subnetwork stays null rather than becoming an empty entity.
        favoriteLineEntity = new FavoriteLineEntity(favoriteLine.favoriteId, favoriteLine.id, ColorConverter.toArgb(favoriteLine.color), ColorConverter.toArgb(favoriteLine.textColor), favoriteLine.lName, favoriteLine.sName,
                (subnetwork = favoriteLine.subnetwork) != null ? new SubnetworkEntity(subnetwork.id, subnetwork.name) : null, favoriteLine.mode);
        return favoriteLineEntity;
    }

    public static final FavoriteLine toModel(FavoriteLineEntity favoriteLineEntity) {
        Intrinsics.checkNotNullParameter("<this>", favoriteLineEntity);
        String uid = favoriteLineEntity.uid;
        String lineId = favoriteLineEntity.lineId;
        // fromArgb yields a long, the model's color form, reversing the toArgb call in toEntity;
        // textColor goes through the same step.
        long color = ColorConverter.fromArgb(favoriteLineEntity.color);
        String lName = favoriteLineEntity.lName;
        String sName = favoriteLineEntity.sName;
        long textColor = ColorConverter.fromArgb(favoriteLineEntity.textColor);
        SubnetworkEntity subnetworkEntity = favoriteLineEntity.subNetwork;
        // Rebuilds the subnetwork from the stored id and name, keeping null when none was stored.
        Subnetwork subnetwork = subnetworkEntity != null ? new Subnetwork(subnetworkEntity.subnetworkId, subnetworkEntity.subnetworkName) : null;
        TransportMode transportMode = favoriteLineEntity.mode;
        // Falls back to an unknown mode when none is stored.
        TransportMode mode = transportMode == null ? new Unknown(0) : transportMode;
        return new FavoriteLine(uid, lineId, color, textColor, lName, sName, subnetwork, mode);
    }
}
