/*
 * Screen state pairing a loading flag with an optional Iban; equality and hashing cover both.
 */
package iban;

public final class IbanViewState {
    public final boolean loading;
    public final Iban iban;

    public IbanViewState() {
        // Passing 3 sets the lowest bit, so loading is false and iban is null.
        this(false, 3);
    }

    public IbanViewState(boolean z, int i) {
        // The int is a mask: when its lowest bit is set, z is ignored and loading is false. This
        // constructor always leaves iban null.
        this((i & 1) != 0 ? false : z, null);
    }

    public IbanViewState(boolean z, Iban iban) {
        this.loading = z;
        this.iban = iban;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanViewState)) {
            return false;
        }
        IbanViewState ibanViewState = (IbanViewState) obj;
        return this.loading == ibanViewState.loading && es.Intrinsics.areEqual(this.iban, ibanViewState.iban);
    }

    @Override
    public final int hashCode() {
        int iHashCode = java.lang.Boolean.hashCode(this.loading) * 31;
        Iban iban = this.iban;
        // A null iban adds 0 to the hash.
        return iHashCode + (iban == null ? 0 : iban.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "IbanViewState(loading=" + this.loading + ", iban=" + this.iban + ")";
    }
}
