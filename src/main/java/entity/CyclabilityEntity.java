/*
 * Immutable summary of a uid and three percentages named recommended, normal and discouraged.
 * equals compares all four ints and hashCode mixes the same four, so equal summaries hash alike.
 */
package entity;

import inthash.IntHashCombiner;

public final class CyclabilityEntity {
    public final long uid;
    public final int recommendedPercent;
    public final int normalPercent;
    public final int discouragedPercent;

    /**
     * Any ints are accepted. Nothing here checks that the percentages stay within 0 to 100 or that
     * they add up to 100.
     */
    public CyclabilityEntity(long uid, int recommendedPercent, int normalPercent, int discouragedPercent) {
        this.uid = uid;
        this.recommendedPercent = recommendedPercent;
        this.normalPercent = normalPercent;
        this.discouragedPercent = discouragedPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyclabilityEntity)) {
            return false;
        }
        CyclabilityEntity other = (CyclabilityEntity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (recommendedPercent != other.recommendedPercent) {
            return false;
        }
        if (normalPercent != other.normalPercent) {
            return false;
        }
        return discouragedPercent == other.discouragedPercent;
    }

    @Override
    public final int hashCode() {
        // For example, uid 1 gives 1 * 31 = 31 as the seed. recommendedPercent and normalPercent
        // are folded in through IntHashCombiner with multiplier 31, and discouragedPercent is
        // added last without multiplying.
        int hash = Long.hashCode(this.uid) * 31;
        int recommendedHash = IntHashCombiner.combine(recommendedPercent, hash, 31);
        int normalHash = IntHashCombiner.combine(normalPercent, recommendedHash, 31);
        return Integer.hashCode(discouragedPercent) + normalHash;
    }

    @Override
    public final String toString() {
        return "CyclabilityEntity(uid=" + uid + ", recommendedPercent=" + recommendedPercent + ", normalPercent=" + normalPercent + ", discouragedPercent=" + discouragedPercent + ")";
    }
}
