/*
 * Dispatches the remote cancelable-callback events: code 1 calls onFinish and code 2 calls
 * onCancel on the wrapped listener, both then writing an empty success reply; any other code
 * returns false without touching the reply.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.CancelableCallbackWrapper;
import app.maps.binder.RemoteStub;

public abstract class CancelableCallbackStub extends RemoteStub {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            ((CancelableCallbackWrapper) this).listener.onFinish();
        } else {
            if (i != 2) {
                return false;
            }
            ((CancelableCallbackWrapper) this).listener.onCancel();
        }
        reply.writeNoException();
        return true;
    }
}
