/*
 * Holds two int bounds, min and max, with equality, hashing and a text form over both.
 */
package app.ui.calendar;

import com.google.android.gms.internal.measurement.t4_2;

public final class YearRange {
    public final int min;
    public final int max;

    public YearRange() {
        // Delegates to the int constructor with 0.
        this(0);
    }

    public YearRange(int mask) {
        // Both constructors leave min and max at 0.
        this.min = 0;
        this.max = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearRange)) {
            return false;
        }
        YearRange yearRange = (YearRange) other;
        // Equality requires both bounds to match.
        if (this.min == yearRange.min && this.max == yearRange.max) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as min times 31 plus max, so with both at 0 the hash is 0.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YearRange(min=");
        sb.append(this.min);
        sb.append(", max=");
        return t4_2.e(sb, this.max, ")");
    }
}
