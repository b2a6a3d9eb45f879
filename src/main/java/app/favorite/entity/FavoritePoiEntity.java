/*
 * Stores one favorite point of interest as an immutable record of ids, a name, address parts,
 * coordinates, a PoiType and an optional logo URL. equals, hashCode and toString all cover the ten
 * fields in declaration order, giving value semantics suited to use as set and map keys.
 */
package app.favorite.entity;

import app.util3.StringBuilderHelper;

import app.favorites.model.PoiType;

import hashing.HashCombiner;

import intrinsics.Intrinsics;


public final class FavoritePoiEntity {

    public final String uid;

    public final String poiId;

    public final String name;

    public final String street;

    public final double lat;

    public final double lon;

    /**
     * Compared with == in equals, not through areEqual, so two types match only when they are the
     * same instance.
     */
    public final PoiType type;

    public final String logoUrl;

    public final String city;

    public final String postalCode;

    /**
     * uid, poiId, name and type are checked against null; street, logoUrl, city and postalCode may
     * be null.
     */
    public FavoritePoiEntity(String uid, String poiId, String name, String street, double lat, double lon, PoiType type, String logoUrl, String city, String postalCode) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("poiId", poiId);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("type", type);
        this.uid = uid;
        this.poiId = poiId;
        this.name = name;
        this.street = street;
        this.lat = lat;
        this.lon = lon;
        this.type = type;
        this.logoUrl = logoUrl;
        this.city = city;
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritePoiEntity)) {
            return false;
        }
        FavoritePoiEntity favoritePoiEntity = (FavoritePoiEntity) obj;
        // lat and lon use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line
        // with the Double.hashCode calls in hashCode.
        return Intrinsics.areEqual(this.uid, favoritePoiEntity.uid) && Intrinsics.areEqual(this.poiId, favoritePoiEntity.poiId) && Intrinsics.areEqual(this.name, favoritePoiEntity.name) && Intrinsics.areEqual(this.street, favoritePoiEntity.street) && Double.compare(this.lat, favoritePoiEntity.lat) == 0 && Double.compare(this.lon, favoritePoiEntity.lon) == 0 && this.type == favoritePoiEntity.type && Intrinsics.areEqual(this.logoUrl, favoritePoiEntity.logoUrl) && Intrinsics.areEqual(this.city, favoritePoiEntity.city) && Intrinsics.areEqual(this.postalCode, favoritePoiEntity.postalCode);
    }

    @Override
    public final int hashCode() {
        // Seeds with uid's hash times 31, then folds in poiId and name, the non-null strings,
        // through the combiner.
        int hashCombine = HashCombiner.hashCombine(this.name, HashCombiner.hashCombine(this.poiId, this.uid.hashCode() * 31, 31), 31);
        String street = this.street;
        // From here each step is (running value plus field hash) times 31, using 0 for a null
        // field; for example, a null street gives hashCode equal to hashCombine times 31.
        int hashCode = (hashCombine + (street == null ? 0 : street.hashCode())) * 31;
        int latHash = (Double.hashCode(this.lat) + hashCode) * 31;
        int lonHash = (Double.hashCode(this.lon) + latHash) * 31;
        // type is never null here, so its hashCode is called directly with no null branch.
        int hashCode2 = (this.type.hashCode() + lonHash) * 31;
        String logoUrl = this.logoUrl;
        int hashCode3 = (hashCode2 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String city = this.city;
        int hashCode4 = (hashCode3 + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        // The final field is added without multiplying again, closing the chain.
        return hashCode4 + (postalCode != null ? postalCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FavoritePoiEntity(uid=").append(this.uid).append(", poiId=").append(this.poiId)
                .append(", name=").append(this.name).append(", street=").append(this.street).append(", lat=").append(this.lat).append(", lon=")
                .append(this.lon).append(", type=").append(this.type).append(", logoUrl=").append(this.logoUrl).append(", city=").append(this.city)
                .append(", postalCode="), this.postalCode, ")");
    }
}
