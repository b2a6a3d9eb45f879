/*
 * Stores one favorite place as an immutable record of ids, a display name, coordinates and
 * optional address parts. equals, hashCode and toString all cover the nine fields in declaration
 * order, so instances holding identical values behave as the same key in sets and maps.
 */
package app.favorite.entity;

import app.util3.StringBuilderHelper;

import hashing.HashCombiner;

import intrinsics.Intrinsics;


public final class FavoritePlaceEntity {

    public final String uid;

    public final String placeId;

    public final String name;

    /**
     * Compared with Double.compare in equals, so NaN matches NaN while 0.0 and -0.0 count as
     * different values; longitude works the same way.
     */
    public final double latitude;

    public final double longitude;

    public final String street;

    public final String type;

    public final String city;

    public final String postalCode;

    /**
     * Only uid, placeId and type are checked against null; name, street, city and postalCode may
     * be null, and hashCode gives each of those a null branch.
     */
    public FavoritePlaceEntity(String uid, String placeId, String name, double latitude, double longitude, String street, String type, String city, String postalCode) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("placeId", placeId);
        Intrinsics.checkNotNullParameter("type", type);
        this.uid = uid;
        this.placeId = placeId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.street = street;
        this.type = type;
        this.city = city;
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritePlaceEntity)) {
            return false;
        }
        FavoritePlaceEntity favoritePlaceEntity = (FavoritePlaceEntity) obj;
        return Intrinsics.areEqual(this.uid, favoritePlaceEntity.uid) && Intrinsics.areEqual(this.placeId, favoritePlaceEntity.placeId) && Intrinsics.areEqual(this.name, favoritePlaceEntity.name) && Double.compare(this.latitude, favoritePlaceEntity.latitude) == 0 && Double.compare(this.longitude, favoritePlaceEntity.longitude) == 0 && Intrinsics.areEqual(this.street, favoritePlaceEntity.street) && Intrinsics.areEqual(this.type, favoritePlaceEntity.type) && Intrinsics.areEqual(this.city, favoritePlaceEntity.city) && Intrinsics.areEqual(this.postalCode, favoritePlaceEntity.postalCode);
    }

    @Override
    public final int hashCode() {
        // Starts from uid's hash times 31 and folds in placeId; every later step adds one field's
        // hash and multiplies by 31, so the order of fields changes the result.
        int hashCombine = HashCombiner.hashCombine(this.placeId, this.uid.hashCode() * 31, 31);
        String name = this.name;
        // A null optional field adds 0; for example, with name null, hashCombine2 is just
        // hashCombine times 31.
        int hashCombine2 = (hashCombine + (name == null ? 0 : name.hashCode())) * 31;
        // Double.hashCode is derived from the value's bits, which agrees with the Double.compare
        // test in equals.
        int latitudeHash = (Double.hashCode(this.latitude) + hashCombine2) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;
        String street = this.street;
        int hashCode = (longitudeHash + (street == null ? 0 : street.hashCode())) * 31;
        int typeHash = HashCombiner.hashCombine(this.type, hashCode, 31);
        String city = this.city;
        int hashCode2 = (typeHash + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        // The last field is added without a final multiply by 31, ending the chain.
        return hashCode2 + (postalCode != null ? postalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FavoritePlaceEntity(uid=").append(this.uid).append(", placeId=").append(this.placeId)
                .append(", name=").append(this.name).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude)
                .append(", street=").append(this.street).append(", type=").append(this.type).append(", city=").append(this.city)
                .append(", postalCode="), this.postalCode, ")");
    }
}
