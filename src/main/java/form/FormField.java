/*
 * Bundles a form input's text state, error state, validator list, optional length cap and
 * upper-case flag. A bitmask constructor chooses which of these parts take defaults, and equality
 * and hashing cover all six fields.
 */
package form;

import d6.q0_2;

import es.Intrinsics;
import es.i_2;

import java.util.List;

import rr.EmptyList;

import t0.i1_2;
import t0.p1_2;

public final class FormField {
    public final i1_2<String> value;
    public final i1_2<Integer> error;
    public final List<FormValidator> validators;
    public final Object data;
    public final Integer maxLength;
    public final boolean textUpperCase;

    /**
     * 63 sets bits 1, 2, 4, 8, 16 and 32, so every part takes its default: empty text, null error,
     * empty validator list, no length cap and no upper-casing.
     */
    public FormField() {
        this(null, null, false, 63);
    }

    public FormField(List list, Integer num, boolean z, int i) {
        // Bit 1 creates the text state holding an empty string; with the bit clear, the state is
        // null.
        p1_2 valueState = (i & 1) != 0 ? q0_2.w("") : null;
        p1_2 errorState = (i & 2) != 0 ? q0_2.w(null) : null;
        // Bit 4 replaces any passed list with the empty list.
        if ((i & 4) != 0) {
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter("value", valueState);
        Intrinsics.checkNotNullParameter("error", errorState);
        Intrinsics.checkNotNullParameter("validators", list);
        this.value = (i1_2) (Object) valueState;
        this.error = (i1_2) (Object) errorState;
        this.validators = list;
        // data is null whatever the mask.
        this.data = null;
        // Bit 16 drops num and bit 32 forces false; for example, mask 15 keeps the given num and
        // z.
        this.maxLength = (i & 16) != 0 ? null : num;
        this.textUpperCase = (i & 32) != 0 ? false : z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        if (!Intrinsics.areEqual(this.value, formField.value) || !Intrinsics.areEqual(this.error, formField.error) || !Intrinsics.areEqual(this.validators, formField.validators) || !Intrinsics.areEqual(this.data, formField.data) || !Intrinsics.areEqual(this.maxLength, formField.maxLength) || this.textUpperCase != formField.textUpperCase) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHash = i_2.a(this.validators, (this.error.hashCode() + (this.value.hashCode() * 31)) * 31, 31);
        Object obj = this.data;
        int hashCode = (combineHash + (obj == null ? 0 : obj.hashCode())) * 31;
        Integer num = this.maxLength;
        return Boolean.hashCode(this.textUpperCase) + ((hashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Field(value=" + this.value + ", error=" + this.error + ", validators=" + this.validators + ", data=" + this.data + ", maxLength=" + this.maxLength + ", textUpperCase=" + this.textUpperCase + ")";
    }
}
