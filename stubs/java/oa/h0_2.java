// Adapter: R8 inlined GoogleMap.setOnCameraIdleListener; this was the maps library's private wrapper holding the listener.
package oa;

import com.google.android.gms.maps.GoogleMap;

public final class h0_2 {
    public final GoogleMap.OnCameraIdleListener listener;

    public h0_2(GoogleMap.OnCameraIdleListener listener) {
        this.listener = listener;
    }
}
