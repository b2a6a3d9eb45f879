/*
 * Immutable form state for a user profile's contact and address fields, compared, hashed and
 * printed field by field in a fixed order.
 */
package app.profile;

import runtime.Intrinsics;

import form.FormField;

public final class UserInformationViewState {
    /**
     * The eight fields are final and set only in the constructor.
     */
    public final FormField phone;
    public final FormField mail;
    public final FormField name;
    public final FormField birthdate;
    public final FormField address;
    public final FormField addressMore;
    public final FormField postalCode;
    public final FormField city;

    /**
     * Gives the same result as the mask constructor with 0.
     */
    public UserInformationViewState() {
        this(0);
    }

    // The mask is ignored; every field starts out empty.
    public UserInformationViewState(int mask) {
        // Each field gets its own FormField built from identical arguments, so no instance is
        // shared between fields or states.
        this.phone = new FormField(null, null, false, 63);
        this.mail = new FormField(null, null, false, 63);
        this.name = new FormField(null, null, false, 63);
        this.birthdate = new FormField(null, null, false, 63);
        this.address = new FormField(null, null, false, 63);
        this.addressMore = new FormField(null, null, false, 63);
        this.postalCode = new FormField(null, null, false, 63);
        this.city = new FormField(null, null, false, 63);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInformationViewState)) {
            return false;
        }
        UserInformationViewState other = (UserInformationViewState) o;
        // Fields are compared from phone through city with Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(mail, other.mail)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthdate, other.birthdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressMore, other.addressMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, other.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner-style fold over the same fields that equals checks: phone times 31 to the 7th,
        // plus mail times 31 to the 6th, and so on down to city added as is, wrapping on int
        // overflow. Calling hashCode directly relies on the constructor never leaving a field
        // null.
        int result = phone.hashCode() * 31;
        result = (mail.hashCode() + result) * 31;
        result = (name.hashCode() + result) * 31;
        result = (birthdate.hashCode() + result) * 31;
        result = (address.hashCode() + result) * 31;
        result = (addressMore.hashCode() + result) * 31;
        result = (postalCode.hashCode() + result) * 31;
        return city.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order.
        return "UserInformationViewState(phone=" + phone + ", mail=" + mail + ", name=" + name + ", birthdate=" + birthdate + ", address="
                + address + ", addressMore=" + addressMore + ", postalCode=" + postalCode + ", city=" + city + ")";
    }
}
