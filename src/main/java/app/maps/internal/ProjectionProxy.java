/*
 * Proxy for the remote projection: fromScreenLocation sends a wrapped screen point with code 1 and
 * reads back a LatLng, and getVisibleRegion sends an empty request with code 3 and reads back a
 * VisibleRegionInfo. Both recycle the reply after reading it.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.WrappedObject;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteProxy;
import app.maps.model.VisibleRegionInfo;

import com.google.android.gms.maps.model.LatLng;

public final class ProjectionProxy extends RemoteProxy implements ProjectionDelegate {
    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override // app.maps.internal.ProjectionDelegate
    public final LatLng fromScreenLocation(WrappedObject wrappedObject) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, wrappedObject);
        Parcel parcelTransactForResult = transactForResult(parcel, 1);
        // The result is decoded with LatLng.CREATOR before recycle; after recycle the reply must
        // not be read.
        LatLng latLng = (LatLng) ParcelUtil.readParcelable(parcelTransactForResult, LatLng.CREATOR);
        parcelTransactForResult.recycle();
        return latLng;
    }

    @Override // app.maps.internal.ProjectionDelegate
    public final VisibleRegionInfo getVisibleRegion() {
        // No arguments are written; the request is just the parcel from obtainParcel.
        Parcel parcelTransactForResult = transactForResult(obtainParcel(), 3);
        VisibleRegionInfo visibleRegion = (VisibleRegionInfo) ParcelUtil.readParcelable(parcelTransactForResult, VisibleRegionInfo.CREATOR);
        parcelTransactForResult.recycle();
        return visibleRegion;
    }
}
