/*
 * Handles remote ground-overlay clicks: the clicked overlay arrives as a binder, is resolved to a
 * GroundOverlayDelegate and wrapped in a GroundOverlayHandle, and the handle is offered to the
 * owning MapSession's overlays in list order. Only overlays that are ClickHandlers take part,
 * through their groundOverlayClick value. The reply is an empty success reply whatever the
 * handlers return.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.compose.ClickHandlers;
import app.compose.GroundOverlayItem;
import app.compose.MapOverlay;
import app.compose.MapSession;
import app.maps.GroundOverlayClickListenerWrapper;
import app.maps.binder.GroundOverlayDelegate;
import app.maps.binder.GroundOverlayDelegateProxy;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;
import app.maps.model.GroundOverlayHandle;
import app.overlays.GroundOverlayClickOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroundOverlayClickListenerStub extends RemoteStub {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            IBinder binder = data.readStrongBinder();
            GroundOverlayDelegate groundOverlayDelegate;
            if (binder == null) {
                groundOverlayDelegate = null;
            } else {
                // If the sender is in this process, queryLocalInterface gives back its local
                // delegate and calls stay direct; otherwise a GroundOverlayDelegateProxy marshals
                // calls over the binder.
                IInterface queried = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                groundOverlayDelegate = queried instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) queried : new GroundOverlayDelegateProxy(binder);
            }
            // Runs after the binder argument is read and before any listener code.
            ParcelUtil.finishRead(data);
            GroundOverlayClickListenerWrapper wrapper = (GroundOverlayClickListenerWrapper) this;
            GroundOverlayHandle groundOverlayHandle = new GroundOverlayHandle(groundOverlayDelegate);
            // The listener must be a GroundOverlayClickOwner whose outer is the MapSession; any
            // other type throws ClassCastException.
            MapSession mapSession = (MapSession) ((GroundOverlayClickOwner) wrapper.listener).outer;
            // Stop at the first handler that consumes the click.
            for (MapOverlay mapOverlay : (ArrayList<MapOverlay>) mapSession.overlays) {
                Function1 function1 = null;
                if ((!(mapOverlay instanceof GroundOverlayItem) || !Intrinsics.areEqual(null, groundOverlayHandle)) && (mapOverlay instanceof ClickHandlers)) {
                    Function1 value = (Function1) ((ClickHandlers) mapOverlay).groundOverlayClick.getValue();
                    if (value != null) {
                        function1 = value;
                    }
                    // A TRUE result ends the loop so later overlays never see this click; null
                    // handlers and non-TRUE results fall through to the next overlay.
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(groundOverlayHandle), Boolean.TRUE) : false) {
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
