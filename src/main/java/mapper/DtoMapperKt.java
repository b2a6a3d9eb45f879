/*
 * Converts favorites API responses for lines, places, points of interest and stops into the app's
 * favorite models, and turns FavoritePlace and FavoriteStop back into FavoriteSynchronizePayload
 * payloads. Each response-to-model method runs its whole body in a try block. It returns either
 * the built model or, when anything throws, the value ResultKt.a makes from the throwable, which
 * is why those methods return Object. The two model-to-payload methods have no such catch. All
 * methods are static and keep no state, so they can be called in any order.
 */
package mapper;

import com.google.android.gms.maps.model.LatLng;

import app.map.DateFormatter;

import favorites2.Coordinates;
import favorites2.FavoriteLineResponse;
import favorites2.FavoritePlaceResponse;
import favorites2.FavoritePoiResponse;
import favorites2.FavoriteStopResponse;
import favorites2.FavoriteSynchronizePayload;

import es.Intrinsics;

import app.favorites.model.FavoriteLine;
import app.favorites.model.PoiType;

import app.journey2.Address2;

import j.i_2;

import java.util.Date;
import java.util.List;

import mode.ModeMapperKt;

import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;
import app.place2.PlaceType;

import qr.ResultKt;

import rr.x_2;

import app.transit.TransportMode;
import app.transit.Unknown;

public final class DtoMapperKt {
    /**
     * Builds a FavoriteLine from the nested line model. Both color strings go through i_2.q. The
     * mode comes from ModeMapperKt.createMode, given the line mode and the type that
     * ModeMapperKt.toModeType derives from the sub mode.
     */
    public static final Object toStopInfo(FavoriteLineResponse response) {
        Object result;
        Intrinsics.f("<this>", response);
        FavoriteLineResponse.Model group = response.line;
        try {
            String id = response.favoriteId;
            String lineId = group.id;
            result = new FavoriteLine(id, lineId, i_2.q(group.color), i_2.q(group.textColor), group.lName,
                    group.sName, t1.c_2.z(group.subNetwork),
                    ModeMapperKt.createMode(group.mode, ModeMapperKt.toModeType(group.subMode)));
        } catch (Throwable error) {
            // Any throwable from the reads or constructors above ends here and is returned in
            // place of the FavoriteLine. This includes a null nested line, which throws at the
            // first field read.
            result = ResultKt.a(error);
        }
        return result;
    }

    public static final Object toAddressPlace(FavoritePlaceResponse response) {
        Intrinsics.f("<this>", response);
        FavoritePlaceResponse.Address2 apiAddr = response.address;
        try {
            String id = response.favoriteId;

            // The id comes from the coordinates alone, so two favorites at the same point get the
            // same id: lat 48.85 and lon 2.35 give "ADDRESS|48.85,2.35".
            String addressId = "ADDRESS|" + apiAddr.coordinates.lat + "," + apiAddr.coordinates.lon;
            String label = response.label;

            LatLng latLng = new LatLng(apiAddr.coordinates.lat, apiAddr.coordinates.lon);

            String street = apiAddr.street;
            String city = apiAddr.city;
            String zipCode = apiAddr.zipCode;
            Address2 address = new Address2(street, city, zipCode);

            // Enum valueOf needs the exact constant name and throws on any other string or on
            // null; that throw is caught below. toStopDto sends place.type.name(), the same form
            // that is read here.
            PlaceType placeType = PlaceType.valueOf(response.category);
            return new FavoritePlace(latLng, addressId, label, address, id, placeType);
        } catch (Throwable error) {
            return ResultKt.a(error);
        }
    }

    public static final Object toPlaceDetails(FavoritePoiResponse response) {
        Intrinsics.f("<this>", response);
        FavoritePoiResponse.PointOfInterest poi = response.pointOfInterest;
        try {
            String id = response.favoriteId;
            // The POI id fills the marketingName slot of FavoritePoi, and the address built below
            // gets no postal code.
            String marketingName = poi.id;
            String label = response.label;
            String streetName = poi.address;
            Address2 address = new Address2(streetName, poi.city, null);
            LatLng latLng = new LatLng(poi.coordinates.lat, poi.coordinates.lon);
            // As with places, an unmatched or null type makes valueOf throw, and the catch returns
            // the ResultKt.a value instead of a FavoritePoi.
            PoiType poiType = PoiType.valueOf(response.type);
            String logo = poi.logo;
            return new FavoritePoi(id, marketingName, label, address, latLng, logo, poiType);
        } catch (Throwable error) {
            return ResultKt.a(error);
        }
    }

    public static final Object toDatedPeriod(FavoriteStopResponse response, DateFormatter dateFormatter) {
        TransportMode unknown;
        Intrinsics.f("<this>", response);
        FavoriteStopResponse.Model apiStop = response.stopPoint;
        Intrinsics.f("dateFormatter", dateFormatter);
        try {
            String id = response.favoriteId;
            String marketingName = apiStop.id;

            String name = apiStop.name;

            Coordinates coordinates = apiStop.coordinates;
            LatLng latLng = new LatLng(coordinates.lat, coordinates.lon);

            // Only the value x_2.r0 takes from the modes list is used. When that value is null,
            // the stop gets an Unknown mode without going through createMode.
            String firstMode = x_2.r0(apiStop.modes);
            if (firstMode != null) {
                unknown = ModeMapperKt.createMode(firstMode, TransportMode.Type.Unknown);
            } else {
                unknown = new Unknown(TransportMode.Type.Unknown);
            }
            TransportMode mode = unknown;
            List<String> lineIds = response.lineIds;

            // Both timestamps go through the DateFormatter that was passed in; a parse that throws
            // stops the mapping, and the catch value is returned.
            Date createdAt = dateFormatter.parse(response.createdAt);

            Date lastUpdated = dateFormatter.parse(response.lastUpdated);

            String city = apiStop.city;
            // The stop address carries only the city; street and postal code stay null.
            return new FavoriteStop(id, marketingName, name, latLng, new Address2(null, city, null), mode, lineIds, createdAt, lastUpdated);
        } catch (Throwable error) {
            return ResultKt.a(error);
        }
    }

    public static final FavoriteSynchronizePayload.PlacePayload toStopDto(FavoritePlace place) {
        Intrinsics.f("<this>", place);

        // The type travels as its enum constant name, which toAddressPlace turns back into a
        // PlaceType with valueOf.
        String typeName = place.type.name();

        String name = place.name;
        // A missing name is sent as an empty string, while missing address parts stay null in the
        // payload.
        if (name == null) {
            name = "";
        }

        LatLng latLng = place.latLng;
        Coordinates coordinates = new Coordinates(latLng.latitude, latLng.longitude);
        String city = null;
        Address2 address2 = place.address;
        String street = address2 != null ? address2.street : null;

        String postalCode = address2 != null ? address2.postalCode : null;
        if (address2 != null) {
            city = address2.city;
        }
        return new FavoriteSynchronizePayload.PlacePayload(typeName, name, coordinates, street, postalCode, city);
    }

    /**
     * Only the stop id and its lines are sent; name, position, mode and dates are left out. Unlike
     * the response mappers above, nothing here is wrapped in a catch.
     */
    public static final FavoriteSynchronizePayload.StopPointPayload toPeriodDto(FavoriteStop stop) {
        Intrinsics.f("<this>", stop);
        return new FavoriteSynchronizePayload.StopPointPayload(stop.stopId, stop.lines);
    }
}
