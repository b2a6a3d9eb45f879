// Adapter: R8 inlined GoogleMap.setOnMapClickListener; this was the maps library's private wrapper holding the listener.
package oa;

import com.google.android.gms.maps.GoogleMap;

public final class i0_2 {
    public final GoogleMap.OnMapClickListener listener;

    public i0_2(GoogleMap.OnMapClickListener listener) {
        this.listener = listener;
    }
}
