/*
 * Builds an ImpactedLine from a LineResponse.Line by requiring id, sName, mode, color and
 * textColor and by parsing both color strings. Failures are wrapped with ResultKt.createFailure,
 * printed and logged under the "MAP" tag, and then returned.
 */
package schedules.model;

import android.graphics.Color;
import android.util.Log;

import androidx.compose.ui.graphics.ColorKt;
import subnetwork.SubnetworkMappersKt;
import app.stop.ImpactedLine;
import app.stop.Subnetwork;
import app.transit.TransportMode;
import debug.ErrorLocation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import mode.ModeMapperKt;
import util.StringConcat;

public final class StopMapper {
    /**
     * Returns Object because the value is either an ImpactedLine or the failure made by
     * ResultKt.createFailure.
     */
    public static final Object mapStop(LineResponse.Line line) {
        Intrinsics.f("<this>", line);
        Object result;
        try {
            String id = line.id;
            // Each checkNotNull throws on null, and the catch below turns that into the failure
            // result, so a line missing any required field yields no ImpactedLine.
            Intrinsics.checkNotNull(id);
            String shortName = line.sName;
            Intrinsics.checkNotNull(shortName);
            String mode = line.mode;
            Intrinsics.checkNotNull(mode);
            TransportMode transportMode = ModeMapperKt.createMode(mode, ModeMapperKt.toModeType(line.subMode));
            String color = line.color;
            Intrinsics.checkNotNull(color);
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, which
            // also ends in the failure result.
            long lineColor = ColorKt.Color(Color.parseColor(color));
            String textColor = line.textColor;
            Intrinsics.checkNotNull(textColor);
            long lineTextColor = ColorKt.Color(Color.parseColor(textColor));
            LineSubnetworkResponse subnetworkResponse = line.subNetwork;
            // An absent subNetwork leaves the subnetwork null instead of failing the mapping.
            Subnetwork subnetwork = subnetworkResponse != null ? SubnetworkMappersKt.toNamePair(subnetworkResponse) : null;
            // The last argument marks the parameters left at their default values
            result = new ImpactedLine(lineColor, id, "", "", transportMode, shortName, lineTextColor, "", subnetwork, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            String errorText = StringConcat.concat("error = ", error);
            System.out.println((Object) errorText);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + ErrorLocation.describe(error, "getStackTrace(...)"));
        }
        return result;
    }
}
