/*
 * Handles the remote map-ready callback by turning the received map binder into a
 * GoogleMapDelegate, wrapping it in a GoogleMapWrapper and passing that to the listener's
 * onMapReady. Only code 1 is handled; other codes return false.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.GoogleMapWrapper;
import app.maps.MapReadyCallbackWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;

public abstract class MapReadyCallbackStub extends RemoteStub {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            IBinder binder = data.readStrongBinder();
            GoogleMapDelegate googleMapDelegate;
            if (binder == null) {
                googleMapDelegate = null;
            } else {
                // A local object in this process is used directly; otherwise
                // GoogleMapDelegateProxy forwards calls across the binder. A null binder leaves
                // the delegate null, and the wrapper is still built from it.
                IInterface queried = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                googleMapDelegate = queried instanceof GoogleMapDelegate ? (GoogleMapDelegate) queried : new GoogleMapDelegateProxy(binder);
            }
            ParcelUtil.finishRead(data);
            MapReadyCallbackWrapper mapReadyCallbackWrapper = (MapReadyCallbackWrapper) this;
            GoogleMapWrapper googleMapWrapper = new GoogleMapWrapper(googleMapDelegate);
            mapReadyCallbackWrapper.listener.onMapReady(googleMapWrapper);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
