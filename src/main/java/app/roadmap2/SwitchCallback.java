/*
 * Packs three two-argument callbacks into one class, and kind selects among them when invoke runs.
 * Kind 0, and any kind other than 0 or 1, take their typed arguments and return Unit. Kind 1
 * compares the proximityPoints of two ProximityState values.
 */
package app.roadmap2;

import app.search2.SearchMode;
import app.mapper.RoadmapStep.FreeFloatingVehicleStep;
import proximity.ProximityState;
import journey.JourneyPart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallback implements Function2 {
    /**
     * Selects the branch: 0 for a step and its alternative, 1 for state comparison, and any other
     * value for a search mode and journey part.
     */
    public final int kind;

    public SwitchCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FreeFloatingVehicleStep freeFloatingVehicleStep = (FreeFloatingVehicleStep) obj;
                FreeFloatingVehicleStep.AlternativeVehicle alternativeVehicle = (FreeFloatingVehicleStep.AlternativeVehicle) obj2;
                Intrinsics.f("<unused var>", freeFloatingVehicleStep);
                Intrinsics.f("<unused var>", alternativeVehicle);
                return Unit.INSTANCE;
            case 1:
                ProximityState old = (ProximityState) obj;
                ProximityState r2 = (ProximityState) obj2;
                Intrinsics.f("old", old);
                Intrinsics.f("new", r2);
                // Returns true when the old and new states hold proximityPoints that areEqual
                // reports as equal, including when both are null.
                return Boolean.valueOf(Intrinsics.areEqual(old.proximityPoints, r2.proximityPoints));
            default:
                SearchMode item = (SearchMode) obj;
                JourneyPart listEntry = (JourneyPart) obj2;
                Intrinsics.f("<unused var>", item);
                Intrinsics.f("<unused var>", listEntry);
                return Unit.INSTANCE;
        }
    }
}
