/*
 * Receives remote map taps: code 1 reads the tapped LatLng from the parcel via LatLng.CREATOR and
 * passes it to the wrapped listener's onMapClick, then writes a success reply; other codes return
 * false.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MapClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends RemoteStub {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            LatLng latLng = (LatLng) ParcelUtil.readParcelable(data, LatLng.CREATOR);
            // Reading is finished before the listener runs.
            ParcelUtil.finishRead(data);
            ((MapClickListenerWrapper) this).listener.onMapClick(latLng);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
