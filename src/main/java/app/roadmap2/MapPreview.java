/*
 * Preview callback that builds a sample WalkStep with both coordinates at 0,0 and passes it to
 * RoadmapStepKt4.content, together with a ScreenLambda2(12) callback. GuidingButtons creates it
 * but stores no reference.
 */
package app.roadmap2;

import app.navigation.ScreenLambda2;
import app.mapper.RoadmapStep;
import com.google.android.gms.maps.model.LatLng;
import rr.z_2;

public final class MapPreview implements ds.p_2 {
    public static final MapPreview instance = new MapPreview();

    @Override
    public final Object r(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        // Only the low two bits count here: 2 may skip, while any other value builds the walk
        // step.
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            RoadmapStepKt4.content(new RoadmapStep.WalkStep("12m", "1min", new LatLng(0.0, 0.0), new LatLng(0.0, 0.0), z_2.v), (ds.l_2) (Object) new ScreenLambda2(12),
                    composer, 48);
        }
        return qr.y_2.a;
    }
}
