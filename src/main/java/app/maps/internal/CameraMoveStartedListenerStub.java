/*
 * Handles the remote camera-move-started callback by reading an integer reason code, mapping it to
 * a MoveStartReason, storing that reason in the shared camera state and then setting the moving
 * flag to true. Only transaction code 1 is handled; other codes return false without touching the
 * reply.
 */
package app.maps.internal;

import android.os.Parcel;

import app.camera.CameraMoveStartedOwner;
import app.compose.CameraState;
import app.compose.FavoriteStopLocalDataSource;
import app.compose.MoveStartReason;
import app.maps.CameraMoveStartedListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;

public abstract class CameraMoveStartedListenerStub extends RemoteStub {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            final int readInt = data.readInt();
            ParcelUtil.finishRead(data);
            FavoriteStopLocalDataSource owner = (FavoriteStopLocalDataSource) ((CameraMoveStartedOwner) ((CameraMoveStartedListenerWrapper) this).listener).outer;
            CameraState cameraState = owner.cameraState;
            // Find the reason whose code matches the transmitted value.
            MoveStartReason[] reasons = MoveStartReason.values();
            int length = reasons.length;
            int index = 0;
            MoveStartReason reason;
            while (true) {
                if (index >= length) {
                    reason = null;
                    break;
                }
                reason = reasons[index];
                if (reason.code == readInt) {
                    break;
                }
                index++;
            }
            // An unmatched code falls back to UNKNOWN, so moveStartedReason is never set to null.
            MoveStartReason startedReason = reason == null ? MoveStartReason.UNKNOWN : reason;
            cameraState.moveStartedReason.setValue(startedReason);
            owner.cameraState.moving.setValue(Boolean.TRUE);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
