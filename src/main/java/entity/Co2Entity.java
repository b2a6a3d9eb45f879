/*
 * Immutable CO2 record with a uid, co2 and carCo2 values, a label and a delta percentage. equals
 * compares the five fields in declaration order and hashCode mixes the same five.
 */
package entity;

import stringhash.HashCombiner;

import es.j_2;

import inthash.IntHashCombiner;

public final class Co2Entity {
    public final long uid;
    public final int co2;
    public final int carCo2;
    public final String label;
    public final int co2DeltaPercentage;

    /**
     * Only label goes through j_2.f; the int fields take any value, including negatives for
     * co2DeltaPercentage.
     */
    public Co2Entity(long uid, int co2, int carCo2, String label, int co2DeltaPercentage) {
        j_2.f("label", label);
        this.uid = uid;
        this.co2 = co2;
        this.carCo2 = carCo2;
        this.label = label;
        this.co2DeltaPercentage = co2DeltaPercentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Co2Entity)) {
            return false;
        }
        Co2Entity other = (Co2Entity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (co2 != other.co2) {
            return false;
        }
        if (carCo2 != other.carCo2) {
            return false;
        }
        if (!j_2.a(label, other.label)) {
            return false;
        }
        return co2DeltaPercentage == other.co2DeltaPercentage;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(uid) * 31, so uid 4 gives 124. co2, carCo2 and label are
        // chained through the combiners with multiplier 31, and co2DeltaPercentage, whose
        // Integer.hashCode is the value itself, is added last.
        int hash = Long.hashCode(this.uid) * 31;
        int co2Hash = IntHashCombiner.combine(this.co2, hash, 31);
        int carCo2Hash = IntHashCombiner.combine(carCo2, co2Hash, 31);
        int labelHash = HashCombiner.combine(label, carCo2Hash, 31);
        return Integer.hashCode(co2DeltaPercentage) + labelHash;
    }

    @Override
    public final String toString() {
        return "Co2Entity(uid=" + uid + ", co2=" + co2 + ", carCo2=" + carCo2 + ", label=" + label + ", co2DeltaPercentage=" + co2DeltaPercentage + ")";
    }
}
