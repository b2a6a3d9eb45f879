/*
 * Immutable trip record holding a uid, a query uid, two optional journey uids and an integer
 * journey type, with equality and hashing over all five.
 */
package entity;

import runtime.Intrinsics;

import numbers.LongHashHelper;

public final class TripEntity {

    public final long uid;

    public final long queryUid;

    public final Long journeyFromUid;

    public final Long journeyToUid;

    public final int journeyType;

    /**
     * Only queryUid and journeyType come from the caller. uid is always 0, and both journey uids
     * are always null. Two trips built with the same two arguments are therefore equal, for
     * example (5, 1) and (5, 1).
     */
    public TripEntity(
            long queryUid,
            int journeyType
    ) {
        this.uid = 0L;
        this.queryUid = queryUid;
        this.journeyFromUid = null;
        this.journeyToUid = null;
        this.journeyType = journeyType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripEntity)) return false;

        TripEntity that = (TripEntity) other;
        if (this.uid != that.uid) return false;
        if (this.queryUid != that.queryUid) return false;
        if (!Intrinsics.areEqual(this.journeyFromUid, that.journeyFromUid)) return false;
        if (!Intrinsics.areEqual(this.journeyToUid, that.journeyToUid)) return false;
        if (this.journeyType != that.journeyType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.uid) * 31;
        result = LongHashHelper.combine(this.queryUid, result, 31);
        // A null journey uid contributes 0 before the multiply by 31.
        result = (result + (this.journeyFromUid == null ? 0 : this.journeyFromUid.hashCode())) * 31;
        result = (result + (this.journeyToUid != null ? this.journeyToUid.hashCode() : 0)) * 31;
        // The journey type is added last without a multiply, ending the 31-fold chain.
        return Integer.hashCode(this.journeyType) + result;
    }

    @Override
    public String toString() {
        return "TripEntity(uid=" + this.uid + ", queryUid=" + this.queryUid + ", journeyFromUid=" + this.journeyFromUid + ", journeyToUid=" + this.journeyToUid + ", journeyType=" + this.journeyType + ")";
    }

}
