/*
 * Routes remote polyline clicks to the overlays of a MapSession. The clicked polyline's binder
 * becomes a PolylineHandle, and each overlay in list order gets a chance to consume it. A
 * PolylineOverlay whose polyline equals the handle is handled only by its own onClick; any other
 * ClickHandlers overlay is tried through its polylineClick value. The first TRUE result ends the
 * search.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.compose.ClickHandlers;
import app.compose.MapOverlay;
import app.compose.MapSession;
import app.compose.PolylineOverlay;
import app.lines.PolylineClickOwner;
import app.maps.PolylineClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.PolylineDelegate;
import app.maps.binder.PolylineDelegateProxy;
import app.maps.binder.RemoteStub;
import app.maps.model.PolylineHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PolylineClickListenerStub extends RemoteStub {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            IBinder binder = data.readStrongBinder();
            PolylineDelegate polylineDelegate;
            if (binder == null) {
                polylineDelegate = null;
            } else {
                IInterface queried = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                polylineDelegate = queried instanceof PolylineDelegate ? (PolylineDelegate) queried : new PolylineDelegateProxy(binder);
            }
            ParcelUtil.finishRead(data);
            PolylineClickListenerWrapper wrapper = (PolylineClickListenerWrapper) this;
            PolylineHandle polylineHandle = new PolylineHandle(polylineDelegate);
            MapSession mapSession = (MapSession) ((PolylineClickOwner) wrapper.listener).outer;
            // A matching polyline overlay handles the click itself; otherwise the first consuming handler wins.
            for (MapOverlay mapOverlay : (ArrayList<MapOverlay>) mapSession.overlays) {
                if (mapOverlay instanceof PolylineOverlay) {
                    PolylineOverlay polylineOverlay = (PolylineOverlay) mapOverlay;
                    // Equality goes through Intrinsics.areEqual, so the match depends on how the
                    // stored polyline's equals treats the new handle.
                    if (Intrinsics.areEqual(polylineOverlay.polyline, polylineHandle)) {
                        Function1 onClick = polylineOverlay.onClick;
                        if (onClick != null ? Intrinsics.areEqual(onClick.invoke(polylineHandle), Boolean.TRUE) : false) {
                            break;
                        }
                        // A matching overlay whose onClick is null or does not return TRUE skips
                        // its ClickHandlers check and moves on to the next overlay.
                        continue;
                    }
                }
                // Reached by non-polyline overlays and by polyline overlays that hold a different
                // polyline.
                if (!(mapOverlay instanceof ClickHandlers)) {
                    continue;
                }
                // For example, with overlays [A: PolylineOverlay for another polyline, B:
                // ClickHandlers returning TRUE], A falls through to this check only if it is also
                // ClickHandlers, and B then consumes the click.
                Function1 function1 = (Function1) ((ClickHandlers) mapOverlay).polylineClick.getValue();
                if (function1 != null ? Intrinsics.areEqual(function1.invoke(polylineHandle), Boolean.TRUE) : false) {
                    break;
                }
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
