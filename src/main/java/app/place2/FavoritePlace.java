/*
 * Holds a saved favorite (position, id, name, address, favorite id and PlaceType) in final fields,
 * and exposes id, position, name and address through the Place getters. copy$default rebuilds an
 * instance field by field from either an existing place or the arguments. equals and hashCode
 * cover all six fields, so two favorites at the same position with the same id but different
 * favorite ids are unequal. writeToParcel and the nested creator share one field order, ending
 * with the favorite id and the type name.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.Address2;

import dt.l_2;

public final class FavoritePlace implements Place, Parcelable {
   public static final Parcelable.Creator<FavoritePlace> CREATOR = new FavoritePlaceCreator();
   public final Address2 address;
   public final String favoriteId;
   public final String id;
   public final LatLng latLng;
   public final String name;
   public final PlaceType type;

   public FavoritePlace(LatLng latLng, String id, String name, Address2 address, String favoriteId, PlaceType type) {
      this.latLng = latLng;
      this.id = id;
      this.name = name;
      this.address = address;
      this.favoriteId = favoriteId;
      this.type = type;
   }

   // A set mask bit takes the value from the given place instead of the argument.
   public static FavoritePlace copy$default(FavoritePlace place, LatLng latLng, String id, String name, Address2 address, String favoriteId, PlaceType type, int mask) {
      // Each field starts from its argument and is overwritten when its bit is set. Example: mask
      // 62 (2+4+8+16+32) copies everything from the place except the position, which comes from
      // latLng. Mask 63 ignores every argument.
      LatLng newLatLng = latLng;
      String newId = id;
      String newName = name;
      Address2 newAddress = address;
      String newFavoriteId = favoriteId;
      PlaceType newType = type;
      if ((mask & 1) != 0) {
         newLatLng = place.latLng;
      }

      if ((mask & 2) != 0) {
         newId = place.id;
      }

      if ((mask & 4) != 0) {
         newName = place.name;
      }

      if ((mask & 8) != 0) {
         newAddress = place.address;
      }

      if ((mask & 16) != 0) {
         newFavoriteId = place.favoriteId;
      }

      if ((mask & 32) != 0) {
         newType = place.type;
      }

      return new FavoritePlace(newLatLng, newId, newName, newAddress, newFavoriteId, newType);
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
      } else if (!(object instanceof FavoritePlace)) {
         return false;
      } else {
         FavoritePlace other = (FavoritePlace)object;
         // Position is compared first and type by reference last. The first mismatch returns
         // false.
         if (!es.j_2.a(this.latLng, other.latLng)) {
            return false;
         } else if (!es.j_2.a(this.id, other.id)) {
            return false;
         } else if (!es.j_2.a(this.name, other.name)) {
            return false;
         } else if (!es.j_2.a(this.address, other.address)) {
            return false;
         } else if (!es.j_2.a(this.favoriteId, other.favoriteId)) {
            return false;
         } else {
            return this.type == other.type;
         }
      }
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public int hashCode() {
      // latLng and type are dereferenced without null checks, so both must be set. A null name or
      // address contributes 0. The type hash is added at the end without a final multiply by 31.
      int latLngHash = this.latLng.hashCode();
      int result = l_2.b(this.id, latLngHash * 31, 31);
      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      result = (result + nameHash) * 31;
      Address2 address = this.address;
      int addressHash = 0;
      if (address != null) {
         addressHash = address.hashCode();
      }

      return this.type.hashCode() + l_2.b(this.favoriteId, (result + addressHash) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FavoritePlace(latLng=");
      builder.append(this.latLng);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", favoriteId=");
      builder.append(this.favoriteId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(this.latLng, flags);
      dest.writeString(this.id);
      dest.writeString(this.name);
      Address2 address = this.address;
      // A 0 or 1 flag before the address tells the creator whether an Address2 body follows.
      if (address == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         address.writeToParcel(dest, flags);
      }

      dest.writeString(this.favoriteId);
      // The type goes last as its constant name and is read back with valueOf, which throws on an
      // unknown name.
      dest.writeString(this.type.name());
   }

   public static final class FavoritePlaceCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Reads follow writeToParcel's order: position, id, name, address flag and body, favorite
         // id, type name.
         LatLng latLng = (LatLng)parcel.readParcelable(FavoritePlace.class.getClassLoader());
         String id = parcel.readString();
         String name = parcel.readString();
         Address2 address = (Address2)(parcel.readInt() == 0 ? null : Address2.CREATOR.createFromParcel(parcel));

         // Java evaluates arguments left to right, so the favorite id string is read before the
         // type name, matching the write order.
         return new FavoritePlace(latLng, id, name, address, parcel.readString(), PlaceType.valueOf(parcel.readString()));
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns a FavoritePlace array of the given length with every slot null.
         return new FavoritePlace[size];
      }
   }
}
