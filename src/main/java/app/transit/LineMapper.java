/*
 * Converts a journey path's extra data into a TransportLine for transport-like modes only. It
 * picks the zonal line type for TodZonal and the regular line otherwise. Any missing required
 * field or conversion error is caught and turned into a null result rather than propagated.
 */
package app.transit;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;

import app.journey2.JourneyItem;

import collections.CollectionsKt;

import intrinsics.Intrinsics;

import colors.ColorConverter;

import java.util.List;

import results.Result;
import results.ResultKt;

public final class LineMapper {
    /**
     * Modes that can carry a line; any other type makes toTransportLine return null.
     */
    public static final List<TransportMode.Type> transportTypes;

    static {
        TransportMode.Type[] types = {TransportMode.Type.Transport, TransportMode.Type.ScholarBus, TransportMode.Type.TodZonal, TransportMode.Type.TodVirtual};
        transportTypes = CollectionsKt.listOf(types);
    }

    public static TransportLine toTransportLine(JourneyItem.LocalJourney.Path.ExtraData info, TransportMode.Type type) {
        Object line;
        DisruptionIndication disruption;
        Criticality criticality;
        Object obj = null;
        Intrinsics.checkNotNullParameter("type", type);
        // An Unknown type returns null here before info is read, so info may be null in that case.
        if (!transportTypes.contains(type)) {
            return null;
        }
        try {
            boolean isTodZonal = type == TransportMode.Type.TodZonal;
            disruption = info.disruptionIndication;
            Integer textColor = info.textColorInt;
            Integer color = info.colorInt;
            String number = info.number;
            // The zonal branch does not require stopId, so a TodZonalLine may carry a null id; the
            // number and both colors are still required.
            if (isTodZonal) {
                String id = info.stopId;
                Intrinsics.checkNotNull(number);
                Intrinsics.checkNotNull(color);
                long lineColor = ColorConverter.toColor(color);
                Intrinsics.checkNotNull(textColor);
                long lineTextColor = ColorConverter.toColor(textColor);
                if (disruption != null) {
                    criticality = disruption.criticality;
                } else {
                    criticality = null;
                }
                line = new TransportLine.TodZonalLine(id, number, lineColor, lineTextColor, criticality);
            } else {
                String id = info.stopId;
                // Regular lines need an id, so a null stopId throws here and, through the catch
                // below, makes the method return null.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(number);
                Intrinsics.checkNotNull(color);
                long lineColor = ColorConverter.toColor(color);
                Intrinsics.checkNotNull(textColor);
                long lineTextColor = ColorConverter.toColor(textColor);
                if (disruption != null) {
                    criticality = disruption.criticality;
                } else {
                    criticality = null;
                }
                line = new TransportLine.Line(id, number, lineColor, lineTextColor, criticality);
            }
        } catch (Throwable th) {
            // A null info or any failed check ends here as a Result failure.
            line = ResultKt.createFailure(th);
        }
        // Failures become null, so callers cannot tell a missing field from an unsupported type.
        if (!(line instanceof Result.Failure)) {
            obj = line;
        }
        return (TransportLine) obj;
    }
}
