/*
 * An immutable value holding one bank-details entry: id, holder name, IBAN, BIC and a postal
 * address. It has field-by-field equality, hashing and a string form.
 */
package iban;

public final class Iban {
    public final java.lang.String address;
    public final java.lang.String addressMore;
    public final java.lang.String bic;
    public final java.lang.String city;
    public final java.lang.String iban;
    public final java.lang.String id;
    public final java.lang.String name;
    public final java.lang.String postalCode;

    /**
     * Every argument except addressMore is null-checked here, so addressMore is the only field
     * that can be null.
     */
    public Iban(java.lang.String id, java.lang.String name, java.lang.String iban, java.lang.String bic, java.lang.String address, java.lang.String addressMore, java.lang.String postalCode, java.lang.String city) {
        es.Intrinsics.checkNotNullParameter("id", id);
        es.Intrinsics.checkNotNullParameter("name", name);
        es.Intrinsics.checkNotNullParameter("iban", iban);
        es.Intrinsics.checkNotNullParameter("bic", bic);
        es.Intrinsics.checkNotNullParameter("address", address);
        es.Intrinsics.checkNotNullParameter("postalCode", postalCode);
        es.Intrinsics.checkNotNullParameter("city", city);
        this.id = id;
        this.name = name;
        this.iban = iban;
        this.bic = bic;
        this.address = address;
        this.addressMore = addressMore;
        this.postalCode = postalCode;
        this.city = city;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Iban)) {
            return false;
        }
        Iban other = (Iban) obj;
        // All eight fields are compared in declaration order, so two separately built instances
        // with the same values are equal.
        return es.Intrinsics.areEqual(this.id, other.id) && es.Intrinsics.areEqual(this.name, other.name) && es.Intrinsics.areEqual(this.iban, other.iban) && es.Intrinsics.areEqual(this.bic, other.bic) && es.Intrinsics.areEqual(this.address, other.address) && es.Intrinsics.areEqual(this.addressMore, other.addressMore) && es.Intrinsics.areEqual(this.postalCode, other.postalCode) && es.Intrinsics.areEqual(this.city, other.city);
    }

    @Override
    public final int hashCode() {
        // id, name, iban, bic and address are folded in that order. The fold starts from id's hash
        // times 31, and 31 is passed to each step.
        int combined = dt.l_2.b(this.address, dt.l_2.b(this.bic, dt.l_2.b(this.iban, dt.l_2.b(this.name, this.id.hashCode() * 31, 31), 31), 31), 31);
        java.lang.String addressMore = this.addressMore;
        // A null addressMore adds 0, which keeps the hash consistent with equals treating two null
        // values as equal; postalCode and city are folded last.
        return this.city.hashCode() + dt.l_2.b(this.postalCode, (combined + (addressMore == null ? 0 : addressMore.hashCode())) * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        // The text lists fields in constructor order. The built prefix, the city value and the
        // closing parenthesis are handed to a helper together.
        return d.n_2.b(new java.lang.StringBuilder("Iban(id=").append(this.id).append(", name=").append(this.name).append(", iban=").append(this.iban).append(", bic=").append(this.bic).append(", address=").append(this.address).append(", addressMore=").append(this.addressMore).append(", postalCode=").append(this.postalCode).append(", city="), this.city, ")");
    }
}
