/*
 * Forwards the remote camera-move callback, transaction code 1, to the wrapped listener's
 * onCameraMove and writes a success reply; no arguments are read, and other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.CameraMoveListenerWrapper;
import app.maps.binder.RemoteStub;

public abstract class CameraMoveListenerStub extends RemoteStub {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            ((CameraMoveListenerWrapper) this).listener.onCameraMove();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
