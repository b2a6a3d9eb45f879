package actions;

import app.schedule.DisruptionLineArgs;

/**
 * Disruption callback taking the line's disruption arguments. The line screen's preview passes
 * variant 17, which opens nothing; it is the only variant the project uses, and every variant
 * runs the same code.
 */
public final class DisruptionAction implements ds.l_2 {
    public final int variant;

    public DisruptionAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(Object arg) {
        es.j_2.f("it", (DisruptionLineArgs) arg);
        return qr.y_2.a;
    }
}
