/*
 * Turns a DefaultPlace into a FavoritePlace of type GENERIC, with an id built as "ADDRESS|" + v +
 * "," + w, the same format MyPositionPlace uses.
 */
package app.place2;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.Address2;

import es.j_2;

import java.util.UUID;

public final class SearchPlaceMapperKt {
    public static final FavoritePlace toPlace(DefaultPlace defaultPlace) {
        j_2.f("<this>", defaultPlace);
        // A fresh random UUID is made on each call, so converting the same place twice gives two
        // objects that differ in this value.
        String string = UUID.randomUUID().toString();
        j_2.e("toString(...)", string);
        LatLng latLng = defaultPlace.latLng;
        String name = defaultPlace.name;
        PlaceType placeType = PlaceType.GENERIC;
        Address2 address2 = defaultPlace.address;
        return new FavoritePlace(latLng, "ADDRESS|" + latLng.v + "," + latLng.w, name, address2, string, placeType);
    }
}
