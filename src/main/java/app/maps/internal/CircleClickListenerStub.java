/*
 * Handles remote circle clicks by turning the clicked circle's binder into a CircleHandle and
 * offering it to the overlays of the owning MapSession in list order. The loop stops at the first
 * click handler that returns TRUE, so earlier overlays in the list take priority. The reply
 * carries no result, so whether any handler consumed the click is not reported back.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.clicks.ClickOwner;
import app.compose.CircleOverlay;
import app.compose.ClickHandlers;
import app.compose.MapOverlay;
import app.compose.MapSession;
import app.maps.CircleClickListenerWrapper;
import app.maps.binder.CircleDelegate;
import app.maps.binder.CircleDelegateProxy;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;
import app.maps.model.CircleHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CircleClickListenerStub extends RemoteStub {
    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            IBinder binder = data.readStrongBinder();
            CircleDelegate circleDelegate;
            // A null binder yields a null delegate, yet a CircleHandle is still built from it and
            // passed to the handlers.
            if (binder == null) {
                circleDelegate = null;
            } else {
                // queryLocalInterface returns the in-process object when the sender lives in this
                // process; otherwise a CircleDelegateProxy is created to call across the binder.
                IInterface queried = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                circleDelegate = queried instanceof CircleDelegate ? (CircleDelegate) queried : new CircleDelegateProxy(binder);
            }
            ParcelUtil.finishRead(data);
            CircleClickListenerWrapper wrapper = (CircleClickListenerWrapper) this;
            CircleHandle circleHandle = new CircleHandle(circleDelegate);
            MapSession mapSession = (MapSession) ((ClickOwner) wrapper.listener).outer;
            // Stop at the first handler that consumes the click.
            for (MapOverlay mapOverlay : (ArrayList<MapOverlay>) mapSession.overlays) {
                Function1 function1 = null;
                if ((!(mapOverlay instanceof CircleOverlay) || !Intrinsics.areEqual(null, circleHandle)) && (mapOverlay instanceof ClickHandlers)) {
                    // The handler is read from circleClick on every click, so a handler swapped
                    // between clicks takes effect on the next one; a null value skips this
                    // overlay.
                    Function1 value = (Function1) ((ClickHandlers) mapOverlay).circleClick.getValue();
                    if (value != null) {
                        function1 = value;
                    }
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(circleHandle), Boolean.TRUE) : false) {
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
