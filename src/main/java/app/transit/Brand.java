package app.transit;

import android.os.Parcel;
import android.os.Parcelable;

import stringhash.HashCombiner;

import app.util3.StringBuilderHelper;

import intrinsics.Intrinsics;

import ui.graphics.ColorUtils;

/**
 * Brand data. name and logoUrl are required; color and url may be null.
 */
public final class Brand implements Parcelable {
    public static final Parcelable.Creator<Brand> CREATOR = new BrandCreator();
    public final l1.x_2 color;
    public final String logoUrl;
    public final String name;
    public final String url;

    public Brand(String name, String logoUrl, l1.x_2 color, String url) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("logoUrl", logoUrl);
        this.name = name;
        this.logoUrl = logoUrl;
        this.color = color;
        this.url = url;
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
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        if (!Intrinsics.areEqual(this.name, brand.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, brand.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, brand.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, brand.url);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order as equals, using multiplier 31. A null color or url adds
        // 0, and color is hashed through its long value.
        int hashCode = this.name.hashCode() * 31;
        int withLogo = HashCombiner.combine(this.logoUrl, hashCode, 31);
        l1.x_2 color = this.color;
        int withColor = (withLogo + (color == null ? 0 : Long.hashCode(color.value))) * 31;
        String url = this.url;
        return withColor + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Brand(name=").append(this.name).append(", logoUrl=").append(this.logoUrl).append(", color=").append(this.color).append(", url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.name);
        parcel.writeString(this.logoUrl);
        // writeValue accepts null, so a missing color survives the round trip. The three strings
        // are written as plain strings.
        parcel.writeValue(this.color);
        parcel.writeString(this.url);
    }

    public static final class BrandCreator implements Parcelable.Creator<Brand> {
        @Override
        public final Brand createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Reads in the same order as writeToParcel: name, logoUrl, color, url. If name or
            // logoUrl is read back as null, the constructor's null check fails.
            return new Brand(parcel.readString(), parcel.readString(), (l1.x_2) parcel.readValue(Brand.class.getClassLoader()), parcel.readString());
        }

        @Override
        public final Brand[] newArray(int i) {
            return new Brand[i];
        }
    }
}
