/*
 * Routes remote polygon clicks to the overlays of a MapSession. The clicked polygon's binder is
 * resolved to a PolygonDelegate, wrapped in a PolygonHandle, and offered in list order to each
 * overlay that is a ClickHandlers, through its polygonClick value. The first handler returning
 * TRUE ends the search; the reply never reports whether one did.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.clicks.ClickOwner;
import app.compose.ClickHandlers;
import app.compose.MapOverlay;
import app.compose.MapSession;
import app.compose.PolygonOverlay;
import app.maps.PolygonClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.PolygonDelegate;
import app.maps.binder.PolygonDelegateProxy;
import app.maps.binder.RemoteStub;
import app.maps.model.PolygonHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PolygonClickListenerStub extends RemoteStub {
    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            IBinder binder = data.readStrongBinder();
            PolygonDelegate polygonDelegate;
            if (binder == null) {
                polygonDelegate = null;
            } else {
                // queryLocalInterface returns the sender's own delegate when it lives in this
                // process; only otherwise is a PolygonDelegateProxy made to call over the binder.
                IInterface queried = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                polygonDelegate = queried instanceof PolygonDelegate ? (PolygonDelegate) queried : new PolygonDelegateProxy(binder);
            }
            ParcelUtil.finishRead(data);
            PolygonClickListenerWrapper wrapper = (PolygonClickListenerWrapper) this;
            PolygonHandle polygonHandle = new PolygonHandle(polygonDelegate);
            // The listener must be a ClickOwner whose outer is the MapSession that owns the
            // overlay list; any other type throws ClassCastException.
            MapSession mapSession = (MapSession) ((ClickOwner) wrapper.listener).outer;
            // Stop at the first handler that consumes the click.
            for (MapOverlay mapOverlay : (ArrayList<MapOverlay>) mapSession.overlays) {
                Function1 function1 = null;
                if ((!(mapOverlay instanceof PolygonOverlay) || !Intrinsics.areEqual(null, polygonHandle)) && (mapOverlay instanceof ClickHandlers)) {
                    Function1 value = (Function1) ((ClickHandlers) mapOverlay).polygonClick.getValue();
                    if (value != null) {
                        function1 = value;
                    }
                    // Null handler values are skipped, and any result other than Boolean.TRUE lets
                    // later overlays see the same click.
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(polygonHandle), Boolean.TRUE) : false) {
                        break;
                    }
                }
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
