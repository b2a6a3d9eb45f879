/*
 * Client-side proxy that asks the remote camera-update factory to build camera updates. Each
 * method writes its arguments into a fresh parcel, sends it with a fixed transaction code, reads a
 * strong binder from the reply and wraps it through CameraUpdateImpl.Helper.asInterface, then
 * recycles the reply. The order in which arguments are written must match the order in which the
 * remote side reads them for that code.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.CameraUpdateImpl;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteProxy;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override // app.maps.internal.CameraUpdateFactoryDelegate
    public final CameraUpdateImpl newCameraPosition(CameraPosition cameraPosition) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, cameraPosition);
        // Code 7 selects the operation on the remote side; the code, not the method name, decides
        // what runs, so it must stay in step with the remote interface.
        Parcel parcelTransactForResult = transactForResult(parcel, 7);
        CameraUpdateImpl cameraUpdateImpl_asInterface = CameraUpdateImpl.Helper.asInterface(parcelTransactForResult.readStrongBinder());
        // The binder is read before the reply is recycled; a recycled parcel must not be read
        // again.
        parcelTransactForResult.recycle();
        return cameraUpdateImpl_asInterface;
    }

    @Override // app.maps.internal.CameraUpdateFactoryDelegate
    public final CameraUpdateImpl newLatLng(LatLng latLng) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, latLng);
        Parcel parcelTransactForResult = transactForResult(parcel, 8);
        CameraUpdateImpl cameraUpdateImpl_asInterface = CameraUpdateImpl.Helper.asInterface(parcelTransactForResult.readStrongBinder());
        parcelTransactForResult.recycle();
        return cameraUpdateImpl_asInterface;
    }

    @Override // app.maps.internal.CameraUpdateFactoryDelegate
    public final CameraUpdateImpl newLatLngZoom(LatLng latLng, float f) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, latLng);
        // The zoom float follows the LatLng in the parcel; swapping the two writes would misalign
        // what the remote side reads.
        parcel.writeFloat(f);
        Parcel parcelTransactForResult = transactForResult(parcel, 9);
        CameraUpdateImpl cameraUpdateImpl_asInterface = CameraUpdateImpl.Helper.asInterface(parcelTransactForResult.readStrongBinder());
        parcelTransactForResult.recycle();
        return cameraUpdateImpl_asInterface;
    }

    @Override // app.maps.internal.CameraUpdateFactoryDelegate
    public final CameraUpdateImpl newLatLngBoundsWithSize(LatLngBounds latLngBounds, int width) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, latLngBounds);
        // A single int follows the bounds in the parcel, sent under code 10.
        parcel.writeInt(width);
        Parcel parcelTransactForResult = transactForResult(parcel, 10);
        CameraUpdateImpl cameraUpdateImpl_asInterface = CameraUpdateImpl.Helper.asInterface(parcelTransactForResult.readStrongBinder());
        parcelTransactForResult.recycle();
        return cameraUpdateImpl_asInterface;
    }
}
