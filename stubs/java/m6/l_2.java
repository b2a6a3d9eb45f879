// Adapter: R8 inlined the maps library's Projection.getVisibleRegion() into app.di.ProviderFactory, reading the
// projection's private delegate (field a, interface pa.d_2); this wraps a real Projection for that code.
package m6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;

public final class l_2 {
    public final pa.d_2 a;

    private l_2(Projection projection) {
        this.a = () -> (qa.y_2) projection.getVisibleRegion();
    }

    /** GoogleMap.getProjection() as the inlined code calls it (map.c()). */
    public static l_2 of(GoogleMap map) {
        return new l_2(map.getProjection());
    }
}
