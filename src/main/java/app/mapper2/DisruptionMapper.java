/*
 * Turns a PointResponse into a ProximityPoint, returning either the point or l_2.a applied to a
 * caught Throwable. Id and coordinates are read in their own try. Name and logo come from brand,
 * then network, then null. Mode strings go through ModeMapperKt.createMode one at a time, and
 * failures are logged under tag MAP and left out. vehicleType goes through fromValue, and the self
 * and schedules links are found by rel. A Throwable anywhere in this second block also ends in
 * l_2.a.
 */
package app.mapper2;

import app.brand.BrandResponse;
import app.endpoints.LinkedResourcesResponse;
import app.proximity2.ProximityPoint;
import app.transit.TransportMode;

import android.util.Log;

import es.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mode.ModeMapperKt;

import qr.l_2;

import rr.o_2;

public final class DisruptionMapper {
    public static final Object map(PointResponse pointResponse) {
        j_2.f("<this>", pointResponse);
        // links is only read here. A null list fails later, at list.iterator() inside the second
        // try, so it ends as l_2.a of that NullPointerException.
        List<LinkedResourcesResponse> list = pointResponse.links;
        String id;
        double latitude;
        double longitude;
        Throwable error;
        try {
            id = pointResponse.id;
            latitude = pointResponse.latitude;
            longitude = pointResponse.longitude;
        } catch (Throwable readError) {
            error = readError;
            return l_2.a(error);
        }
        PointResponse.Network network = pointResponse.network;
        BrandResponse brandResponse = pointResponse.brand;
        try {
            // The brand values win; the network values are the fallback
            String logo;
            // For example, a brand with a null logo plus a present network gives network.logo,
            // while no brand and no network gives null.
            if (brandResponse == null || (logo = brandResponse.logo) == null) {
                if (network != null) {
                    logo = network.logo;
                } else {
                    logo = null;
                }
            }
            List<String> modeNames = pointResponse.modes;
            ArrayList<Object> modes;
            // A null modes list stays null in the point, while an empty list gives an empty
            // ArrayList.
            if (modeNames != null) {
                modes = new ArrayList<>();
                for (String modeName : modeNames) {
                    Object mapped;
                    try {
                        mapped = ModeMapperKt.createMode(modeName, TransportMode.Type.Unknown);
                    } catch (Throwable modeError) {
                        mapped = l_2.a(modeError);
                    }
                    Throwable failure = qr.k.a(mapped);
                    if (failure != null) {
                        String simpleName = modeName.getClass().getSimpleName();
                        String message = failure.getMessage();
                        StackTraceElement[] stackTrace = failure.getStackTrace();
                        j_2.e("getStackTrace(...)", stackTrace);
                        Log.d("MAP",
                                "Could not map " + simpleName + " - " + message + " - at "
                                + String.valueOf((Object) o_2.E(stackTrace)));
                        // A failed mode becomes null and is skipped by the check below, so one bad
                        // mode name drops only that entry, not the whole point.
                        mapped = null;
                    }
                    if (mapped != null) {
                        modes.add(mapped);
                    }
                }
            } else {
                modes = null;
            }
            String name;
            if (brandResponse == null || (name = brandResponse.name) == null) {
                if (network != null) {
                    name = network.name;
                } else {
                    name = null;
                }
            }
            String vehicleTypeValue = pointResponse.vehicleType;
            j_2.c(vehicleTypeValue);
            ProximityPoint.VehicleType vehicleType = ProximityPoint.VehicleType.Companion.fromValue(vehicleTypeValue);
            Iterator<LinkedResourcesResponse> iterator = list.iterator();
            LinkedResourcesResponse selfLink = null;
            while (iterator.hasNext()) {
                LinkedResourcesResponse next = iterator.next();
                // The loop stops at the first link for which j_2.a(next.rel, "self") holds, so
                // later self links are ignored, and with none selfUrl is null. The schedules
                // search below works the same way.
                if (j_2.a(next.rel, "self")) {
                    selfLink = next;
                    break;
                }
            }
            String selfUrl = selfLink != null ? selfLink.href : null;
            Iterator<LinkedResourcesResponse> iterator2 = list.iterator();
            LinkedResourcesResponse schedulesLink = null;
            while (iterator2.hasNext()) {
                LinkedResourcesResponse next = iterator2.next();
                if (j_2.a(next.rel, "schedules")) {
                    schedulesLink = next;
                    break;
                }
            }
            String schedulesUrl = schedulesLink != null ? schedulesLink.href : null;
            return new ProximityPoint(id, latitude, longitude, (List) modes, name, logo, vehicleType, new ProximityPoint.Links(selfUrl, schedulesUrl));
        } catch (Throwable mapError) {
            error = mapError;
        }
        return l_2.a(error);
    }
}
