/*
 * Parcelable transport mode grouping several sub-modes under one Type. By default it bundles bus,
 * train, subway and tramway, each of Type.Unknown. Equality and hashing cover the type and the
 * ordered list. The parcel holds the type name, the list size and then each mode as a nested
 * parcelable.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;

import collections.CollectionsKt;

import intrinsics.Intrinsics;

import builders.StringBuilderKt;

import java.util.ArrayList;
import java.util.List;

public final class PublicTransport implements TransportMode {
    public static final Parcelable.Creator<PublicTransport> CREATOR = new PublicTransportCreator();
    public final TransportMode.Type type;
    public final List<TransportMode> transportsMode;

    public PublicTransport() {
        // Mask 3 sets both default bits, so the null type is replaced by Unknown and the four
        // default modes are used.
        this((TransportMode.Type) null, 3);
    }

    public PublicTransport(TransportMode.Type type, int i) {
        // Bit 1 swaps in Type.Unknown for type, and bit 2 builds the default list. Without bit 2
        // the list is null and the next constructor's check throws, e.g. for (type, 1).
        this((i & 1) != 0 ? TransportMode.Type.Unknown : type, (i & 2) != 0 ? CollectionsKt.listOf(new TransportMode[]{new Bus(0), new Train(0), new Subway(0), new Tramway(0)}) : null);
    }

    public PublicTransport(TransportMode.Type type, List<? extends TransportMode> transportsMode) {
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("transportsMode", transportsMode);
        this.type = type;
        // Stores the caller's list object itself, so later changes to that list show in equals and
        // hashCode.
        this.transportsMode = (List<TransportMode>) transportsMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTransport)) {
            return false;
        }
        PublicTransport publicTransport = (PublicTransport) obj;
        if (this.type != publicTransport.type) {
            return false;
        }
        return Intrinsics.areEqual(this.transportsMode, publicTransport.transportsMode);
    }

    @Override
    public final TransportMode.Type getType() {
        return this.type;
    }

    public final int hashCode() {
        // Computed as the type hash times 31 plus the list hash, the same fields equals uses; list
        // order affects both.
        return this.transportsMode.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicTransport(type=");
        sb.append(this.type);
        sb.append(", transportsMode=");
        return StringBuilderKt.appendAndBuild(sb, this.transportsMode, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.type.name());
        List<TransportMode> list = this.transportsMode;
        parcel.writeInt(list.size());
        for (Parcelable mode : list) {
            // writeParcelable records each mode's class, letting the creator rebuild the concrete
            // subtype.
            parcel.writeParcelable(mode, i);
        }
    }

    public static final class PublicTransportCreator implements Parcelable.Creator<PublicTransport> {
        @Override
        public final PublicTransport createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            TransportMode.Type type = TransportMode.Type.valueOf(parcel.readString());
            int size = parcel.readInt();
            ArrayList modes = new ArrayList(size);
            // Reads exactly as many modes as the count written first, resolving each class through
            // PublicTransport's class loader.
            for (int i = 0; i != size; i++) {
                modes.add(parcel.readParcelable(PublicTransport.class.getClassLoader()));
            }
            return new PublicTransport(type, (List<? extends TransportMode>) modes);
        }

        @Override
        public final PublicTransport[] newArray(int i) {
            return new PublicTransport[i];
        }
    }
}
