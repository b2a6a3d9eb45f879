/*
 * Proxy that toggles map UI settings on the remote side. Every setter encodes its boolean as an
 * int, 1 for true and 0 for false, in a fresh parcel and sends it with a fixed transaction code
 * through transactNoResult, so no value comes back. Each code picks the remote setting, so codes
 * must stay matched to the remote interface and must not be reused across setters.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteProxy;

public final class UiSettingsProxy extends RemoteProxy implements UiSettingsDelegate {
    public UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setAllGesturesEnabled(boolean z) throws RemoteException {
        // A RemoteException from the transaction propagates to the caller; nothing here catches
        // it.
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        // For example, setAllGesturesEnabled(false) sends a single int 0 under code 6.
        transactNoResult(parcel, 6);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setCompassEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        // Code 1 selects the compass setting; the codes in this class do not follow method order.
        transactNoResult(parcel, 1);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setIndoorLevelPickerEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        transactNoResult(parcel, 4);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setMapToolbarEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        // The codes used here are not contiguous (18, 16 and 20 sit beside 1 to 7), so a new
        // setter's code must come from the remote interface, not from the next free number.
        transactNoResult(parcel, 18);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setMyLocationEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        // setMyLocationEnabled(true) sends int 1 under code 3.
        transactNoResult(parcel, 3);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setRotateGesturesEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        transactNoResult(parcel, 7);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setScrollGesturesEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        transactNoResult(parcel, 16);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setTiltGesturesEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        transactNoResult(parcel, 20);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setZoomControlsEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        transactNoResult(parcel, 5);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final void setZoomGesturesEnabled(boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        int tag = ParcelUtil.tag;
        parcel.writeInt(z ? 1 : 0);
        // Code 2 is for zoom gestures, distinct from code 5 used for the zoom controls.
        transactNoResult(parcel, 2);
    }
}
