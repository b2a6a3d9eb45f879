/*
 * Places the stop's marker on a map from a captured view state. The marker is titled with the stop
 * name and uses the stop pin's descriptor when a pin exists. Nothing is emitted while the state
 * has no stop.
 */
package schedules.stop;

import app.stop.StopPoint;
import composables.ComposableLambda;
import core.Unit;
import functions.Function2;
import geometry.Offsets;
import app.marker.MarkerBitmapDescriptor;
import maps.MarkerState;
import maps.Markers;
import markers.MarkerLambdas;
import runtime.Composer;
import saveable.MapMarkerKey;

public final class StopHeaderContent implements Function2 {
    public final StopViewState state;

    public StopHeaderContent(StopViewState stopViewState) {
        this.state = stopViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            StopViewState stopViewState = this.state;
            StopPoint stopPoint = stopViewState.stop;
            if (stopPoint != null) {
                boolean z = false;
                // The marker state is remembered per stop id, and its position argument is only a
                // starting value, so the next line sets the current position on every composition.
                MarkerState markerState = Markers.rememberMarkerState(stopPoint.id, stopPoint.latLng, composer, 0);
                StopPoint stopPoint2 = stopViewState.stop;
                markerState.setPosition(stopPoint2.latLng);
                String str = stopPoint2.name;
                StopPointMapPin stopPointMapPin = stopViewState.stopPointPin;
                // Without a stop pin the descriptor passed to the marker is null.
                MarkerBitmapDescriptor markerBitmapDescriptor = stopPointMapPin != null ? stopPointMapPin.drawable : null;
                // The marker is anchored at offset (0.5, 1) and its info window at (0.5, 0).
                long anchor = Offsets.offset(0.5f, 1.0f);
                long infoAnchor = Offsets.offset(0.5f, 0.0f);
                MarkerLambdas markerLambdas = new MarkerLambdas(19);
                ComposableLambda composableLambda = (ComposableLambda) (Object) ComposableSingletons.lambda3;
                MapMarkerKey mapMarkerKey = MarkerState.saver;
                Markers.markerComposable(markerState, 0.0f, anchor, false, z, markerBitmapDescriptor, infoAnchor, 0.0f, null, null, str, false, 0.0f, markerLambdas, null, null, null, composableLambda, composer, 1573248, 12585984, 121754);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
