/*
 * Puts three different callbacks behind one ds.l_2 implementation and picks the branch by the kind
 * fixed at construction. The target's type must fit the kind, or the cast throws
 * ClassCastException. Kind 0 expects a PricingDaoImpl with a u.l_2 argument. Kind 1 expects a
 * ds.l_2 with a Co2Info. Any other kind expects a LineHostState with DisruptionLineArgs. Every
 * branch forwards the argument and returns qr.y_2.a.
 */
package app.journey3;

import app.journey.ui.JourneyAction;
import app.mapper.Co2Info;
import app.schedule.DisruptionLineArgs;
import app.schedules.line.LineHostState;

public final class ActionHandler implements ds.l_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                PricingDaoImpl pricingDaoImpl = (PricingDaoImpl) target;
                u.l_2 chunkedMap = (u.l_2) obj;
                es.j_2.f("this$0", pricingDaoImpl);
                es.j_2.f("it", chunkedMap);
                pricingDaoImpl.loadTickets(chunkedMap);
                return qr.y_2.a;
            case 1:
                ds.l_2 function1 = (ds.l_2) target;
                Co2Info co2Info = (Co2Info) obj;
                es.j_2.f("$onAction", function1);
                es.j_2.f("it", co2Info);
                // Wraps the Co2Info in a ShowCo2Usage action so the callback receives a
                // JourneyAction rather than the raw info.
                function1.o(new JourneyAction.ShowCo2Usage(co2Info));
                return qr.y_2.a;
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                LineHostState lineHostState = (LineHostState) target;
                DisruptionLineArgs disruptionLineArgs = (DisruptionLineArgs) obj;
                es.j_2.f("$hostState", lineHostState);
                es.j_2.f("it", disruptionLineArgs);
                lineHostState.openDisruption.o(disruptionLineArgs);
                return qr.y_2.a;
        }
    }
}
