/*
 * Immutable value of an index, a scroll offset and a params string, with equality, hashing and
 * text form over all three.
 */
package app.transport.ui;

import com.google.android.gms.internal.measurement.t4_2;

import es.j_2;

import j0.m0_2;

public final class KeyParams {
    public final int index;
    public final String params;
    public final int scrollOffset;

    /**
     * The parameter order is index, scrollOffset, params, which differs from the order toString
     * prints them.
     */
    public KeyParams(int index, int scrollOffset, String params) {
        j_2.f("params", params);
        this.params = params;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyParams)) {
            return false;
        }
        KeyParams keyParams = (KeyParams) other;
        // Params is compared first, then the two ints; all three must match for equality.
        return j_2.a(this.params, keyParams.params) && this.index == keyParams.index && this.scrollOffset == keyParams.scrollOffset;
    }

    @Override
    public final int hashCode() {
        // The params hash times 31 is combined with index through m0_2.a, then the scrollOffset
        // hash is added; Integer.hashCode returns the int itself, so 5 adds 5.
        return Integer.hashCode(this.scrollOffset) + m0_2.a(this.index, this.params.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyParams(params=");
        sb.append(this.params);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", scrollOffset=");
        return t4_2.e(sb, this.scrollOffset, ")");
    }
}
