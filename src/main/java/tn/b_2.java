/*
 * Immutable pair of a library collection and a license collection, with value equality, a matching
 * hash and a Libs(...) text form.
 */
package tn;

import es.j_2;

import un.c_2;

import xu.d_2;

public final class b_2 {
    public final xu.b_2<c_2> a;
    public final d_2<un.d_2> b;

    public b_2(xu.b_2<c_2> libraries, d_2<un.d_2> licenses) {
        j_2.f("libraries", libraries);
        j_2.f("licenses", licenses);
        // Both collections are stored as given, and no copy is made here.
        this.a = libraries;
        this.b = licenses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        // Two instances are equal only when both the libraries and the licenses match.
        b_2 other = (b_2) obj;
        if (!j_2.a(this.a, other.a)) {
            return false;
        }
        if (!j_2.a(this.b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The libraries hash times 31 plus the licenses hash, so both fields count, as they do in
        // equals.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.a + ", licenses=" + this.b + ")";
    }
}
