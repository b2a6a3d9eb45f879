/*
 * Holds a place as seven final fields (type, logo, transport modes, position, id, name and
 * address) and exposes id, position, name and address through the Place getters. Two mask-driven
 * paths build instances: one constructor derives modes and id from flags, and copy$default
 * rebuilds a place with chosen fields taken from an existing one. equals and hashCode cover all
 * seven fields, so two instances match only when every field matches. writeToParcel and the nested
 * creator move the fields in one fixed order, which both must keep in step.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.Address2;
import app.transit.TransportMode;

import dt.l_2;

import java.util.ArrayList;
import java.util.List;

import rr.z_2;

public final class DefaultPlace implements Place, Parcelable {
   public static final Parcelable.Creator<DefaultPlace> CREATOR = new DefaultPlaceCreator();
   public final Address2 address;
   public final String id;
   public final LatLng latLng;
   public final List<TransportMode> modes;
   public final String name;
   public final String logo;
   public final PlaceType2 type;

   // Mask bit 4 selects an empty mode list, bit 16 an id built from the type key and the position.
   public DefaultPlace(PlaceType2 type, LatLng latLng, String id, String name, Address2 address, int mask) {
      // Example: mask 20 sets bits 4 and 16, so for a type whose key is "stop" at latitude 1.5 and
      // longitude 2.25 the passed id is ignored and becomes "stop|1.5,2.25". Mask 0 keeps the
      // given id and passes null modes. The logo is null on this path whatever the mask.
      this(type, null, (mask & 4) != 0 ? z_2.v : null, latLng,
            (mask & 16) != 0 ? type.key + "|" + latLng.latitude + "," + latLng.longitude : id, name, address);
   }

   public DefaultPlace(PlaceType2 type, String logo, List<? extends TransportMode> modes, LatLng latLng, String id, String name, Address2 address) {
      this.type = type;
      this.logo = logo;
      // The list reference is stored as given after an unchecked cast, so later changes to the
      // caller's list show through this place.
      this.modes = (List<TransportMode>) modes;
      this.latLng = latLng;
      this.id = id;
      this.name = name;
      this.address = address;
   }

   // A set mask bit takes the value from the given place; type, logo and modes are null otherwise.
   public static DefaultPlace copy$default(DefaultPlace place, LatLng latLng, String id, String name, Address2 address, int mask) {
      // Example: mask 127 copies every field from the place. Mask 8 keeps only the place's
      // position and takes id, name and address from the arguments.
      PlaceType2 newType = (mask & 1) != 0 ? place.type : null;
      String newLogo = (mask & 2) != 0 ? place.logo : null;
      List<TransportMode> newModes = (mask & 4) != 0 ? place.modes : null;
      LatLng newLatLng = (mask & 8) != 0 ? place.latLng : latLng;
      String newId = (mask & 16) != 0 ? place.id : id;
      String newName = (mask & 32) != 0 ? place.name : name;
      Address2 newAddress = (mask & 64) != 0 ? place.address : address;
      return new DefaultPlace(newType, newLogo, newModes, newLatLng, newId, newName, newAddress);
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public LatLng getLatLng() {
      return this.latLng;
   }

   @Override
   public Address2 getAddress() {
      return this.address;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof DefaultPlace)) {
         return false;
      } else {
         DefaultPlace other = (DefaultPlace)object;
         // Type is compared by reference. The other fields are checked one by one in declaration
         // order, and the first mismatch returns false.
         if (this.type != other.type) {
            return false;
         } else if (!es.j_2.a(this.logo, other.logo)) {
            return false;
         } else if (!es.j_2.a(this.modes, other.modes)) {
            return false;
         } else if (!es.j_2.a(this.latLng, other.latLng)) {
            return false;
         } else if (!es.j_2.a(this.id, other.id)) {
            return false;
         } else if (!es.j_2.a(this.name, other.name)) {
            return false;
         } else {
            return es.j_2.a(this.address, other.address);
         }
      }
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order as equals. Where a step is written out, a null logo or
      // name adds 0 before the running value is multiplied by 31. The address hash is added last
      // without a further multiply. Type is dereferenced directly, so it must be set.
      int result = this.type.hashCode() * 31;
      String logo = this.logo;
      result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
      result = es.i_2.a(this.modes, result, 31);
      result = androidx.datastore.preferences.protobuf.e_2.c(this.latLng, result, 31);
      result = l_2.b(this.id, result, 31);
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      Address2 address = this.address;
      return result + (address != null ? address.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DefaultPlace(type=");
      builder.append(this.type);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", modes=");
      builder.append(this.modes);
      builder.append(", latLng=");
      builder.append(this.latLng);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The type is written as its constant name. The modes are written as a count followed by
      // each element, so the creator can size its list before reading them.
      dest.writeString(this.type.name());
      dest.writeString(this.logo);
      List<TransportMode> modes = this.modes;
      dest.writeInt(modes.size());
      for (Parcelable mode : modes) {
         dest.writeParcelable(mode, flags);
      }

      dest.writeParcelable(this.latLng, flags);
      dest.writeString(this.id);
      dest.writeString(this.name);
      Address2 address = this.address;
      // A 0 or 1 flag precedes the address, so the reader knows whether an Address2 body follows.
      // A null address writes only the flag.
      if (address == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         address.writeToParcel(dest, flags);
      }

   }

   public static final class DefaultPlaceCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Reads must mirror writeToParcel exactly: type name, logo, mode count and modes,
         // position, id, name, then the address flag and body. valueOf throws
         // IllegalArgumentException when the name matches no constant, so renaming a constant
         // breaks parcels written under the old name.
         PlaceType2 type = PlaceType2.valueOf(parcel.readString());
         String logo = parcel.readString();
         int count = parcel.readInt();
         ArrayList modes = new ArrayList<>(count);

         // A count of 0 skips the loop and leaves an empty list. Each element is read with this
         // class's loader.
         for (int index = 0; index != count; ++index) {
            modes.add(parcel.readParcelable(DefaultPlace.class.getClassLoader()));
         }

         LatLng latLng = (LatLng)parcel.readParcelable(DefaultPlace.class.getClassLoader());
         String id = parcel.readString();
         String name = parcel.readString();
         // Flag 0 restores a null address; any other value reads an address body.
         Address2 address = (Address2)(parcel.readInt() == 0 ? null : Address2.CREATOR.createFromParcel(parcel));

         return new DefaultPlace(type, logo, modes, latLng, id, name, address);
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns a DefaultPlace array of the given length with every slot null.
         return new DefaultPlace[size];
      }
   }
}
