/*
 * Holds a saved point of interest (favorite id, id, name, address, position, optional logo URL and
 * PoiType) in final fields, and exposes id, position, name and address through the Place getters.
 * The six-argument constructor delegates with a null logo URL. copy$default rebuilds an instance
 * from an existing one under a bit mask. equals and hashCode cover all seven fields, including the
 * favorite id. writeToParcel and the nested creator share one field order, with the address
 * guarded by a presence flag and the type sent by name.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.favorites.model.PoiType;
import app.journey2.Address2;

import dt.l_2;

public final class FavoritePoi implements Place, Parcelable {
   public static final Parcelable.Creator<FavoritePoi> CREATOR = new FavoritePoiCreator();
   public final Address2 address;
   public final String favoriteId;
   public final String id;
   public final LatLng latLng;
   public final String logoUrl;
   public final String name;
   public final PoiType type;

   public FavoritePoi(String favoriteId, String id, String name, Address2 address, LatLng latLng, PoiType type) {
      // Delegates with logoUrl null, giving the same object as passing null explicitly.
      this(favoriteId, id, name, address, latLng, null, type);
   }

   public FavoritePoi(String favoriteId, String id, String name, Address2 address, LatLng latLng, String logoUrl, PoiType type) {
      this.favoriteId = favoriteId;
      this.id = id;
      this.name = name;
      this.address = address;
      this.latLng = latLng;
      this.logoUrl = logoUrl;
      this.type = type;
   }

   // A set mask bit takes the value from the given poi; fields without an argument are null otherwise.
   public static FavoritePoi copy$default(FavoritePoi poi, String favoriteId, String name, int mask) {
      // Only favoriteId and name have arguments. Example: mask 126 (every bit but 1) copies the
      // poi but takes favoriteId from the argument. Mask 122 (every bit but 1 and 4) also takes
      // the name from the argument.
      String newFavoriteId = favoriteId;
      String newId = null;
      String newName = name;
      Address2 newAddress = null;
      LatLng newLatLng = null;
      String newLogoUrl = null;
      PoiType newType = null;
      if ((mask & 1) != 0) {
         newFavoriteId = poi.favoriteId;
      }

      if ((mask & 2) != 0) {
         newId = poi.id;
      }

      if ((mask & 4) != 0) {
         newName = poi.name;
      }

      if ((mask & 8) != 0) {
         newAddress = poi.address;
      }

      if ((mask & 16) != 0) {
         newLatLng = poi.latLng;
      }

      if ((mask & 32) != 0) {
         newLogoUrl = poi.logoUrl;
      }

      if ((mask & 64) != 0) {
         newType = poi.type;
      }

      return new FavoritePoi(newFavoriteId, newId, newName, newAddress, newLatLng, newLogoUrl, newType);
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
      } else if (!(object instanceof FavoritePoi)) {
         return false;
      } else {
         FavoritePoi other = (FavoritePoi)object;
         // The favorite id is compared first, so two saves of the same point under different
         // favorite ids are unequal. Type is compared by reference last.
         if (!es.j_2.a(this.favoriteId, other.favoriteId)) {
            return false;
         } else if (!es.j_2.a(this.id, other.id)) {
            return false;
         } else if (!es.j_2.a(this.name, other.name)) {
            return false;
         } else if (!es.j_2.a(this.address, other.address)) {
            return false;
         } else if (!es.j_2.a(this.latLng, other.latLng)) {
            return false;
         } else if (!es.j_2.a(this.logoUrl, other.logoUrl)) {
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
      // favoriteId and type are dereferenced directly and must be set. A null address or logo URL
      // contributes 0. The type hash is added last without a further multiply by 31.
      int result = this.favoriteId.hashCode() * 31;
      result = l_2.b(this.id, result, 31);
      result = l_2.b(this.name, result, 31);
      Address2 address = this.address;
      int addressHash = 0;
      if (address != null) {
         addressHash = address.hashCode();
      }

      result = (result + addressHash) * 31;
      result = androidx.datastore.preferences.protobuf.e_2.c(this.latLng, result, 31);
      String logoUrl = this.logoUrl;
      int logoHash = 0;
      if (logoUrl != null) {
         logoHash = logoUrl.hashCode();
      }

      return this.type.hashCode() + (result + logoHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FavoritePoi(favoriteId=");
      builder.append(this.favoriteId);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", latLng=");
      builder.append(this.latLng);
      builder.append(", logoUrl=");
      builder.append(this.logoUrl);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.favoriteId);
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

      // Position follows the address, then come the logo URL and the type name. The creator must
      // read them in exactly this order.
      dest.writeParcelable(this.latLng, flags);
      dest.writeString(this.logoUrl);
      dest.writeString(this.type.name());
   }

   public static final class FavoritePoiCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         String favoriteId = parcel.readString();
         String id = parcel.readString();
         String name = parcel.readString();
         Address2 address = (Address2)(parcel.readInt() == 0 ? null : Address2.CREATOR.createFromParcel(parcel));

         // Java evaluates arguments left to right, so position, logo URL and type name are read in
         // write order inside this single call.
         return new FavoritePoi(favoriteId, id, name, address, (LatLng)parcel.readParcelable(FavoritePoi.class.getClassLoader()), parcel.readString(), PoiType.valueOf(parcel.readString()));
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns a FavoritePoi array of the given length with every slot null.
         return new FavoritePoi[size];
      }
   }
}
