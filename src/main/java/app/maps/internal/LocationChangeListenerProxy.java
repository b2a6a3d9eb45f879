/*
 * Sends location changes to a remote listener by writing the Location into a fresh parcel and
 * transacting with code 2, expecting no reply data.
 */
package app.maps.internal;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteProxy;

public final class LocationChangeListenerProxy extends RemoteProxy implements LocationChangeListener {
    public LocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }

    @Override // app.maps.internal.LocationChangeListener
    public final void onLocationChanged(Location location) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, location);
        // Code 2 must match the code on which the remote side dispatches onLocationChanged.
        transactNoResult(parcel, 2);
    }
}
