/*
 * Represents the train mode as a small immutable value holding one TransportMode.Type, and makes
 * it Parcelable. writeToParcel saves the type's enum name as a string, and TrainCreator reads that
 * string back and passes it through valueOf into the Type constructor. equals, hashCode and
 * toString all look only at the type.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;
import util.ObjectChecks;

public final class Train implements TransportMode
{
    /**
     * Parcelable requires this public static CREATOR; the static block below assigns it once.
     */
    public static final Parcelable.Creator<Train> CREATOR;
    public final TransportMode.Type type;

    static
    {
        Train.TrainCreator creator = new Train.TrainCreator();
        CREATOR = creator;
    }

    public Train()
    {
        // A default Train goes through Train(int) and so gets type Unknown.
        this(0);
    }

    // The argument is ignored; the type defaults to Unknown.
    public Train(int i)
    {
        this(TransportMode.Type.Unknown);
    }

    public Train(TransportMode.Type type)
    {
        ObjectChecks.checkNotNullParameter("type", type);
        this.type = type;
    }

    @Override
    public final int describeContents()
    {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final TransportMode.Type getType()
    {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof Train)) return false;
        Train other = (Train)obj;
        if (this.type != other.type) return false;
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        ObjectChecks.checkNotNullParameter("dest", parcel);
        // Only the name of the constant is stored; for example, type Unknown is written as
        // "Unknown".
        parcel.writeString(this.type.name());
    }

    @Override
    public final int hashCode()
    {
        return this.type.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Train(type=" + this.type + ")";
    }

    public static final class TrainCreator implements android.os.Parcelable.Creator<app.transit.Train>
    {
        @Override
        public final Train createFromParcel(Parcel parcel)
        {
            ObjectChecks.checkNotNullParameter("parcel", parcel);
            // The name must match a current constant exactly, or valueOf throws
            // IllegalArgumentException.
            TransportMode.Type type = TransportMode.Type.valueOf(parcel.readString());
            Train train = new Train(type);
            return train;
        }

        @Override
        public final Train[] newArray(int n)
        {
            // The array holds n nulls, which Android fills while reading a Train array.
            return new Train[n];
        }
    }
}
