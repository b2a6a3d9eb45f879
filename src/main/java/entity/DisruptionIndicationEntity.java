/*
 * Immutable record of a uid, a total count, a criticality key and a disruptionsIds string. equals
 * and hashCode cover all four fields, and toString builds its text through StringBuilderHelper.
 */
package entity;

import app.util3.StringBuilderHelper;

import stringhash.HashCombiner;

import es.j_2;

import inthash.IntHashCombiner;

public final class DisruptionIndicationEntity {
    public final long uid;
    public final int total;
    public final String criticalityKey;
    public final String disruptionsIds;

    /**
     * The parameters take an int total before the long uid, the reverse of the field and toString
     * order; both strings go through j_2.f.
     */
    public DisruptionIndicationEntity(int total, long uid, String criticalityKey, String disruptionsIds) {
        j_2.f("criticalityKey", criticalityKey);
        j_2.f("disruptionsIds", disruptionsIds);
        this.uid = uid;
        this.total = total;
        this.criticalityKey = criticalityKey;
        this.disruptionsIds = disruptionsIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisruptionIndicationEntity)) {
            return false;
        }
        DisruptionIndicationEntity other = (DisruptionIndicationEntity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!j_2.a(criticalityKey, other.criticalityKey)) {
            return false;
        }
        if (!j_2.a(disruptionsIds, other.disruptionsIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, uid 7 gives 7 * 31 = 217. total and criticalityKey follow through the
        // combiners, and disruptionsIds.hashCode() is added last with no null branch.
        int hash = Long.hashCode(this.uid) * 31;
        int totalHash = IntHashCombiner.combine(this.total, hash, 31);
        int keyHash = HashCombiner.combine(criticalityKey, totalHash, 31);
        return disruptionsIds.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        // The builder is filled up to the disruptionsIds label, then passed to
        // StringBuilderHelper.build together with the value and the closing parenthesis.
        return StringBuilderHelper.build(new StringBuilder("DisruptionIndicationEntity(uid=").append(uid).append(", total=").append(total).append(", criticalityKey=").append(criticalityKey).append(", disruptionsIds="), disruptionsIds, ")");
    }
}
