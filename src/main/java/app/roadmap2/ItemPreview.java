/*
 * Preview callback for a lazy-list item. It assembles a sample TodZonalStep on a TodZonal line,
 * with a fixed date and the ZonalAction "TOD_ZONE_ID", and passes it to
 * RoadmapStepKt2.todZonalRoadmapStep. BookButtons keeps it as itemPreview.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.navigation.NavArgConfigurer;
import app.tod.model.TodAction;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.transit.Unknown;
import app.transport.ui.TransportModeKt;
import d0.b_2;
import java.time.Instant;
import java.util.Date;
import r0.y1_2;

public final class ItemPreview implements ds.q_2 {
    public static final ItemPreview instance = new ItemPreview();

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        b_2 scope = (b_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$item", scope);
        // Value 16 may take composer.w(); 0 or 17 always build the sample step.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            TransportMode.Type mode;
            // Both line colours come from TransportModeKt.getColor for an Unknown of type
            // TodZonal; the assignment inside the first call lets the second Unknown reuse mode.
            // Only the second colour goes through y1_2.b with the composer.
            TransportLine.TodZonalLine line = new TransportLine.TodZonalLine(TransportModeKt.getColor(new Unknown(mode = TransportMode.Type.TodZonal)),
                    y1_2.b(TransportModeKt.getColor(new Unknown(mode)), composer));
            // A fixed epoch-millisecond instant keeps the sample date the same on every run.
            Date date = Date.from(Instant.ofEpochMilli(1544662665000L));
            es.j_2.e("from(...)", date);
            rr.z_2 empty = rr.z_2.v;
            TodAction.ZonalAction zonalAction = new TodAction.ZonalAction("TOD_ZONE_ID");
            // A NavArgConfigurer(15) is cast to ds.l_2 so it can fill the callback parameter.
            RoadmapStepKt2.todZonalRoadmapStep(new RoadmapStep.TodZonalStep(null, null, "~10 minutes", line, "12", "1", "2", "12:00", "12:15", date, null, empty, zonalAction),
                    (ds.l_2) (Object) new NavArgConfigurer(15), null, composer, 48, 4);
        }
        return qr.y_2.a;
    }
}
