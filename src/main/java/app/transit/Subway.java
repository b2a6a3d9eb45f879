/*
 * Represents the subway mode as an immutable Parcelable holding one TransportMode.Type. The only
 * thing that crosses a Parcel is the constant's name: writeToParcel writes it, and SubwayCreator
 * turns it back into a Type with valueOf. Two Subways are equal, and hash alike, exactly when
 * their types are the same constant.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;
import util.ObjectChecks;

public final class Subway implements TransportMode
{
    /**
     * This is the creator Android looks up by the name CREATOR when it unparcels a Subway. It is
     * set in the static block.
     */
    public static final Parcelable.Creator<Subway> CREATOR;
    public final TransportMode.Type type;

    static
    {
        Subway.SubwayCreator creator = new Subway.SubwayCreator();
        CREATOR = creator;
    }

    public Subway()
    {
        // The no-argument path ends at TransportMode.Type.Unknown through the int overload.
        this(0);
    }

    // The argument is ignored; the type defaults to Unknown.
    public Subway(int i)
    {
        this(TransportMode.Type.Unknown);
    }

    public Subway(TransportMode.Type type)
    {
        // The type is checked before it is stored, because equals, hashCode and writeToParcel all
        // use it.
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
        if (!(obj instanceof Subway)) return false;
        Subway other = (Subway)obj;
        // Enum constants are singletons, so comparing references is enough here.
        if (this.type != other.type) return false;
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        ObjectChecks.checkNotNullParameter("dest", parcel);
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
        return "Subway(type=" + this.type + ")";
    }

    public static final class SubwayCreator implements android.os.Parcelable.Creator<app.transit.Subway>
    {
        @Override
        public final Subway createFromParcel(Parcel parcel)
        {
            ObjectChecks.checkNotNullParameter("parcel", parcel);
            // The string read here must be the name that writeToParcel wrote. Any other string
            // makes valueOf throw IllegalArgumentException.
            TransportMode.Type type = TransportMode.Type.valueOf(parcel.readString());
            Subway subway = new Subway(type);
            return subway;
        }

        @Override
        public final Subway[] newArray(int n)
        {
            // Gives back n empty slots for Android to fill when it reads a Subway array.
            return new Subway[n];
        }
    }
}
