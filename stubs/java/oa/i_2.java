// Adapter: R8 inlined GoogleMap.setOnMapLongClickListener; this was the maps library's private wrapper holding the listener.
package oa;

import com.google.android.gms.maps.GoogleMap;

public final class i_2 {
    public final GoogleMap.OnMapLongClickListener listener;

    public i_2(GoogleMap.OnMapLongClickListener listener) {
        this.listener = listener;
    }
}
