/*
 * Receives remote point-of-interest clicks: code 1 reads a PoiInfo through PoiInfo.CREATOR, ends
 * the read, calls the wrapped listener's onPoiClick and writes an empty success reply; other codes
 * return false.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.PoiClickListenerWrapper;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;
import app.maps.model.PoiInfo;

public abstract class PoiClickListenerStub extends RemoteStub {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            PoiInfo poiInfo = (PoiInfo) ParcelUtil.readParcelable(data, PoiInfo.CREATOR);
            ParcelUtil.finishRead(data);
            ((PoiClickListenerWrapper) this).listener.onPoiClick(poiInfo);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
