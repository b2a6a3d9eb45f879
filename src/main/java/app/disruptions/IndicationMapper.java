/*
 * Converts a DisruptionIndicationResponse into a DisruptionIndication: total and ids pass through
 * unchanged, and the criticality string becomes a Criticality via Criticality.fromValue.
 */
package app.disruptions;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;

public final class IndicationMapper {
    public static final DisruptionIndication toDisruptionIndication(DisruptionIndicationResponse receiver) {
        Criticality from = Criticality.Companion.fromValue(
            receiver.criticality
        );

        return new DisruptionIndication(
            receiver.total,
            from,
            receiver.disruptionsIds
        );
    }
}
