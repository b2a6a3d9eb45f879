/*
 * Parcelable description of a point of interest with a required id and logo, an optional name and
 * a long color. The color is compared, hashed and printed through ColorUtils helpers and is boxed
 * in a ColorUtils object when parceled. writeToParcel and the creator must agree on the order id,
 * name, color, logo.
 */
package app.transit;

import android.os.Parcel;
import android.os.Parcelable;

import app.util3.StringBuilderHelper;

import intrinsics.Intrinsics;

import builders.StringBuilderAppender;

import longhash.LongHashCombiner;

import ui.graphics.ColorUtils;

public final class PointOfInterestInfo implements Parcelable {
    public static final Parcelable.Creator<PointOfInterestInfo> CREATOR = new PointOfInterestInfoCreator();
    public final long color;
    public final String id;
    public final String logo;
    public final String name;

    /**
     * Takes color first, unlike the field and parcel order of id, name, color, logo; the creator
     * reorders its arguments to match.
     */
    public PointOfInterestInfo(long color, String id, String name, String logo) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("logo", logo);
        this.id = id;
        this.name = name;
        this.color = color;
        this.logo = logo;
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
        if (!(obj instanceof PointOfInterestInfo)) {
            return false;
        }
        PointOfInterestInfo pointOfInterestInfo = (PointOfInterestInfo) obj;
        if (!Intrinsics.areEqual(this.id, pointOfInterestInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pointOfInterestInfo.name)) {
            return false;
        }
        if (!ColorUtils.equalsValue(this.color, pointOfInterestInfo.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, pointOfInterestInfo.logo);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        int withColor = LongHashCombiner.combine(this.color, withName, 31);
        // Ends by adding the logo hash without a further multiply by 31; a null name contributes 0
        // at its step.
        return this.logo.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        String colorText = ColorUtils.valueToString(this.color);
        StringBuilder sb = new StringBuilder("PointOfInterestInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        StringBuilderAppender.appendAll(sb, this.name, ", color=", colorText, ", logo=");
        return StringBuilderHelper.appendAndBuild(sb, this.logo, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // writeValue needs an object, so the long is wrapped in a ColorUtils instance; the creator
        // unwraps its value field.
        parcel.writeValue(new ColorUtils(this.color));
        parcel.writeString(this.logo);
    }

    public static final class PointOfInterestInfoCreator implements Parcelable.Creator<PointOfInterestInfo> {
        @Override
        public final PointOfInterestInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            Object creator = PointOfInterestInfo.CREATOR;
            String id = parcel.readString();
            String name = parcel.readString();
            // Casts and dereferences the read value, so a parcel holding null in this slot throws
            // NullPointerException instead of building an object.
            long color = ((ColorUtils) parcel.readValue(PointOfInterestInfo.class.getClassLoader())).value;
            String logo = parcel.readString();
            // A null id or logo read from the parcel fails the constructor's checks.
            return new PointOfInterestInfo(color, id, name, logo);
        }

        @Override
        public final PointOfInterestInfo[] newArray(int i) {
            return new PointOfInterestInfo[i];
        }
    }
}
