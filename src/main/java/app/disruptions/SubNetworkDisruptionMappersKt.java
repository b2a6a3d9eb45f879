/*
 * Converts a decoded sub-network disruption response into the SubNetworkDisruption model.
 * toSubNetworkDisruption copies the sub-network id and name, then runs toImpactedLine over each
 * entry of impactedLines and keeps only the entries that convert, in their input order.
 * toImpactedLine reads each response field, parses the two color strings, resolves a TransportMode
 * and packs the disruption count and criticality into a DisruptionIndication. The two methods
 * share no state, so they can be called in any order.
 */
package app.disruptions;

import kotlin.jvm.internal.Intrinsics;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;
import app.disruption.model.SubNetworkDisruption;

import app.map.ColorParserKt;

import hv.c_2;

import app.transit.TransportMode;

import mode.ModeMapperKt;

import app.stop.ImpactedLine;

import kotlin.Result;
import kotlin.ResultKt;

import auth.AbtRegistrarWrapper;

import b4.d_2;

import a8.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SubNetworkDisruptionMappersKt {
    public static final SubNetworkDisruption toSubNetworkDisruption(final SubNetworkDisruptionResponse $this$toSubNetworkDisruption) {
        Intrinsics.f("<this>", $this$toSubNetworkDisruption);
        final String id = $this$toSubNetworkDisruption.subNetworkId;
        final String name = $this$toSubNetworkDisruption.subNetworkName;
        // The loop below is outside the try, so only a Throwable raised inside toImpactedLine is
        // absorbed; a failure from the list itself propagates to the caller.
        final Iterable $this$mapNotNull$iv = (Iterable) $this$toSubNetworkDisruption.impactedLines;

        final Collection destination$iv$iv = (Collection) (new ArrayList());
        final Iterator iterator$iv = $this$mapNotNull$iv.iterator();

        // Lines that fail to map are logged and skipped.
        while (iterator$iv.hasNext()) {
            final Object element$iv$iv = iterator$iv.next();
            Object mapped;

            // Catching Throwable rather than Exception means errors as well as exceptions from one
            // line end up as a wrapped failure instead of aborting the whole sub-network.
            try {
                mapped = toImpactedLine((SubNetworkDisruptionResponse.ImpactedLine)element$iv$iv);
            } catch (Throwable throwable) {
                mapped = ResultKt.a(throwable);
            }

            // Only the catch branch stores a wrapped throwable in mapped, so a non-null failure
            // here means this particular line could not be converted.
            final Throwable failure = Result.a(mapped);
            if (failure != null) {
                // The log names the element's runtime class rather than its id, so every failed
                // line in one response logs the same class name.
                final String simpleName = element$iv$iv.getClass().getSimpleName();

                final String message = failure.getMessage();
                final Object stackTrace = d_2.b(failure, "getStackTrace(...)");
                AbtRegistrarWrapper.logDebug(l_2.b
                        ("Could not map ", simpleName, " - ", message, " - at "), stackTrace, "MAP");

                // Resetting to null is what makes the check below skip the failed line; without it
                // the wrapped failure object would be added to the list.
                mapped = null;
            }

            if (mapped != null) {
                destination$iv$iv.add(mapped);
            }
        }

        final List mappedLines = (List)destination$iv$iv;
        // The third argument is false for every disruption built here; mappedLines may be empty if
        // every line failed.
        return new SubNetworkDisruption(id, name, false, mappedLines);
    }

    public static final ImpactedLine toImpactedLine(final SubNetworkDisruptionResponse.ImpactedLine $this$toImpactedLine) {
        final String id = $this$toImpactedLine.id;
        Intrinsics.c(id);
        final String color = $this$toImpactedLine.color;
        Intrinsics.c(color);
        // Both colors are parsed and then passed through c_2.b to get the long values that the
        // ImpactedLine constructor takes.
        final long mainColor = c_2.b(ColorParserKt.parseColorString(color));
        final String textColorValue = $this$toImpactedLine.textColor;
        Intrinsics.c(textColorValue);
        final long textColor = c_2.b(ColorParserKt.parseColorString(textColorValue));
        final String sName = $this$toImpactedLine.sName;
        Intrinsics.c(sName);
        final String code = sName;
        final String lName = $this$toImpactedLine.lName;
        Intrinsics.c(lName);
        final String name = lName;
        final String modeValue = $this$toImpactedLine.mode;
        Intrinsics.c(modeValue);
        final TransportMode mode = ModeMapperKt.createMode(modeValue, TransportMode.Type.Unknown);
        final DisruptionIndicationResponse indication = $this$toImpactedLine.disruptions;
        // A missing disruptions object counts as zero rather than failing the line; for example,
        // disruptions absent and maxCriticity present gives DisruptionIndication(0, level).
        int total = indication != null ? indication.total : 0;
        final String criticality = $this$toImpactedLine.maxCriticity;
        Intrinsics.c(criticality);

        final Criticality level = Criticality.Companion.fromValue(criticality);

        final DisruptionIndication disruptions = new DisruptionIndication(total, level);
        // Fields the response does not carry are filled with empty strings, nulls and three empty
        // lists; the long name goes in the name slot and the short name in the code slot.
        return new ImpactedLine(mainColor, id, "",
                name, mode, code, textColor, "", null, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), disruptions);
    }
}
