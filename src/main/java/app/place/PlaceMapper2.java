/*
 * Converts one place entry from the search response into a search result, choosing the kind of
 * result and place from the entry's type string. For stop areas it also maps the mode names in the
 * extra data one at a time, logging and dropping any that fail. Coordinates, title, city and zip
 * code go into a DefaultPlace, which is wrapped in the matching SearchResult subtype. A missing or
 * unrecognised type gives null, and an exception thrown while building the result is returned as a
 * failure value instead of being thrown.
 */
package app.place;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.journey2.Address2;

import app.place2.DefaultPlace;
import app.place2.PlaceType2;

import app.search2.SearchResult;

import app.transit.TransportMode;

import mode.ModeMapperKt;

import results.Result;
import results.ResultKt;

import collections.ArraysKt;
import collections.EmptyList;

public final class PlaceMapper2 {

    /**
     * The result is one of three things: a StopResult, AddressResult or ParkResult; null; or the
     * failure value from ResultKt.createFailure. Callers have to tell these apart, for example
     * with Result.exceptionOrNull, as the mode loop below does.
     */
    public static final Object toPlace(PlaceResponseV2 placeResponseV2) {

        Object result;
        // This null check sits outside the try, so whatever it raises is not turned into a failure
        // value.
        Intrinsics.checkNotNullParameter("<this>", placeResponseV2);
        try {
            String type = placeResponseV2.type;
            // Without a type no branch can be chosen, so the entry yields null rather than a
            // failure.
            if (type == null) {
                return null;
            }

            double lon = placeResponseV2.lon;
            double lat = placeResponseV2.lat;

            String subTitle = placeResponseV2.subTitle;
            PlaceResponseV2.ExtraData extraData = placeResponseV2.extraData;
            // The switch picks a branch by the string's hash, and each branch re-checks with
            // equals. An unknown type, or one that shares a hash with a known type, ends in null.
            // For example, "city" passes its equals check and builds an AddressResult.
            switch (type.hashCode()) {
                case 1714256815:
                    if (!type.equals("stopArea")) {
                        return null;
                    }
                    String id = placeResponseV2.id;
                    String title = placeResponseV2.title;
                    Object creator = Address2.CREATOR;
                    List modes;
                    List<String> modeNames;
                    // Only stop areas read modes. A missing extraData or a null modes list gives
                    // an empty list, never null.
                    if (extraData != null && (modeNames = extraData.modes) != null) {
                        ArrayList mappedModes = new ArrayList<>();
                        for (String modeName : modeNames) {
                            Object mapped;
                            try {
                                // Unknown is passed to createMode as the fallback type. Anything
                                // it throws is caught for that one name, so a bad name stops
                                // neither the other names nor the whole entry.
                                mapped = ModeMapperKt.createMode(modeName, TransportMode.Type.Unknown);
                            } catch (Throwable th) {
                                mapped = ResultKt.createFailure(th);
                            }
                            // modes that cannot be mapped are logged and skipped
                            Throwable failure = Result.exceptionOrNull(mapped);
                            if (failure != null) {
                                String simpleName = modeName.getClass().getSimpleName();
                                String message = failure.getMessage();
                                StackTraceElement[] stackTrace = failure.getStackTrace();
                                // firstOrNull yields null for an empty stack trace, and
                                // String.valueOf prints that as "null" instead of failing.
                                Log.d("MAP", "Could not map " + simpleName + " - " + message + " - at " + String.valueOf((Object) ArraysKt.firstOrNull(stackTrace)));
                                mapped = null;
                            }
                            // A null mapping is skipped too, so the list keeps only modes that
                            // mapped, in input order.
                            if (mapped != null) {
                                mappedModes.add(mapped);
                            }
                        }
                        modes = mappedModes;
                    } else {
                        modes = EmptyList.INSTANCE;
                    }
                    // The title doubles as the address line of Address2. City and zip code stay
                    // null when extraData is absent.
                    DefaultPlace defaultPlace = new DefaultPlace(PlaceType2.StopArea, extraData != null ? extraData.logo : null, modes, new LatLng(lat, lon), id, title, new Address2(placeResponseV2.title, extraData != null ? extraData.city : null, extraData != null ? extraData.zipcode : null));
                    result = new SearchResult.StopResult(placeResponseV2.id, placeResponseV2.title, subTitle, defaultPlace);
                    break;
                // Addresses and cities build the same place and result; they differ only in the
                // type string matched.
                case -1147692044:
                    if (!type.equals("address")) {
                        return null;
                    }
                    String id2 = placeResponseV2.id;
                    String title2 = placeResponseV2.title;
                    Object creator2 = Address2.CREATOR;
                    DefaultPlace defaultPlace2 = new DefaultPlace(PlaceType2.Address, new LatLng(lat, lon), id2, title2, new Address2(placeResponseV2.title, extraData != null ? extraData.city : null, extraData != null ? extraData.zipcode : null), 6);
                    result = new SearchResult.AddressResult(placeResponseV2.id, placeResponseV2.title, subTitle, defaultPlace2);
                    break;
                case 3053931:
                    if (!type.equals("city")) {
                        return null;
                    }
                    String id3 = placeResponseV2.id;
                    String title3 = placeResponseV2.title;
                    Object creator3 = Address2.CREATOR;
                    DefaultPlace defaultPlace3 = new DefaultPlace(PlaceType2.Address, new LatLng(lat, lon), id3, title3, new Address2(placeResponseV2.title, extraData != null ? extraData.city : null, extraData != null ? extraData.zipcode : null), 6);
                    result = new SearchResult.AddressResult(placeResponseV2.id, placeResponseV2.title, subTitle, defaultPlace3);
                    break;
                // Park-and-ride and parking entries both become PlaceType2.Park places wrapped in
                // a ParkResult.
                case 1431006245:
                    if (!type.equals("parkAndRide")) {
                        return null;
                    }
                    String id4 = placeResponseV2.id;
                    String title4 = placeResponseV2.title;
                    Object creator4 = Address2.CREATOR;
                    DefaultPlace defaultPlace4 = new DefaultPlace(PlaceType2.Park, new LatLng(lat, lon), id4, title4, new Address2(placeResponseV2.title, extraData != null ? extraData.city : null, extraData != null ? extraData.zipcode : null), 6);
                    result = new SearchResult.ParkResult(placeResponseV2.id, placeResponseV2.title, subTitle, defaultPlace4);
                    break;
                case -793201736:
                    if (!type.equals("parking")) {
                        return null;
                    }
                    String id5 = placeResponseV2.id;
                    String title5 = placeResponseV2.title;
                    Object creator5 = Address2.CREATOR;
                    DefaultPlace defaultPlace5 = new DefaultPlace(PlaceType2.Park, new LatLng(lat, lon), id5, title5, new Address2(placeResponseV2.title, extraData != null ? extraData.city : null, extraData != null ? extraData.zipcode : null), 6);
                    result = new SearchResult.ParkResult(placeResponseV2.id, placeResponseV2.title, subTitle, defaultPlace5);
                    break;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // An exception from field access or construction becomes a failure value returned in
            // place of a result, so nothing inside the try escapes the method.
            result = ResultKt.createFailure(th);
        }
        return result;
    }

}
