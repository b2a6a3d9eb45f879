/*
 * Turns a tap on a disrupted line into a navigation request. The instance captures a callback, the
 * line and its disruption indication. When c() runs, it copies the line's identity and formatted
 * colours into a DisruptionLineArgs.LineArgs and the indication's total and criticality value into
 * a DisruptionLineIndicationArgs. It then passes both, wrapped in one DisruptionLineArgs, to
 * openDisruption.o.
 */
package app.schedules.line;

import app.disruption.model.DisruptionIndication;

import app.stop.ImpactedLine;

import app.schedule.DisruptionLineArgs;

import util.ColorFormatter;

public final class DisruptionClick implements ds.a_2 {
    /**
     * Receives the assembled DisruptionLineArgs. It is called once per c() call.
     */
    public final ds.l_2 openDisruption;
    public final ImpactedLine line;
    public final DisruptionIndication info;

    public DisruptionClick(ds.l_2 openDisruption, ImpactedLine line, DisruptionIndication info) {
        this.openDisruption = openDisruption;
        this.line = line;
        this.info = info;
    }

    /**
     * Each call builds fresh argument objects from the current field values, so a line or
     * indication changed in place after construction is read at click time.
     */
    @Override
    public final Object c() {
        ds.l_2 openDisruptionArg = this.openDisruption;
        es.j_2.f("$openDisruption", openDisruptionArg);
        ImpactedLine lineArg = this.line;
        es.j_2.f("$line", lineArg);
        DisruptionIndication infoArg = this.info;
        es.j_2.f("$it", infoArg);
        String id = lineArg.id;
        String name = lineArg.lName;
        String number = lineArg.sName;
        // Both colours go through ColorFormatter.format, so the args carry formatted strings
        // rather than the raw values held on ImpactedLine.
        String color = ColorFormatter.format(lineArg.color);
        String textColor = ColorFormatter.format(lineArg.textColor);
        DisruptionLineArgs.LineArgs lineArgs = new DisruptionLineArgs.LineArgs(id, name, number, color, textColor);
        // Only the criticality's value string and the total cross into the args. For example, an
        // indication built as (2, CRITICAL) yields indication args with total 2 and CRITICAL's
        // value.
        String criticalityValue = infoArg.criticality.value;
        int total = infoArg.total;
        DisruptionLineArgs.DisruptionLineIndicationArgs indicationArgs = new DisruptionLineArgs.DisruptionLineIndicationArgs(total, criticalityValue);
        // This is the only outgoing call. Nothing else in this class reads openDisruption.
        openDisruptionArg.o(new DisruptionLineArgs(lineArgs, indicationArgs));
        return qr.y_2.a;
    }
}
