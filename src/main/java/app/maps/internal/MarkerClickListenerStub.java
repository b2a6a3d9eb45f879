/*
 * Handles remote marker clicks: the marker binder is converted through BinderHelper.asInterface,
 * wrapped in a MapMarkerHandle and handed to onMarkerClick. Unlike the overlay click stubs, the
 * listener's boolean answer is sent back in the reply.
 */
package app.maps.internal;

import android.os.Parcel;

import app.maps.MarkerClickListenerWrapper;
import app.maps.binder.BinderHelper;
import app.maps.binder.MarkerDelegate;
import app.maps.binder.ParcelUtil;
import app.maps.binder.RemoteStub;
import app.maps.model.MapMarkerHandle;

public abstract class MarkerClickListenerStub extends RemoteStub {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override // app.maps.binder.RemoteStub
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            MarkerDelegate asInterface = BinderHelper.asInterface(data.readStrongBinder());
            ParcelUtil.finishRead(data);
            MarkerClickListenerWrapper wrapper = (MarkerClickListenerWrapper) this;
            MapMarkerHandle mapMarkerHandle = new MapMarkerHandle(asInterface);
            // True becomes 1 and false 0; the int is written after writeNoException because the
            // reader checks the exception header first.
            int result = wrapper.listener.onMarkerClick(mapMarkerHandle) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }
        return false;
    }
}
