/*
 * Value type pairing a ProximityPoint.VehicleType with a list of mode strings and two
 * qr.j_2<Integer, Integer> values named small and full. Equality and hashCode use all four fields.
 */
package app.proximity2;

import app.collection.ListHashHelper;
import app.proximity2.ProximityPoint.VehicleType;

import java.util.List;

import qr.j_2;

public final class ReduceConfig {
    public final VehicleType type;
    public final List<String> modes;
    public final j_2<Integer, Integer> small;
    public final j_2<Integer, Integer> full;

    public ReduceConfig(VehicleType type, List<String> modes, j_2<Integer, Integer> small, j_2<Integer, Integer> full) {
        es.j_2.f("modes", modes);
        this.type = type;
        this.modes = modes;
        this.small = small;
        this.full = full;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReduceConfig)) {
            return false;
        }
        ReduceConfig reduceConfig = (ReduceConfig) obj;
        // type is compared by reference with !=, while the other three fields go through es.j_2.a.
        if (this.type != reduceConfig.type) {
            return false;
        }
        if (!es.j_2.a(this.modes, reduceConfig.modes)) {
            return false;
        }
        if (!es.j_2.a(this.small, reduceConfig.small)) {
            return false;
        }
        if (!es.j_2.a(this.full, reduceConfig.full)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests as ((type hash * 31, folded with modes) + small hash) * 31 + full hash. type,
        // small and full are dereferenced directly, so all three must be non-null.
        return this.full.hashCode() + ((this.small.hashCode() + ListHashHelper.hashList(this.modes, this.type.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "ReduceConfig(type=" + this.type + ", modes=" + this.modes + ", small=" + this.small + ", full=" + this.full + ")";
    }
}
