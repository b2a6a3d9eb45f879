// Adapter: R8 inlined GoogleMap's setOn...Listener calls into calls on its private map delegate; this wraps the real
// GoogleMap (read through of()) and calls its public setters with the wrapped listeners.
package pa;

import android.os.RemoteException;
import com.google.android.gms.maps.GoogleMap;

public final class b_2 {
    private final GoogleMap map;

    private b_2(GoogleMap map) {
        this.map = map;
    }

    public static b_2 of(GoogleMap map) {
        return new b_2(map);
    }

    public void d0(oa.i_2 wrapper) throws RemoteException {
        map.setOnMapLongClickListener(wrapper.listener);
    }

    public void U0(oa.h_2 wrapper) throws RemoteException {
        map.setOnMarkerClickListener(wrapper.listener);
    }

    public void K0(oa.i0_2 wrapper) throws RemoteException {
        map.setOnMapClickListener(wrapper.listener);
    }

    public void E1(oa.h0_2 wrapper) throws RemoteException {
        map.setOnCameraIdleListener(wrapper.listener);
    }

    public void c1(oa.f0_2 wrapper) throws RemoteException {
        map.setOnPoiClickListener(wrapper.listener);
    }
}
