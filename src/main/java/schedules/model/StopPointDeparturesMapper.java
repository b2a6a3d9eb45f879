/*
 * Turns a decoded departures response into the domain StopPointDepartures, tolerating missing or
 * bad parts instead of failing. The line and the stop point each go through their own mapper, and
 * a Result.Failure from either becomes null. Each departure is mapped on its own inside a try, so
 * an entry that cannot be parsed is logged and skipped while the rest are kept. A null departures
 * list becomes an empty list, and a null realtime flag becomes false.
 */
package schedules.model;

import app.errors.ThrowableHelper;
import app.map.DateFormatter;
import app.stop.ImpactedLine;
import app.stop.StopPoint;
import app.stop.StopPointDepartures;
import app.text.StringConcat;
import auth.AbtRegistrarWrapper;
import es.Intrinsics;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import qr.Result;
import qr.ResultKt;
import rr.EmptyList;

public final class StopPointDeparturesMapper {
    public static final StopPointDepartures toDomain(StopPointDeparturesResponse stopPointDeparturesResponse, DateFormatter dateFormatter) {
        ImpactedLine impactedLine;
        StopPoint stopPoint;
        Intrinsics.f("<this>", stopPointDeparturesResponse);
        Intrinsics.f("dateFormatter", dateFormatter);
        LineResponse.Line line2 = stopPointDeparturesResponse.line;
        if (line2 != null) {
            Object mapStop = StopMapper.mapStop(line2);
            // A failed mapping is dropped to null rather than thrown; a success is cast to
            // ImpactedLine.
            impactedLine = (ImpactedLine) (mapStop instanceof Result.Failure ? null : mapStop);
        } else {
            impactedLine = null;
        }
        StopPointResponse stopPointResponse = stopPointDeparturesResponse.stopPoint;
        if (stopPointResponse != null) {
            Object mapPlaceDetails = MapMapperKt.mapPlaceDetails(stopPointResponse);
            stopPoint = (StopPoint) (mapPlaceDetails instanceof Result.Failure ? null : mapPlaceDetails);
        } else {
            stopPoint = null;
        }
        List<StopPointDeparturesResponse.DeparturesResponse> list = stopPointDeparturesResponse.departures;
        List iterable = null;
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                Object obj;
                try {
                    StopPointDeparturesResponse.DeparturesResponse departuresResponse = (StopPointDeparturesResponse.DeparturesResponse) next;
                    // The real time is used when present, otherwise the theoretical one. If both
                    // are null, the not-null check throws and the catch turns that into a failure.
                    String str = departuresResponse.realDateTime;
                    if (str == null) {
                        str = departuresResponse.theoreticalDateTime;
                        Intrinsics.checkNotNull(str);
                    }
                    Date parse = dateFormatter.parse(str);
                    Intrinsics.checkNotNull(parse);
                    // The flag records which source was parsed, so a departure with only a
                    // theoretical time yields a Departure marked false.
                    obj = new StopPointDepartures.Departure(parse, departuresResponse.realDateTime != null);
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                Throwable exceptionOrNull = Result.a(obj);
                // A non-null throwable means this entry failed. It is logged under the MAP tag
                // with the entry's class name and stack trace, then replaced by null so the add
                // below skips it.
                if (exceptionOrNull != null) {
                    String simpleName = next.getClass().getSimpleName();
                    String message = exceptionOrNull.getMessage();
                    Object stackTrace = ThrowableHelper.checkedStackTrace(exceptionOrNull, "getStackTrace(...)");
                    AbtRegistrarWrapper.logDebug(new StringBuilder(StringConcat.concat("Could not map ", simpleName, " - ", message, " - at ")), stackTrace, "MAP");
                    obj = null;
                }
                Object obj2 = obj;
                if (obj2 != null) {
                    arrayList.add(obj2);
                }
            }
            iterable = arrayList;
        }
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        Boolean bool = stopPointDeparturesResponse.hasRealtime;
        return new StopPointDepartures(impactedLine, stopPoint, iterable, bool != null ? bool.booleanValue() : false);
    }
}
