/*
 * Represents the tramway mode as an immutable Parcelable wrapping a single TransportMode.Type.
 * writeToParcel writes the constant's name, and TramwayCreator reads that name back and rebuilds
 * the object through the checked Type constructor, so the write and the read have to agree on the
 * string. Equality and hash depend only on the type.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;
import util.ObjectChecks;

public final class Tramway implements TransportMode
{
    /**
     * Android unparcels a Tramway through this public static CREATOR field, which is set once in
     * the static initializer.
     */
    public static final Parcelable.Creator<Tramway> CREATOR;
    public final TransportMode.Type type;

    static
    {
        Tramway.TramwayCreator creator = new Tramway.TramwayCreator();
        CREATOR = creator;
    }

    public Tramway()
    {
        // Through Tramway(int), a Tramway built with no arguments ends up with type Unknown.
        this(0);
    }

    // The argument is ignored; the type defaults to Unknown.
    public Tramway(int i)
    {
        this(TransportMode.Type.Unknown);
    }

    public Tramway(TransportMode.Type type)
    {
        // The value is checked before it is stored, since every other method here uses this.type.
        ObjectChecks.checkNotNullParameter("type", type);
        this.type = type;
    }

    @Override
    public final int describeContents()
    {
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
        if (!(obj instanceof Tramway)) return false;
        Tramway other = (Tramway)obj;
        // Reference comparison works because each enum constant exists only once.
        if (this.type != other.type) return false;
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        ObjectChecks.checkNotNullParameter("dest", parcel);
        // A Tramway of type Unknown is written as the string "Unknown". Renaming a constant stops
        // older parcels from being read.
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
        return "Tramway(type=" + this.type + ")";
    }

    public static final class TramwayCreator implements android.os.Parcelable.Creator<app.transit.Tramway>
    {
        @Override
        public final Tramway createFromParcel(Parcel parcel)
        {
            ObjectChecks.checkNotNullParameter("parcel", parcel);
            // valueOf needs the exact constant name and throws IllegalArgumentException otherwise.
            TransportMode.Type type = TransportMode.Type.valueOf(parcel.readString());
            Tramway tramway = new Tramway(type);
            return tramway;
        }

        @Override
        public final Tramway[] newArray(int n)
        {
            // Returns n null slots for Android to fill while reading a Tramway array.
            return new Tramway[n];
        }
    }
}
