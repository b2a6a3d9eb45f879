// Adapter: R8 inlined GoogleMap.setOnPoiClickListener; this was the maps library's private wrapper holding the listener.
package oa;

import com.google.android.gms.maps.GoogleMap;

public final class f0_2 {
    public final GoogleMap.OnPoiClickListener listener;

    public f0_2(GoogleMap.OnPoiClickListener listener) {
        this.listener = listener;
    }
}
