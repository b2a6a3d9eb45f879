// Adapter: R8 inlined GoogleMap.setOnMarkerClickListener; this was the maps library's private wrapper holding the listener.
package oa;

import com.google.android.gms.maps.GoogleMap;

public final class h_2 {
    public final GoogleMap.OnMarkerClickListener listener;

    public h_2(GoogleMap.OnMarkerClickListener listener) {
        this.listener = listener;
    }
}
