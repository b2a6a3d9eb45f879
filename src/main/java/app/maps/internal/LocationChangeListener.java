/*
 * Binder callback interface that delivers a changed Location; calls may throw RemoteException
 * across processes.
 */
package app.maps.internal;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationChangeListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
