/*
 * Value holders for one stop shown in the stops widget: the stop, its lines and an optional list
 * of departures. Departure records one line, its terminus, an optional time and a realtime flag.
 * Equality, hash and text form use every field of each type, so two models with the same contents
 * compare equal.
 */
package stops.widget;

import dt.HashCombiner;

import es.Intrinsics;
import es.ListHashHelper;

import j0.StringBuilderKt;

import java.util.List;

import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;

public final class StopsWidgetModel {
    public final StopPoint stop;
    public final List<StopPointScheduleRecap.Line> lines;
    public final List<Departure> departures;

    /**
     * departures can be null, and hashCode treats null as 0 for it; lines has no such handling.
     */
    public StopsWidgetModel(StopPoint stopPoint, List<StopPointScheduleRecap.Line> list, List<Departure> list2) {
        Intrinsics.f("stop", stopPoint);
        Intrinsics.f("lines", list);
        this.stop = stopPoint;
        this.lines = list;
        this.departures = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopsWidgetModel)) {
            return false;
        }
        StopsWidgetModel stopsWidgetModel = (StopsWidgetModel) obj;
        // Lists are compared with Intrinsics.areEqual, so equality depends on element order and
        // contents, not identity.
        return Intrinsics.areEqual(this.stop, stopsWidgetModel.stop) && Intrinsics.areEqual(this.lines, stopsWidgetModel.lines) && Intrinsics.areEqual(this.departures, stopsWidgetModel.departures);
    }

    @Override
    public final int hashCode() {
        // The departures hash is added last, with 0 for a null list. The stop and lines part comes
        // from ListHashHelper.combine, seeded with stop.hashCode() * 31.
        return (this.departures == null ? 0 : this.departures.hashCode()) + ListHashHelper.combine(this.lines, this.stop.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StopsWidgetModel(stop=");
        sb.append(this.stop);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", departures=");
        return StringBuilderKt.appendAndBuild(sb, this.departures, ")");
    }

    public static final class Departure {
        public final StopPointScheduleRecap.Line line;
        public final String terminus;
        public final String time;
        public final boolean realtime;

        /**
         * time can be null, and both hashCode and equals allow for that.
         */
        public Departure(StopPointScheduleRecap.Line line, String str, String str2, boolean z) {
            Intrinsics.f("terminus", str);
            this.line = line;
            this.terminus = str;
            this.time = str2;
            this.realtime = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Departure)) {
                return false;
            }
            Departure departure = (Departure) obj;
            return Intrinsics.areEqual(this.line, departure.line) && Intrinsics.areEqual(this.terminus, departure.terminus) && Intrinsics.areEqual(this.time, departure.time) && this.realtime == departure.realtime;
        }

        @Override
        public final int hashCode() {
            int i = this.line.hashCode() * 31;
            int combine = HashCombiner.combine(this.terminus, i, 31);
            String str = this.time;
            // The result is ((combined + timeHash) * 31) plus the flag's hash. A null time adds 0,
            // and Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(this.realtime) + ((combine + (str == null ? 0 : str.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "Departure(line=" + this.line + ", terminus=" + this.terminus + ", time=" + this.time + ", realtime=" + this.realtime + ")";
        }
    }
}
