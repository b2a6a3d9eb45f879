/*
 * A value holder for phone entry: the raw phone text, an optional formatted form and an optional
 * error message resource id. Both constructors produce the same state: phone set to the empty
 * literal, with no formatted value and no error. Equality and hash cover all three fields.
 */
package app.phone;

import es.Intrinsics;

public final class PhoneState {
    public final String phone;
    public final String formattedPhone;
    public final Integer errorMessageRes;

    public PhoneState() {
        this(0);
    }

    // The argument is ignored; both constructors build the empty state.
    public PhoneState(int i) {
        this.phone = "";
        this.formattedPhone = null;
        this.errorMessageRes = null;
    }

    @Override
    public final String toString() {
        return "PhoneState(phone=" + this.phone + ", formattedPhone=" + this.formattedPhone + ", errorMessageRes=" + this.errorMessageRes + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneState)) {
            return false;
        }
        PhoneState state = (PhoneState) other;
        if (!Intrinsics.areEqual(this.phone, state.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedPhone, state.formattedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessageRes, state.errorMessageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The phone field is set to a literal by both constructors, so only the two nullable
        // fields need a null guard, each counting as 0. With both null, the result is
        // phone.hashCode() * 961.
        int result = this.phone.hashCode() * 31;
        String str = this.formattedPhone;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorMessageRes;
        return result + (num != null ? num.hashCode() : 0);
    }
}
