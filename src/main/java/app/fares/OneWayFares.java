/*
 * Fares for a single trip, held as one ordered list of categories; equality and hash are taken
 * from that list alone.
 */
package app.fares;

import es.Intrinsics;

import xu.ImmutableList;
import xu.ReadOnlyList;

public final class OneWayFares implements FaresMode {
    public final ImmutableList<FaresMode.Category> categories;

    public OneWayFares(ReadOnlyList readOnlyList) {
        // The argument must be an ImmutableList at runtime, or the cast after Intrinsics.f throws
        // ClassCastException.
        Intrinsics.f("categories", readOnlyList);
        this.categories = (ImmutableList) (Object) readOnlyList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OneWayFares)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categories, ((OneWayFares) obj).categories)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The list's own hash is used, which matches equals, since equals compares only the list.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "OneWayFares(categories=" + this.categories + ")";
    }
}
