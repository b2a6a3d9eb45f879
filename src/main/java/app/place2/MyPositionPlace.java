/*
 * Holds a map position as an immutable Place with an id, an optional name and an optional address,
 * and carries it through an Android Parcel. The two-argument constructor derives the id from the
 * position and leaves name null. copy changes name or address by bit mask, and
 * MyPositionPlaceCreator reads the fields in the order writeToParcel writes them.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.Address2;

import dt.l_2;

import es.j_2;

public final class MyPositionPlace implements Place, Parcelable {
	public static final Parcelable.Creator<MyPositionPlace> CREATOR = new MyPositionPlaceCreator();
	public final LatLng latLng;
	public final String id;
	public final String name;
	public final Address2 address;

	/**
	 * Builds the id as "ADDRESS|" + latLng.v + "," + latLng.w; with v = 1.5 and w = 2.0 the id is
	 * "ADDRESS|1.5,2.0". SearchPlaceMapperKt.toPlace uses the same format, so both paths yield the
	 * same id string for the same v and w.
	 */
	public MyPositionPlace(LatLng latLng, Address2 address) {
		this(latLng, "ADDRESS|" + latLng.v + "," + latLng.w, null, address);
	}

	public MyPositionPlace(LatLng latLng, String id, String name, Address2 address) {
		j_2.f("latLng", latLng);
		j_2.f("id", id);
		this.latLng = latLng;
		this.id = id;
		this.name = name;
		this.address = address;
	}

	/**
	 * Bit 1 keeps latLng and bit 2 keeps id from source. Bits 4 and 8 keep name and address; when
	 * either is clear, the matching argument is used instead. So i = 3 replaces the name and
	 * address while keeping position and id.
	 */
	public static MyPositionPlace copy(MyPositionPlace source, String name, Address2 address, int i) {
		LatLng latLng = (i & 1) != 0 ? source.latLng : null;
		String id = (i & 2) != 0 ? source.id : null;
		String newName = (i & 4) != 0 ? source.name : name;
		Address2 newAddress = (i & 8) != 0 ? source.address : address;
		source.getClass();
		j_2.f("latLng", latLng);
		j_2.f("id", id);
		return new MyPositionPlace(latLng, id, newName, newAddress);
	}

	@Override
	public final String getId() {
		return this.id;
	}

	@Override
	public final LatLng getLatLng() {
		return this.latLng;
	}

	@Override
	public final Address2 getAddress() {
		return this.address;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MyPositionPlace)) {
			return false;
		}
		MyPositionPlace myPositionPlace = (MyPositionPlace) other;
		LatLng otherLatLng = myPositionPlace.latLng;
		LatLng ownLatLng = this.latLng;
		if (j_2.a(ownLatLng, otherLatLng) && j_2.a(this.id, myPositionPlace.id) && j_2.a(this.name, myPositionPlace.name) && j_2.a(this.address, myPositionPlace.address)) {
			return true;
		}
		return false;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final int hashCode() {
		int latLngHash = this.latLng.hashCode() * 31;
		int idHash = l_2.b(this.id, latLngHash, 31);
		String name = this.name;
		int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
		Address2 address2 = this.address;
		return nameHash + (address2 != null ? address2.hashCode() : 0);
	}

	@Override
	public final String toString() {
		LatLng latLng = this.latLng;
		String id = this.id;
		String name = this.name;
		Address2 address2 = this.address;
		StringBuilder builder = new StringBuilder("MyPositionPlace(latLng=");
		builder.append(latLng);
		builder.append(", id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append(", address=");
		builder.append(address2);
		builder.append(")");
		return builder.toString();
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		j_2.f("dest", dest);
		dest.writeParcelable(this.latLng, flags);
		dest.writeString(this.id);
		dest.writeString(this.name);
		Address2 address = this.address;
		if (address == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			address.writeToParcel(dest, flags);
		}
	}


	public static final class MyPositionPlaceCreator implements Parcelable.Creator {
		@Override // android.os.Parcelable.Creator
		public final Object createFromParcel(Parcel parcel) {
			j_2.f("parcel", parcel);
			LatLng latLng = (LatLng) parcel.readParcelable(MyPositionPlace.class.getClassLoader());
			String id = parcel.readString();
			String name = parcel.readString();
			return new MyPositionPlace(latLng, id, name, parcel.readInt() == 0 ? null : (Address2) Address2.CREATOR.createFromParcel(parcel));
		}

		@Override // android.os.Parcelable.Creator
		public final Object[] newArray(int i) {
			return new MyPositionPlace[i];
		}

	}
}
