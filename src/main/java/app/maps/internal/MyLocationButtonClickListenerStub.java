/*
 * Answers the remote my-location-button click: code 1 asks the listener's onMyLocationButtonClick
 * and sends back 1 for true or 0 for false after writing the no-exception header. No arguments are
 * read, and other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MyLocationButtonClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;

public abstract class MyLocationButtonClickListenerStub extends RemoteStub {
    public MyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            int onMyLocationButtonClick = ((MyLocationButtonClickListenerWrapper) this).listener.onMyLocationButtonClick() ? 1 : 0;
            reply.writeNoException();
            int tag = ParcelUtil.tag;
            reply.writeInt(onMyLocationButtonClick);
            return true;
        }
        return false;
    }
}
