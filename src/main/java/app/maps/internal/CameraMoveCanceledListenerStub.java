/*
 * Handles the remote camera-move-canceled callback (transaction code 1) by setting the shared
 * camera state's moving flag to false; any other code returns false so it is reported as
 * unhandled.
 */
package app.maps.internal;

import android.os.Parcel;

import app.camera.CameraMoveCanceledOwner;
import app.compose.FavoriteStopLocalDataSource;
import app.maps.CameraMoveCanceledListenerWrapper;
import app.maps.binder.RemoteStub;

public abstract class CameraMoveCanceledListenerStub extends RemoteStub {
    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            // The chained casts require the listener to be a CameraMoveCanceledOwner whose outer
            // is a FavoriteStopLocalDataSource; any other type throws ClassCastException here.
            FavoriteStopLocalDataSource owner = (FavoriteStopLocalDataSource) ((CameraMoveCanceledOwner) ((CameraMoveCanceledListenerWrapper) this).listener).outer;
            owner.cameraState.moving.setValue(Boolean.FALSE);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
