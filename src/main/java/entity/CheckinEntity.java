/*
 * Immutable check-in snapshot of a uid, a battery level, an autonomy and three flags. equals
 * compares all six fields in order and hashCode combines the same six, so the two stay consistent.
 */
package entity;

import es.j_2;

import boolhash.BooleanHashCombiner;

public final class CheckinEntity {
    public final long uid;
    public final Integer batteryLevel;
    public final Integer autonomy;
    public final boolean isReserved;
    public final boolean isDisabled;
    public final boolean isLocked;

    /**
     * No argument is checked here, so batteryLevel and autonomy may be null; equals then needs
     * both sides null to match, and hashCode counts null as 0.
     */
    public CheckinEntity(long uid, Integer batteryLevel, Integer autonomy, boolean isReserved, boolean isDisabled, boolean isLocked) {
        this.uid = uid;
        this.batteryLevel = batteryLevel;
        this.autonomy = autonomy;
        this.isReserved = isReserved;
        this.isDisabled = isDisabled;
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckinEntity)) {
            return false;
        }
        CheckinEntity other = (CheckinEntity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (!j_2.a(batteryLevel, other.batteryLevel)) {
            return false;
        }
        if (!j_2.a(autonomy, other.autonomy)) {
            return false;
        }
        if (isReserved != other.isReserved) {
            return false;
        }
        if (isDisabled != other.isDisabled) {
            return false;
        }
        return isLocked == other.isLocked;
    }

    @Override
    public final int hashCode() {
        // For example, uid 2 and batteryLevel 80 give 2 * 31 = 62, then (62 + 80) * 31 = 4402. A
        // null autonomy adds 0 before the next * 31, the first two flags go through
        // BooleanHashCombiner, and Boolean.hashCode(isLocked) is added last.
        int hash = Long.hashCode(this.uid) * 31;
        Integer batteryLevel = this.batteryLevel;
        int batteryHash = (hash + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31;
        Integer autonomy = this.autonomy;
        int autonomyHash = (batteryHash + (autonomy != null ? autonomy.hashCode() : 0)) * 31;
        int reservedHash = BooleanHashCombiner.combine(isReserved, autonomyHash, 31);
        int disabledHash = BooleanHashCombiner.combine(isDisabled, reservedHash, 31);
        return Boolean.hashCode(isLocked) + disabledHash;
    }

    @Override
    public final String toString() {
        return "CheckinEntity(uid=" + uid + ", batteryLevel=" + batteryLevel + ", autonomy=" + autonomy + ", isReserved=" + isReserved + ", isDisabled=" + isDisabled + ", isLocked=" + isLocked + ")";
    }
}
