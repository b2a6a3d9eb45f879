/*
 * Dispatches remote marker-drag events by code: 1 calls onMarkerDragStart, 2 onMarkerDrag and 3
 * onMarkerDragEnd, each with a new MapMarkerHandle built from the marker binder in the parcel. All
 * three share one success reply at the end, and any other code returns false before touching the
 * reply.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MarkerDragListenerWrapper;
import app.maps.binder.BinderHelper;
import app.maps.binder.MarkerDelegate;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;
import app.maps.model.MapMarkerHandle;

public abstract class MarkerDragListenerStub extends RemoteStub {
    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            // Each branch reads its own binder and finishes reading before calling the listener,
            // so every event gets a fresh handle rather than one shared across the whole drag.
            MarkerDelegate asInterface = BinderHelper.asInterface(data.readStrongBinder());
            ParcelUtil.finishRead(data);
            ((MarkerDragListenerWrapper) this).listener.onMarkerDragStart(new MapMarkerHandle(asInterface));
        } else {
            if (i == 2) {
                MarkerDelegate asInterface2 = BinderHelper.asInterface(data.readStrongBinder());
                ParcelUtil.finishRead(data);
                ((MarkerDragListenerWrapper) this).listener.onMarkerDrag(new MapMarkerHandle(asInterface2));
            } else {
                if (i != 3) {
                    return false;
                }
                MarkerDelegate asInterface3 = BinderHelper.asInterface(data.readStrongBinder());
                ParcelUtil.finishRead(data);
                ((MarkerDragListenerWrapper) this).listener.onMarkerDragEnd(new MapMarkerHandle(asInterface3));
            }
        }
        reply.writeNoException();
        return true;
    }
}
