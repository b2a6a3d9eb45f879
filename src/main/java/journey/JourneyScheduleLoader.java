/*
 * Captures a line, its from and to stop points, a path start date and a direction. When invoked,
 * it builds a NextDepartureFlow driven by a periodic ticker over those values. The delegate's
 * logger records each trigger.
 */
package journey;

import java.util.Date;

import kotlin.jvm.functions.Function0;

public final class JourneyScheduleLoader implements Function0 {
    public final JourneyRoadmapDelegate this$0;
    public final String $lineId;
    public final String $fromStopPointId;
    public final String $toStopPointId;
    public final Date $pathStartDate;
    public final String $direction;

    public JourneyScheduleLoader(JourneyRoadmapDelegate journeyRoadmapDelegate, String str, String str2, String str3, Date date, String str4) {
        this.this$0 = journeyRoadmapDelegate;
        this.$lineId = str;
        this.$fromStopPointId = str2;
        this.$toStopPointId = str3;
        this.$pathStartDate = date;
        this.$direction = str4;
    }

    @Override
    public final Object invoke() {
        JourneyRoadmapDelegate journeyRoadmapDelegate = this.this$0;
        String str = this.$lineId;
        String str2 = this.$fromStopPointId;
        String str3 = this.$toStopPointId;
        Date date = this.$pathStartDate;
        String str4 = this.$direction;
        // This ref starts with v set to true and is handed to both the ticker and
        // NextDepartureFlow, so both read the same object.
        es.x_2 booleanRef = new es.x_2();
        booleanRef.v = true;
        // The second ref keeps its default value and is passed only to NextDepartureFlow.
        es.x_2 booleanRef2 = new es.x_2();
        journeyRoadmapDelegate.logger.debug(new Object[0], "trigger has triggered");
        // Ticks every 30 seconds to refresh the next departures
        kotlinx.coroutines.flow.Flow ticker = app.map.TickerCollectorKt.ticker(vu.b_2.q(b2.o2_2.E(30, vu.d_2.SECONDS)), booleanRef, () -> qr.y_2.a, 0L);
        // The flow object is returned as the result. Nothing in invoke collects it.
        return new NextDepartureFlow(ticker, booleanRef, journeyRoadmapDelegate, str, str2, str3, date, str4, booleanRef2);
    }
}
