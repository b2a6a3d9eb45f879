/*
 * Links a favorite uid to a from-journey id and an optional to-journey id, with value-based
 * equals, hashCode and toString over those three fields.
 */
package app.favorite.entity;

import intrinsics.Intrinsics;

import hashcodes.LongHashCombiner;

public final class FavoriteTripEntity {

    public final String uid;

    public final long journeyFromUid;

    /**
     * Boxed so that it can be null, unlike journeyFromUid.
     */
    public final Long journeyToUid;

    public FavoriteTripEntity(String uid, long journeyFromUid, Long journeyToUid) {
        Intrinsics.checkNotNullParameter("uid", uid);
        this.uid = uid;
        this.journeyFromUid = journeyFromUid;
        this.journeyToUid = journeyToUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTripEntity)) {
            return false;
        }
        FavoriteTripEntity favoriteTripEntity = (FavoriteTripEntity) obj;
        return Intrinsics.areEqual(this.uid, favoriteTripEntity.uid) && this.journeyFromUid == favoriteTripEntity.journeyFromUid && Intrinsics.areEqual(this.journeyToUid, favoriteTripEntity.journeyToUid);
    }

    @Override
    public final int hashCode() {
        // Seeds with uid's hash times 31 and folds in journeyFromUid; the nullable to-id is then
        // added, contributing 0 when null, so a trip with no to-journey hashes to fromHash.
        int fromHash = LongHashCombiner.hashCombine(this.journeyFromUid, this.uid.hashCode() * 31, 31);
        Long journeyToUid = this.journeyToUid;
        return fromHash + (journeyToUid == null ? 0 : journeyToUid.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteTripEntity(uid=" + this.uid + ", journeyFromUid=" + this.journeyFromUid + ", journeyToUid=" + this.journeyToUid + ")";
    }
}
