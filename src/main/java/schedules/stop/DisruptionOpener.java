/*
 * Turns a stop and its disruption indication into navigation arguments and passes them to a
 * disruption-opening callback. The three values are captured at construction and read only when
 * invoke runs.
 */
package schedules.stop;

import app.disruption.model.DisruptionIndication;
import app.schedule.DisruptionStopArgs;
import app.stop.StopPoint;
import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;

public final class DisruptionOpener implements Function0 {
    public final Function1 openDisruption;
    public final StopPoint stop;
    public final DisruptionIndication disruptions;

    public DisruptionOpener(Function1 openDisruption, StopPoint stop, DisruptionIndication disruptions) {
        this.openDisruption = openDisruption;
        this.stop = stop;
        this.disruptions = disruptions;
    }

    @Override
    public final Object invoke() {
        Function1 openDisruption = this.openDisruption;
        // Both checks throw before the callback is reached, so a null callback or indication never
        // produces partial arguments.
        Intrinsics.checkNotNullParameter("$openDisruption", openDisruption);
        DisruptionIndication disruptions = this.disruptions;
        Intrinsics.checkNotNullParameter("$disruptions", disruptions);
        String stopId = this.stop.id;
        String criticality = disruptions.criticality.value;
        int total = disruptions.total;
        // The total comes first and the criticality's string value second; for example, a total of
        // 3 yields DisruptionStopIndicationArgs(3, value).
        DisruptionStopArgs.DisruptionStopIndicationArgs indicationArgs = new DisruptionStopArgs.DisruptionStopIndicationArgs(total, criticality);
        openDisruption.invoke(new DisruptionStopArgs(stopId, indicationArgs));
        return Unit.INSTANCE;
    }
}
