/*
 * Reads optional initial map targets from a saved state handle and builds the flow that fills in
 * map state from the user's position. Each parser reads a semicolon-separated string under a fixed
 * key and turns it into a ZoomedBounds or ZoomedPoint with animate set to true. It returns null
 * when the key is absent or the text cannot be parsed. createSeededFlow hands the map state flow,
 * the position flow and a SeededPositionFunction to t0_2; that function maps each MapViewState and
 * UserPositionState pair.
 */
package app.map;

import androidx.lifecycle.h0_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import gv.m1_2;
import gv.n1_2;
import gv.t0_2;

import java.util.List;

public final class MapInitialStateKt {
    public static final MapViewState.ZoomedBounds parseInitialBounds(h0_2 savedStateHandle) {
        es.j_2.f("<this>", savedStateHandle);
        String raw = (String) savedStateHandle.b("map_initial_bounds");
        MapViewState.ZoomedBounds zoomedBounds = null;
        if (raw != null) {
            Object result;
            try {
                // Two corners written as "lat;lng;lat;lng"
                List list = uu.q_2.b0(raw, new String[]{";"}, 4, 2);
                String firstLatitude = (String) list.get(0);
                String firstLongitude = (String) list.get(1);
                String secondLatitude = (String) list.get(2);
                String secondLongitude = (String) list.get(3);
                // Including two points gives the smallest box around both, so the corners may come
                // in either order: "48.5;7.7;48.6;7.8" yields southwest 48.5,7.7 and northeast
                // 48.6,7.8.
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(new LatLng(Double.parseDouble(firstLatitude), Double.parseDouble(firstLongitude)));
                builder.include(new LatLng(Double.parseDouble(secondLatitude), Double.parseDouble(secondLongitude)));
                LatLngBounds bounds = builder.build();
                result = new MapViewState.ZoomedBounds(bounds, true);
            } catch (Throwable th) {
                // Too few parts or non-numeric text throw inside the try and are caught here, so
                // the method returns null instead of failing.
                result = qr.l_2.a(th);
            }
            if (!(result instanceof qr.k.a_2)) {
                zoomedBounds = (MapViewState.ZoomedBounds) result;
            }
        }
        return zoomedBounds;
    }

    public static final t0_2 createSeededFlow(n1_2 mapViewState, m1_2 state) {
        es.j_2.f("state", state);
        // The function is created with a null continuation; the map state flow is passed before
        // the position flow, matching the order in which SeededPositionFunction.m reads its
        // arguments.
        SeededPositionFunction seededPositionFunction = new SeededPositionFunction(null);
        return new t0_2(mapViewState, state, seededPositionFunction);
    }

    public static final MapViewState.ZoomedPoint parseInitialPosition(h0_2 savedStateHandle) {
        es.j_2.f("<this>", savedStateHandle);
        String raw = (String) savedStateHandle.b("map_initial_position");
        MapViewState.ZoomedPoint zoomedPoint = null;
        if (raw != null) {
            Object result;
            try {
                // Written as "lat;lng;zoom"
                List list = uu.q_2.b0(raw, new String[]{";"}, 3, 2);
                String latitude = (String) list.get(0);
                String longitude = (String) list.get(1);
                String zoom = (String) list.get(2);
                // Example: "48.58;7.75;14" gives the point 48.58,7.75 at zoom 14.0; the zoom is
                // parsed as a float.
                result = new MapViewState.ZoomedPoint(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)), Float.parseFloat(zoom), true);
            } catch (Throwable th) {
                result = qr.l_2.a(th);
            }
            if (!(result instanceof qr.k.a_2)) {
                zoomedPoint = (MapViewState.ZoomedPoint) result;
            }
        }
        return zoomedPoint;
    }
}
