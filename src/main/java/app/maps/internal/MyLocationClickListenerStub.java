/*
 * Delivers taps on the my-location dot: code 1 reads a Location using Location.CREATOR, finishes
 * reading, and calls the listener's onMyLocationClick, leaving the reply empty apart from the
 * success header. Other codes return false to mark them unhandled.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Parcel;

import app.maps.MyLocationClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;

public abstract class MyLocationClickListenerStub extends RemoteStub {
    public MyLocationClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            Location location = (Location) ParcelUtil.readParcelable(data, Location.CREATOR);
            ParcelUtil.finishRead(data);
            ((MyLocationClickListenerWrapper) this).listener.onMyLocationClick(location);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
