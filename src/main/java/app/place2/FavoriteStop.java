/*
 * Holds a saved transit stop as an immutable Place that can also travel through an Android Parcel.
 * The constructor runs j_2.f on six of the nine arguments before storing them; address and the two
 * dates are not passed to it. copy builds a variant by taking each field either from a source
 * object or from an argument, chosen by a bit mask. FavoriteStopCreator reads the fields back in
 * exactly the order writeToParcel writes them, so the two must change together.
 */
package app.place2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.Address2;
import app.transit.TransportMode;

import dt.l_2;

import es.i_2;
import es.j_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class FavoriteStop implements Parcelable, Place {
  /**
   * Android looks up this static field by name when unparcelling, so it must stay public and keep
   * the name CREATOR.
   */
  public static final Parcelable.Creator<FavoriteStop> CREATOR = new FavoriteStopCreator();
  /**
   * Identifier of the favorite record itself, kept apart from stopId, which getId exposes as the
   * Place id.
   */
  public final String favoriteId;
  public final String stopId;
  public final String name;
  public final LatLng latLng;
  public final Address2 address;
  public final TransportMode mode;
  public final List<String> lines;
  public final Date creationDate;
  public final Date updateDate;

  public FavoriteStop(String favoriteId, String stopId, String name, LatLng latLng,
      Address2 address, TransportMode mode, List<String> lines, Date creationDate,
      Date updateDate) {
    j_2.f("favoriteId", favoriteId);
    j_2.f("id", stopId);
    j_2.f("name", name);
    j_2.f("latLng", latLng);
    j_2.f("mode", mode);
    j_2.f("lines", lines);
    this.favoriteId = favoriteId;
    this.stopId = stopId;
    this.name = name;
    this.latLng = latLng;
    this.address = address;
    this.mode = mode;
    this.lines = lines;
    this.creationDate = creationDate;
    this.updateDate = updateDate;
  }

  /**
   * Each bit of i picks a field from source: 1 favoriteId, 2 stopId, 4 name, 8 latLng, 16 address,
   * 32 mode, 64 lines, 128 creationDate, 256 updateDate. For favoriteId, lines and the two dates,
   * a clear bit takes the argument instead. For example, i = 510 sets every bit but 1, so copy(s,
   * "f2", null, null, null, 510) returns s with only favoriteId changed to "f2".
   */
  public static FavoriteStop copy(FavoriteStop source, String favoriteId, ArrayList lines,
      Date creationDate, Date updateDate, int i) {
    if ((i & 1) != 0) {
      favoriteId = source.favoriteId;
    }
    String stopId = (i & 2) != 0 ? source.stopId : null;
    String name = (i & 4) != 0 ? source.name : null;
    LatLng latLng = (i & 8) != 0 ? source.latLng : null;
    Address2 address = (i & 16) != 0 ? source.address : null;
    TransportMode mode = (i & 32) != 0 ? source.mode : null;
    List newLines = (i & 64) != 0 ? source.lines : lines;
    Date newCreationDate = (i & 128) != 0 ? source.creationDate : creationDate;
    Date newUpdateDate = (i & 256) != 0 ? source.updateDate : updateDate;
    source.getClass();
    j_2.f("favoriteId", favoriteId);
    j_2.f("id", stopId);
    j_2.f("name", name);
    j_2.f("latLng", latLng);
    j_2.f("mode", mode);
    j_2.f("lines", newLines);
    return new FavoriteStop(favoriteId, stopId, name, latLng, address, mode, newLines,
        newCreationDate, newUpdateDate);
  }

  @Override
  public final String getId() {
    return this.stopId;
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
    if (!(other instanceof FavoriteStop)) {
      return false;
    }
    FavoriteStop favoriteStop = (FavoriteStop) other;
    String otherFavoriteId = favoriteStop.favoriteId;
    String ownFavoriteId = this.favoriteId;
    if (!j_2.a(ownFavoriteId, otherFavoriteId)
        || !j_2.a(this.stopId, favoriteStop.stopId)
        || !j_2.a(this.name, favoriteStop.name)
        || !j_2.a(this.latLng, favoriteStop.latLng)
        || !j_2.a(this.address, favoriteStop.address)
        || !j_2.a(this.mode, favoriteStop.mode)
        || !j_2.a(this.lines, favoriteStop.lines)
        || !j_2.a(this.creationDate, favoriteStop.creationDate)
        || !j_2.a(this.updateDate, favoriteStop.updateDate)) {
      return false;
    }
    return true;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order into a running value that is multiplied by 31 after
    // each step; address and the two dates add 0 when null.
    int favoriteIdHash = this.favoriteId.hashCode() * 31;
    int stopIdHash = l_2.b(this.stopId, favoriteIdHash, 31);
    int nameHash = l_2.b(this.name, stopIdHash, 31);
    int latLngHash = e_2.c(this.latLng, nameHash, 31);
    Address2 address = this.address;
    int addressHash = (latLngHash + (address == null ? 0 : address.hashCode())) * 31;
    TransportMode transportMode = this.mode;
    int modeHash = (transportMode.hashCode() + addressHash) * 31;
    int linesHash = i_2.a(this.lines, modeHash, 31);
    Date date = this.creationDate;
    int creationDateHash = (linesHash + (date == null ? 0 : date.hashCode())) * 31;
    Date date2 = this.updateDate;
    return creationDateHash + (date2 == null ? 0 : date2.hashCode());
  }

  @Override
  public final String toString() {
    String favoriteId = this.favoriteId;
    String stopId = this.stopId;
    String name = this.name;
    LatLng latLng = this.latLng;
    Address2 address = this.address;
    TransportMode transportMode = this.mode;
    List<String> list = this.lines;
    Date date = this.creationDate;
    Date date2 = this.updateDate;
    StringBuilder builder = new StringBuilder("FavoriteStop(favoriteId=");
    builder.append(favoriteId);
    builder.append(", id=");
    builder.append(stopId);
    builder.append(", name=");
    builder.append(name);
    builder.append(", latLng=");
    builder.append(latLng);
    builder.append(", address=");
    builder.append(address);
    builder.append(", mode=");
    builder.append(transportMode);
    builder.append(", lines=");
    builder.append(list);
    builder.append(", creationDate=");
    builder.append(date);
    builder.append(", updateDate=");
    builder.append(date2);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    j_2.f("dest", dest);
    dest.writeString(this.favoriteId);
    dest.writeString(this.stopId);
    dest.writeString(this.name);
    dest.writeParcelable(this.latLng, flags);
    Address2 address = this.address;
    // A 0 marks a missing address; a 1 is followed by the address's own fields, and the reader
    // checks this flag before calling Address2.CREATOR.
    if (address == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      address.writeToParcel(dest, flags);
    }
    dest.writeParcelable(this.mode, flags);
    dest.writeStringList(this.lines);
    // Dates go through Java serialization, which can also carry a null date.
    dest.writeSerializable(this.creationDate);
    dest.writeSerializable(this.updateDate);
  }


  /**
   * Rebuilds a FavoriteStop through the public constructor, so the same j_2.f calls run on
   * parcelled data.
   */
  public static final class FavoriteStopCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
      j_2.f("parcel", parcel);
      String favoriteId = parcel.readString();
      String stopId = parcel.readString();
      String name = parcel.readString();
      // The class's own loader is passed so the LatLng and TransportMode classes can be resolved.
      LatLng latLng = (LatLng) parcel.readParcelable(FavoriteStop.class.getClassLoader());
      Address2 address = parcel.readInt() == 0 ? null
          : (Address2) Address2.CREATOR.createFromParcel(parcel);
      TransportMode transportMode = (TransportMode) parcel.readParcelable(
          FavoriteStop.class.getClassLoader());
      ArrayList<String> lines = parcel.createStringArrayList();
      // The two readSerializable calls are arguments, and Java evaluates them left to right, so
      // the first yields creationDate and the second updateDate, matching the write order.
      return new FavoriteStop(favoriteId, stopId, name, latLng, address, transportMode,
          lines, (Date) parcel.readSerializable(), (Date) parcel.readSerializable());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
      return new FavoriteStop[i];
    }

  }
}
