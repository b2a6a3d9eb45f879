/*
 * A parcelable bus transport mode carrying just a TransportMode.Type, which alone drives equality,
 * hashing, toString and the single-string parcel form.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class Bus implements TransportMode {
    public static final Parcelable.Creator<Bus> CREATOR = new BusCreator();
    public final TransportMode.Type type;

    public Bus() {
        this(0);
    }

    /**
     * The int argument is not read; every call here gives a Bus of Type.Unknown, which is also
     * what new Bus() gives.
     */
    public Bus(int i) {
        this(TransportMode.Type.Unknown);
    }

    public Bus(TransportMode.Type type) {
        Intrinsics.checkNotNullParameter("type", type);
        this.type = type;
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
        if (!(obj instanceof Bus)) {
            return false;
        }
        Bus bus = (Bus) obj;
        // Compares only the type, so two buses built with the same Type are interchangeable in
        // sets and maps.
        return this.type == bus.type;
    }

    @Override
    public final TransportMode.Type getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Bus(type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.type.name());
    }

    public static final class BusCreator implements Parcelable.Creator<Bus> {
        @Override
        public final Bus createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Reads the name stored by writeToParcel; a null string or an unknown name makes
            // valueOf throw instead of returning a Bus.
            return new Bus(TransportMode.Type.valueOf(parcel.readString()));
        }

        @Override
        public final Bus[] newArray(int i) {
            return new Bus[i];
        }
    }
}
