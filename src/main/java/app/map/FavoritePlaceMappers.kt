/*
 * Maps favourite places and POIs to and from database entities, splitting LatLng into two doubles
 * and Address2 into three columns.
 */
@file:JvmName("FavoritePlaceMappersKt")
package app.map

import app.favorite.entity.FavoritePlaceEntity
import app.favorite.entity.FavoritePoiEntity
import app.journey2.Address2
import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.PlaceType
import com.google.android.gms.maps.model.LatLng

/**
 * A null address stores null street, city and postal code; the type is stored by its enum name.
 */
fun FavoritePlace.toEntity(): FavoritePlaceEntity = FavoritePlaceEntity(
    favoriteId, id, name, latLng.latitude, latLng.longitude, address?.street, type.name, address?.city, address?.postalCode,
)

/**
 * Always rebuilds an Address2 from the columns; PlaceType.valueOf throws on an unrecognised name.
 */
fun FavoritePlaceEntity.toModel(): FavoritePlace = FavoritePlace(
    LatLng(latitude, longitude), placeId, name, Address2(street, city, postalCode), uid, PlaceType.valueOf(type),
)

fun FavoritePoi.toEntity(): FavoritePoiEntity = FavoritePoiEntity(
    favoriteId, id, name, address?.street, latLng.latitude, latLng.longitude, type, logoUrl, address?.city, address?.postalCode,
)

fun FavoritePoiEntity.toModel(): FavoritePoi = FavoritePoi(
    uid, poiId, name, Address2(street, city, postalCode), LatLng(lat, lon), logoUrl, type,
)
