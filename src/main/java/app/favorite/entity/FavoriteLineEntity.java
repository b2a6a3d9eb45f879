/*
 * Holds one favorite transit line as an immutable flat record with value semantics, so two
 * instances with equal fields compare and hash alike. Colors are kept as packed ARGB ints and the
 * subnetwork as a nested entity. equals, hashCode and toString all walk the same eight fields in
 * declaration order.
 */
package app.favorite.entity;

import app.transit.TransportMode;

import hashing.HashCombiner;

import entity.SubnetworkEntity;

import intrinsics.Intrinsics;

import runtime.IntHashCombiner;

public final class FavoriteLineEntity {

    public final String uid;

    public final String lineId;

    /**
     * Packed ARGB int; FavoriteLineMappersKt fills it with ColorConverter.toArgb and reads it back
     * with fromArgb, as it does for textColor.
     */
    public final int color;

    public final int textColor;

    public final String lName;

    public final String sName;

    /**
     * May be null; equals treats two missing subnetworks as equal and hashCode counts a missing
     * one as 0.
     */
    public final SubnetworkEntity subNetwork;

    public final TransportMode mode;

    /**
     * Only uid, lineId, lName and sName are checked against null; subNetwork and mode may be null.
     */
    public FavoriteLineEntity(String uid, String lineId, int color, int textColor, String lName, String sName, SubnetworkEntity subNetwork, TransportMode mode) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("lineId", lineId);
        Intrinsics.checkNotNullParameter("lName", lName);
        Intrinsics.checkNotNullParameter("sName", sName);
        this.uid = uid;
        this.lineId = lineId;
        this.color = color;
        this.textColor = textColor;
        this.lName = lName;
        this.sName = sName;
        this.subNetwork = subNetwork;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteLineEntity)) {
            return false;
        }
        FavoriteLineEntity favoriteLineEntity = (FavoriteLineEntity) obj;
        return Intrinsics.areEqual(this.uid, favoriteLineEntity.uid) && Intrinsics.areEqual(this.lineId, favoriteLineEntity.lineId) && this.color == favoriteLineEntity.color && this.textColor == favoriteLineEntity.textColor && Intrinsics.areEqual(this.lName, favoriteLineEntity.lName) && Intrinsics.areEqual(this.sName, favoriteLineEntity.sName) && Intrinsics.areEqual(this.subNetwork, favoriteLineEntity.subNetwork) && Intrinsics.areEqual(this.mode, favoriteLineEntity.mode);
    }

    @Override
    public final int hashCode() {
        // Folds the six non-null fields in declaration order, each call taking the previous
        // running value, which starts as uid's hash times 31; the two nullable fields are then
        // added by hand below.
        int hashCombine = HashCombiner.hashCombine(this.sName, HashCombiner.hashCombine(this.lName, IntHashCombiner.hashCombine(this.textColor, IntHashCombiner.hashCombine(this.color, HashCombiner.hashCombine(this.lineId, this.uid.hashCode() * 31, 31), 31), 31), 31), 31);
        SubnetworkEntity subnetworkEntity = this.subNetwork;
        // A null subnetwork or mode adds 0, which keeps the hash consistent with equals, where two
        // nulls count as equal.
        int hashCode = (hashCombine + (subnetworkEntity == null ? 0 : subnetworkEntity.hashCode())) * 31;
        TransportMode transportMode = this.mode;
        return hashCode + (transportMode != null ? transportMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FavoriteLineEntity(uid=" + this.uid + ", lineId=" + this.lineId + ", color=" + this.color + ", textColor=" + this.textColor + ", lName=" + this.lName
                + ", sName=" + this.sName + ", subNetwork=" + this.subNetwork + ", mode=" + this.mode + ")";
    }
}
