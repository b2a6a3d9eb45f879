/*
 * Immutable holder of a uid, a bikeCriterion string and a duration string. Its equals, hashCode
 * and toString each cover all three fields, so instances with equal contents act as one key in
 * hash-based collections.
 */
package entity;

import stringhash.HashCombiner;

import es.j_2;

public final class BikeInfoEntity {
    public final long uid;
    public final String bikeCriterion;
    public final String duration;

    /**
     * Only bikeCriterion is passed to j_2.f before the fields are set; duration gets no such call.
     */
    public BikeInfoEntity(long uid, String bikeCriterion, String duration) {
        j_2.f("bikeCriterion", bikeCriterion);
        this.uid = uid;
        this.bikeCriterion = bikeCriterion;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BikeInfoEntity)) {
            return false;
        }
        BikeInfoEntity other = (BikeInfoEntity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (!j_2.a(bikeCriterion, other.bikeCriterion)) {
            return false;
        }
        if (!j_2.a(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(uid) * 31 (uid 3 gives 93). bikeCriterion is folded in through
        // HashCombiner, then the duration hash is added, or 0 when duration is null.
        int hash = Long.hashCode(uid) * 31;
        int bikeHash = HashCombiner.combine(bikeCriterion, hash, 31);
        String duration = this.duration;
        return bikeHash + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        return "BikeInfoEntity(uid=" + uid + ", bikeCriterion=" + bikeCriterion + ", duration=" + duration + ")";
    }
}
