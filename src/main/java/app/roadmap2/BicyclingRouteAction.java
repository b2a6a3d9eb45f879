/*
 * When invoked with no arguments, this callback asks an external app for bicycle guidance over one
 * personal-vehicle step. It builds an OpenExternalGuiding action from the step's start and end
 * locations and the stored application list, hands it to the stored emitter, and returns the
 * shared unit value.
 */
package app.roadmap2;

import app.journey.ui.JourneyAction;
import app.journey.ui.NavigationMode;

import app.mapper.RoadmapStep;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class BicyclingRouteAction implements ds.a_2 {
    public final List applications;
    public final ds.l_2 emitStepAction;
    public final RoadmapStep.PersonalVehicleStep step;

    public BicyclingRouteAction(ds.l_2 emitStepAction, RoadmapStep.PersonalVehicleStep step, List applications) {
        this.emitStepAction = emitStepAction;
        this.step = step;
        this.applications = applications;
    }

    @Override
    public final Object c() {
        ds.l_2 emitStepAction = this.emitStepAction;
        es.j_2.f("$emitStepAction", emitStepAction);
        RoadmapStep.PersonalVehicleStep step = this.step;
        es.j_2.f("$step", step);
        List applications = this.applications;
        es.j_2.f("$applications", applications);
        NavigationMode travelMode = NavigationMode.BICYCLING;
        LatLng origin = step.startLocation;
        LatLng destination = step.endLocation;
        // Each call emits a new action, so invoking the callback twice sends two guiding requests
        // with the same endpoints.
        emitStepAction.o(new JourneyAction.OpenExternalGuiding(origin, destination, applications, travelMode));
        return qr.y_2.a;
    }
}
