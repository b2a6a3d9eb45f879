/*
 * Holds an address as three nullable strings and travels between components as a Parcelable.
 * toDisplayString builds one line from the parts, equals and hashCode use all three, and
 * writeToParcel and AddressCreator must handle the fields in the same order.
 */
package app.journey2;

import android.os.Parcel;
import android.os.Parcelable;

import app.util3.StringBuilderHelper;

import b2.t0_2;

import es.j_2;

import java.util.ArrayList;

import rr.x_2;

import uu.q_2;

public final class Address2 implements Parcelable {
    public static final Parcelable.Creator<Address2> CREATOR = new AddressCreator();
    public final String city;
    public final String postalCode;
    public final String street;

    public Address2(String str, String str2, String str3) {
        this.street = str;
        this.city = str2;
        this.postalCode = str3;
    }

    /**
     * Keeps, in order street, city, postalCode, each part for which q_2.P is false, passes them to
     * x_2.w0 with ", " as separator, and returns that result unless q_2.P holds for it, in which
     * case null.
     */
    public final String toDisplayString() {
        String[] strArr = {this.street, this.city, this.postalCode};
        ArrayList all = t0_2.G(strArr);
        ArrayList arrayList = new ArrayList();
        for (Object next : all) {
            if (!q_2.P((String) next)) {
                arrayList.add(next);
            }
        }
        String joined = x_2.w0(arrayList, ", ", null, null, null, 62);
        if (!q_2.P(joined)) {
            return joined;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address2 = (Address2) obj;
        if (!j_2.a(this.street, address2.street) || !j_2.a(this.city, address2.city) || !j_2.a(this.postalCode, address2.postalCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null part counts as 0 and the running total is multiplied by 31 between parts; with
        // only postalCode "a" set, the result is 97.
        String str = this.street;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.city;
        int i = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.postalCode;
        return i + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        return StringBuilderHelper.finish(sb, this.postalCode, ")");
    }

    /**
     * street, city and postalCode are written in this order, which createFromParcel relies on when
     * it reads three strings back into the constructor; adding a field means changing both sides
     * together.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        j_2.f("dest", parcel);
        parcel.writeString(this.street);
        parcel.writeString(this.city);
        parcel.writeString(this.postalCode);
    }

    public static final class AddressCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            // Java evaluates arguments left to right, so the first string read becomes street, the
            // second city and the third postalCode.
            return new Address2(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new Address2[i];
        }
    }
}
