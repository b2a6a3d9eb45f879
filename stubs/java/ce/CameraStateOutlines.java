// Adapter: R8 forms of the maps-compose CameraPositionState members the app calls: the defaulted constructor
// (`new ce.b_2(0)`, the default-mask form) and the internal GoogleMap read (the stand-in's, while its map is shown).
package ce;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.CameraPositionState;

public final class CameraStateOutlines {
    private CameraStateOutlines() {
    }

    public static CameraPositionState cameraPositionState(int defaults) {
        return new CameraPositionState();
    }

    public static GoogleMap map(CameraPositionState state) {
        return state.getMap();
    }
}
