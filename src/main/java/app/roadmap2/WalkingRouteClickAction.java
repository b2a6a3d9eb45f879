/*
 * Click action for the walk step's guiding button: it builds a JourneyAction.OpenExternalGuiding
 * from the step's start and end locations, the stored segments and NavigationMode.WALKING, and
 * passes it to emitStepAction.
 */
package app.roadmap2;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.PathSegment;
import app.mapper.RoadmapStep.WalkStep;
import app.journey.ui.JourneyAction;
import app.journey.ui.NavigationMode;

public final class WalkingRouteClickAction implements ds.a_2 {
    public final ds.l_2<JourneyAction, qr.y_2> emitStepAction;
    public final WalkStep step;
    /**
     * Taken from the step's actionOpenExternalGuiding list, and RoadmapStepKt4 builds this action
     * only after that list was found to be non-null.
     */
    public final List<PathSegment> pathSegments;

    /**
     * RoadmapStepKt4 keeps one instance in a composer slot until the step, the callback or the
     * segments change.
     */
    public WalkingRouteClickAction(ds.l_2<? super JourneyAction, qr.y_2> emitStepAction, WalkStep step, List<? extends PathSegment> pathSegments) {
        this.emitStepAction = (ds.l_2<JourneyAction, qr.y_2>) emitStepAction;
        this.step = step;
        this.pathSegments = (List<PathSegment>) pathSegments;
    }

    @Override
    public final Object c() {
        WalkStep walkStep = step;
        LatLng origin = walkStep.startLocation;
        NavigationMode mode = NavigationMode.WALKING;
        List<PathSegment> segments = pathSegments;
        LatLng destination = walkStep.endLocation;
        JourneyAction.OpenExternalGuiding action = new JourneyAction.OpenExternalGuiding(origin, destination, segments, mode);
        emitStepAction.o(action);
        return qr.y_2.a;
    }
}
