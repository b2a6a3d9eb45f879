/*
 * Relays the remote map-loaded callback, code 1 with no arguments, to the wrapped listener's
 * onMapLoaded and replies with no exception; unknown codes return false.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MapLoadedCallbackWrapper;
import app.maps.binder.RemoteStub;

public abstract class MapLoadedCallbackStub extends RemoteStub {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            ((MapLoadedCallbackWrapper) this).listener.onMapLoaded();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
