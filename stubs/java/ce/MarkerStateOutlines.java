// Adapter: R8 form of maps-compose's rememberMarkerState(key, position) (no defaults mask: both are always
// given), as ce/u1_2.d; it calls the maps-compose stand-in with an empty defaults mask.
package ce;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;
import com.google.maps.android.compose.MarkersKt;

public final class MarkerStateOutlines {
    private MarkerStateOutlines() {
    }

    public static MarkerState rememberMarkerState(String key, LatLng position, Composer composer, int changed) {
        return MarkersKt.rememberMarkerState(key, position, composer, changed, 0);
    }
}
