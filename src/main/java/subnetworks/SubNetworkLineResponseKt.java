/*
 * Converts a decoded SubNetworkLineResponse into an ImpactedLine. The result is either that line
 * or a Kotlin Result failure value wrapping whatever was thrown during conversion. Six fields must
 * be non-null. The two color strings are parsed into long values, and the optional disruption
 * summary is mapped into a DisruptionIndication.
 */
package subnetworks;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;

import app.disruptions.DisruptionIndicationResponse;

import graphics.ColorConverter;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.map.ColorParserKt;

import mode.ModeMapperKt;

import app.stop.ImpactedLine;

import app.transit.TransportMode;

public final class SubNetworkLineResponseKt {
    /**
     * Returns Object because the result is either the ImpactedLine or the value from
     * ResultKt.createFailure, and callers must tell the two apart.
     */
    public static final Object toLine(SubNetworkLineResponse subNetworkLineResponse) {
        DisruptionIndication disruptionIndication;
        Intrinsics.f("<this>", subNetworkLineResponse);
        try {
            String str = subNetworkLineResponse.id;
            // A null id, color, textColor, longName, mode or shortName throws here and is caught
            // below, so the line becomes a failure rather than a partial ImpactedLine. The checks
            // run in this order, so the first missing field decides which exception is wrapped.
            Intrinsics.checkNotNull(str);
            String str2 = subNetworkLineResponse.color;
            Intrinsics.checkNotNull(str2);
            long jB = ColorConverter.toColor(ColorParserKt.parseColorString(str2));
            String str3 = subNetworkLineResponse.textColor;
            Intrinsics.checkNotNull(str3);
            long jB2 = ColorConverter.toColor(ColorParserKt.parseColorString(str3));
            String str4 = subNetworkLineResponse.longName;
            Intrinsics.checkNotNull(str4);
            String str5 = subNetworkLineResponse.mode;
            Intrinsics.checkNotNull(str5);
            // subMode is passed to toModeType as it is, null included, without a check.
            TransportMode transportModeCreateMode = ModeMapperKt.createMode(str5, ModeMapperKt.toModeType(subNetworkLineResponse.subMode));
            String str6 = subNetworkLineResponse.shortName;
            Intrinsics.checkNotNull(str6);
            DisruptionIndicationResponse disruptionIndicationResponse = subNetworkLineResponse.disruptions;
            // Missing disruptions are not an error: the ImpactedLine then gets a null indication.
            if (disruptionIndicationResponse != null) {
                int i = disruptionIndicationResponse.total;
                Criticality.Companion companion = Criticality.Companion;
                String criticality = disruptionIndicationResponse.criticality;
                companion.getClass();
                disruptionIndication = new DisruptionIndication(i, Criticality.Companion.fromValue(criticality), disruptionIndicationResponse.disruptionsIds);
            } else {
                disruptionIndication = null;
            }
            return new ImpactedLine(jB, str, "", str4, transportModeCreateMode, str6, jB2, "", null, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), disruptionIndication);
        } catch (Throwable th) {
            // Throwable is caught, so exceptions from the color parsing and mode mapping calls
            // also come back as a failure value.
            return ResultKt.createFailure(th);
        }
    }
}
