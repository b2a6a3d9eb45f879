/*
 * A parcelable car transport mode holding a single TransportMode.Type, which is the sole input to
 * equals, hashCode, toString and the parcel.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class Car implements TransportMode {
    public static final Parcelable.Creator<Car> CREATOR = new CarCreator();
    public final TransportMode.Type type;

    public Car() {
        this(0);
    }

    /**
     * Ignores the int and always delegates with Type.Unknown; new Car() arrives here with 0.
     */
    public Car(int i) {
        this(TransportMode.Type.Unknown);
    }

    public Car(TransportMode.Type type) {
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
        if (!(obj instanceof Car)) {
            return false;
        }
        Car car = (Car) obj;
        return this.type == car.type;
    }

    @Override
    public final TransportMode.Type getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Hashes the type alone, which matches equals because that is the only field it compares.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Car(type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // One string per car: the enum name. createFromParcel reads that slot back with valueOf.
        parcel.writeString(this.type.name());
    }

    public static final class CarCreator implements Parcelable.Creator<Car> {
        @Override
        public final Car createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Throws rather than returning a Car when the string is null or names no Type
            // constant.
            return new Car(TransportMode.Type.valueOf(parcel.readString()));
        }

        @Override
        public final Car[] newArray(int i) {
            return new Car[i];
        }
    }
}
