/*
 * Wraps a zone id string. The static box and toStringImpl let code holding the bare string, such
 * as TodAction and TodLineDetails, build or format it like a TodZoneId.
 */
package app.tod.model;

import c3.o_2;

import es.Intrinsics;

@cs.a_2
public final class TodZoneId {
    public final String id;

    public TodZoneId(String id) {
        this.id = id;
    }

    public static final TodZoneId box(String id) {
        return new TodZoneId(id);
    }

    public static String toStringImpl(String id) {
        return o_2.a("TodZoneId(id=", id, ")");
    }

    public final String unbox() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another TodZoneId whose id passes Intrinsics.a; hashCode calls
        // id.hashCode() and so needs a non-null id.
        boolean isZoneId = obj instanceof TodZoneId;
        boolean same = false;
        if (isZoneId) {
            String otherId = ((TodZoneId) obj).id;
            if (Intrinsics.a(this.id, otherId)) {
                same = true;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return toStringImpl(this.id);
    }
}
