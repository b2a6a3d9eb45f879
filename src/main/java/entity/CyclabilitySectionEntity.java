/*
 * Immutable section row holding its own uid, a second id cyclabilityUid, a distance, a percent and
 * a Level value. equals and hashCode both cover all five fields in the same order.
 */
package entity;

import app.journey2.JourneyItem;

import es.j_2;

import inthash.IntHashCombiner;

import longhash.LongHashCombiner;

public final class CyclabilitySectionEntity {
    public final long uid;
    public final long cyclabilityUid;
    public final int distance;
    public final int percent;
    public final JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level value;

    /**
     * value is passed to j_2.f; hashCode later calls value.hashCode() without a null branch, so a
     * null value would make hashCode throw.
     */
    public CyclabilitySectionEntity(long uid, long cyclabilityUid, int distance, int percent, JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level value) {
        j_2.f("value", value);
        this.uid = uid;
        this.cyclabilityUid = cyclabilityUid;
        this.distance = distance;
        this.percent = percent;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyclabilitySectionEntity)) {
            return false;
        }
        CyclabilitySectionEntity other = (CyclabilitySectionEntity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (cyclabilityUid != other.cyclabilityUid) {
            return false;
        }
        if (distance != other.distance) {
            return false;
        }
        if (percent != other.percent) {
            return false;
        }
        // value is compared by identity with == rather than through equals.
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(uid) * 31, so uid 10 gives 310. cyclabilityUid goes through
        // LongHashCombiner, distance and percent through IntHashCombiner, and value's hash is
        // added last.
        int hash = Long.hashCode(uid) * 31;
        int cyclabilityHash = LongHashCombiner.combine(cyclabilityUid, hash, 31);
        int distanceHash = IntHashCombiner.combine(distance, cyclabilityHash, 31);
        int percentHash = IntHashCombiner.combine(percent, distanceHash, 31);
        return value.hashCode() + percentHash;
    }

    @Override
    public final String toString() {
        return "CyclabilitySectionEntity(uid=" + uid + ", cyclabilityUid=" + cyclabilityUid + ", distance=" + distance + ", percent=" + percent + ", value=" + value + ")";
    }
}
