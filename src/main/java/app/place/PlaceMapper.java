/*
 * Converts a place response into a typed search result: an address, a stop area or a park, each
 * wrapping a DefaultPlace with coordinates, id, name and an Address2. The type string picks the
 * branch, and any other or null type gives null. Anything thrown while mapping, such as a missing
 * sub-object or coordinate, is caught and returned as a failure value, so the single Object result
 * is a search result, null or a failure. For stop areas, transport mode strings are mapped one at
 * a time, and those that fail are logged and dropped.
 */
package app.place;

import app.journey2.Address2;

import app.place2.DefaultPlace;
import app.place2.PlaceType2;
import app.search2.SearchResult;
import app.transit.TransportMode;

import android.util.Log;

import base.Result;
import base.ResultKt;

import collections.CollectionUtils;
import collections.EmptyList;

import com.google.android.gms.maps.model.LatLng;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mode.ModeMapperKt;

public final class PlaceMapper {
    /** Maps a place response to a search result; returns null for unknown types and a failure on errors. */
    public static final Object mapToPlace(PlaceResponse placeResponse) {
        // Holds the stop area's transport modes: first the raw strings, then the mapped modes or
        // an empty list.
        List list;
        Intrinsics.checkNotNullParameter("<this>", placeResponse);
        // Either sub-object may be null; each is checked only inside the branch that needs it,
        // where a null throws and turns into a failure.
        PlaceResponse.AddressResponse addressResponse2 = placeResponse.address;
        PlaceResponse.StopAreaResponse stopAreaResponse = placeResponse.stopArea;
        try {
            String str = placeResponse.type;
            if (str != null) {
                // String switch: the hash picks a candidate and equals confirms it, so a different
                // string with a colliding hash still falls through to null.
                int hashCode = str.hashCode();
                String str2 = placeResponse.id;
                if (hashCode != -1797130353) {
                    if (hashCode != -429709356) {
                        // parkResponse.lon is read without its own null check, yet it cannot be
                        // reached with a null park: a null park makes lat null, so
                        // checkNotNull(lat) throws first and the catch returns a failure.
                        if (hashCode == 2448362 && str.equals("PARK")) {
                            String str3 = placeResponse.id;
                            String str4 = placeResponse.label;
                            PlaceResponse.ParkResponse parkResponse = placeResponse.park;
                            String str5 = parkResponse != null ? parkResponse.city : null;
                            String str6 = placeResponse.name;
                            // A park address carries only the city; name and postal code stay
                            // null.
                            Address2 address = new Address2(null, parkResponse != null ? parkResponse.city : null, null);
                            Double lat = parkResponse != null ? parkResponse.lat : null;
                            Intrinsics.checkNotNull(lat);
                            double latValue = lat;
                            Double lon = parkResponse.lon;
                            Intrinsics.checkNotNull(lon);
                            double lonValue = lon;
                            LatLng latLng = new LatLng(latValue, lonValue);
                            PlaceType2 placeType2 = PlaceType2.Park;
                            // The response id serves as both the result id and the place id; the
                            // label fills the result's second field and the park's city its third.
                            return new SearchResult.ParkResult(str3, str4, str5, new DefaultPlace(placeType2, latLng, str3, str6, address, 6));
                        }
                    } else if (str.equals("ADDRESS")) {
                        // A missing address block throws here and ends as a failure, not a null
                        // return.
                        Intrinsics.checkNotNull(addressResponse2);
                        String str7 = addressResponse2.name;
                        String str8 = addressResponse2.city;
                        String str9 = placeResponse.id;
                        Address2 address2 = new Address2(str7, str8, addressResponse2.postalCode);
                        LatLng latLng2 = new LatLng(addressResponse2.lat, addressResponse2.lon);
                        PlaceType2 placeType22 = PlaceType2.Address;
                        // str2 and str9 both hold the response id, read twice.
                        return new SearchResult.AddressResult(str2, str7, str8, new DefaultPlace(placeType22, latLng2, str9, str7, address2, 6));
                    }
                } else if (str.equals("STOPAREA")) {
                    // A missing stop area block throws here and ends as a failure.
                    Intrinsics.checkNotNull(stopAreaResponse);
                    String str10 = stopAreaResponse.name;
                    String str11 = stopAreaResponse.city;
                    String str12 = placeResponse.id;
                    Address2 address3 = new Address2(str10, str11, stopAreaResponse.postalCode);
                    LatLng latLng3 = new LatLng(stopAreaResponse.lat, stopAreaResponse.lon);
                    PlaceType2 placeType23 = PlaceType2.StopArea;
                    PlaceResponse.ExtraDataResponse extraDataResponse = placeResponse.extraData;
                    // The logo is null when there is no extra data.
                    String str13 = extraDataResponse != null ? extraDataResponse.logo : null;
                    // Missing extra data and a null mode list both give an empty list, not a
                    // failure.
                    if (extraDataResponse == null || (list = extraDataResponse.modes) == null) {
                        list = EmptyList.INSTANCE;
                    } else {
                        Iterator it = list.iterator();
                        ArrayList arrayList = new ArrayList();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Object obj;
                            try {
                                // Each element is mapped with Unknown as the fallback type. The
                                // cast is inside the inner try, so a non-string element fails
                                // alone instead of failing the whole place.
                                obj = ModeMapperKt.createMode((String) next, TransportMode.Type.Unknown);
                            } catch (Throwable th) {
                                obj = ResultKt.createFailure(th);
                            }
                            // A failed element is logged under tag MAP with its class name, the
                            // message and the stack trace, then dropped. For example, an Integer
                            // in the list fails the cast and is logged as Integer. Successes keep
                            // their original order.
                            Throwable failure = Result.exceptionOrNull(obj);
                            if (failure != null) {
                                String simpleName = next.getClass().getSimpleName();
                                String message = failure.getMessage();
                                StackTraceElement[] stackTrace = failure.getStackTrace();
                                Intrinsics.checkNotNullExpressionValue("getStackTrace(...)", stackTrace);
                                Log.d("MAP", "Could not map " + simpleName + " - " + message + " - at " + String.valueOf((Object) CollectionUtils.asList(stackTrace)));
                                obj = null;
                            }
                            if (obj != null) {
                                arrayList.add(obj);
                            }
                        }
                        list = arrayList;
                    }
                    // The stop place gets the logo and the filtered mode list as well as
                    // coordinates, id, name and address.
                    return new SearchResult.StopResult(str2, str10, str11, new DefaultPlace(placeType23, str13, list, latLng3, str12, str10, address3));
                }
            }
            // Reached for a null type or any string other than the three handled.
            return null;
        } catch (Throwable th) {
            // Anything thrown in the branches comes back as a failure value rather than being
            // rethrown, so callers must tell it apart from a result and from null.
            return ResultKt.createFailure(th);
        }
    }
}
