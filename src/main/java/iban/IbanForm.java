/*
 * Holds the state of the bank-details entry form: one FormField per input plus a loading flag. The
 * no-argument constructor builds a blank form whose fields already carry their validators. Screens
 * read these fields and the flag to render the inputs and the submit button. Equality and hashing
 * cover the flag and all seven fields, so two forms are equal only when every one of them matches.
 */
package iban;

import fr.cityway.android.vialsace.R;

public final class IbanForm {
    public final form.FormField address;
    public final form.FormField addressMore;
    public final form.FormField bic;
    public final form.FormField city;
    public final form.FormField iban;
    public final boolean loading;
    public final form.FormField name;
    public final form.FormField postalCode;

    public IbanForm() {
        // Delegates to the int constructor, which builds the default field set.
        this(0);
    }

    public IbanForm(int i) {
        // Arguments go in the order name, iban, bic, address, addressMore, postalCode, city. Name,
        // address, postal code and city each get only a RequiredValidator. Iban and bic also get a
        // RegexValidator against their BankPatterns pattern, each with its own error string.
        // addressMore gets null validators, so it is optional. loading starts false.
        this(false, new form.FormField(b2.t0_2.E(new form.RequiredValidator()), null, false, 59), new form.FormField(b2.t0_2.F(new form.FormValidator[]{new form.RequiredValidator(), new form.RegexValidator(R.string.create_iban_field_iban_incorect, app.transport.ui.BankPatterns.ibanRegex)}), java.lang.Integer.valueOf(27), true, 11), new form.FormField(b2.t0_2.F(new form.FormValidator[]{new form.RequiredValidator(), new form.RegexValidator(R.string.create_iban_field_bic_incorect, app.transport.ui.BankPatterns.bicRegex)}), java.lang.Integer.valueOf(11), true, 11), new form.FormField(b2.t0_2.E(new form.RequiredValidator()), null, false, 59), new form.FormField(null, null, false, 63), new form.FormField(b2.t0_2.E(new form.RequiredValidator()), null, false, 59), new form.FormField(b2.t0_2.E(new form.RequiredValidator()), null, false, 59));
    }

    public IbanForm(boolean loading, form.FormField name, form.FormField iban, form.FormField bic, form.FormField address, form.FormField addressMore, form.FormField postalCode, form.FormField city) {
        es.Intrinsics.checkNotNullParameter("name", name);
        es.Intrinsics.checkNotNullParameter("iban", iban);
        es.Intrinsics.checkNotNullParameter("bic", bic);
        es.Intrinsics.checkNotNullParameter("address", address);
        // Unlike in Iban, the addressMore FormField must be non-null here, even though its content
        // is optional.
        es.Intrinsics.checkNotNullParameter("addressMore", addressMore);
        es.Intrinsics.checkNotNullParameter("postalCode", postalCode);
        es.Intrinsics.checkNotNullParameter("city", city);
        this.loading = loading;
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
        if (!(obj instanceof IbanForm)) {
            return false;
        }
        IbanForm ibanForm = (IbanForm) obj;
        // loading is compared first and then each field, so two forms that differ only in their
        // loading flag are not equal.
        return this.loading == ibanForm.loading && es.Intrinsics.areEqual(this.name, ibanForm.name) && es.Intrinsics.areEqual(this.iban, ibanForm.iban) && es.Intrinsics.areEqual(this.bic, ibanForm.bic) && es.Intrinsics.areEqual(this.address, ibanForm.address) && es.Intrinsics.areEqual(this.addressMore, ibanForm.addressMore) && es.Intrinsics.areEqual(this.postalCode, ibanForm.postalCode) && es.Intrinsics.areEqual(this.city, ibanForm.city);
    }

    @Override
    public final int hashCode() {
        // This uses a chain with multiplier 31 in the same order as equals: loading's hash first,
        // then name through city.
        return this.city.hashCode() + ((this.postalCode.hashCode() + ((this.addressMore.hashCode() + ((this.address.hashCode() + ((this.bic.hashCode() + ((this.iban.hashCode() + ((this.name.hashCode() + (java.lang.Boolean.hashCode(this.loading) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "IbanForm(loading=" + this.loading + ", name=" + this.name + ", iban=" + this.iban + ", bic=" + this.bic + ", address=" + this.address + ", addressMore=" + this.addressMore + ", postalCode=" + this.postalCode + ", city=" + this.city + ")";
    }
}
