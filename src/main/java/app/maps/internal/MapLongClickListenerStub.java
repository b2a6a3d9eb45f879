/*
 * Receives remote long presses: code 1 reads the pressed LatLng with LatLng.CREATOR, finishes
 * reading, and calls the wrapped listener's onMapLongClick before writing a success reply. Other
 * codes return false so the binder layer can report them as unhandled.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MapLongClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapLongClickListenerStub extends RemoteStub {
    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            LatLng latLng = (LatLng) ParcelUtil.readParcelable(data, LatLng.CREATOR);
            ParcelUtil.finishRead(data);
            ((MapLongClickListenerWrapper) this).listener.onMapLongClick(latLng);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
