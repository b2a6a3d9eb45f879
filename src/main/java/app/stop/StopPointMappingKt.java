/*
 * Converts an ImpactedLine into a TransportLine.Line summary, and builds a sample ImpactedLine
 * from constants.
 */
package app.stop;

import app.disruption.model.DisruptionIndication;
import app.transit.TransportLine;
import app.transit.Tramway;

import runtime.Intrinsics;

import ui.graphics.ColorUtils;

public final class StopPointMappingKt {
    public static final TransportLine.Line toSummary(final ImpactedLine line) {
        Intrinsics.f("<this>", (Object)line);
        DisruptionIndication disruptions;
        // The summary carries the disruption criticality only when disruptions exist, and receives
        // null otherwise.
        return new TransportLine.Line(line.id, line.sName, line.color, line.textColor, (disruptions = line.disruptions) != null ? disruptions.criticality : null);
    }

    public static final ImpactedLine sample() {
        // Gray line color, white text, tramway mode and three empty lists.
        return new ImpactedLine(ColorUtils.Gray, "id", "imageUrl", "5", new Tramway(0), "11", ColorUtils.White, "ttsName", null, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null);
    }
}
